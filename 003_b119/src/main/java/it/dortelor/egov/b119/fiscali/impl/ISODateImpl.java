/*
 * Binds the ISODate schema simple type to the XmlBeans date holder, which handles parsing and
 * storage, and adds no members of its own.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ISODate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ISODate.
 *
 * This is a simple type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    
    public ISODateImpl(SchemaType sType)
    {
        // Passes false as the holder's flag, the setting used for a standalone simple value.
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
