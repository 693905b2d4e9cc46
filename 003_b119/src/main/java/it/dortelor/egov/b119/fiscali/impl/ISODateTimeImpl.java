/*
 * Binds the ISODateTime schema simple type to the XmlBeans date holder, which carries all parsing
 * and storage logic; no members are added here.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ISODateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ISODateTime.
 *
 * This is a simple type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    
    public ISODateTimeImpl(SchemaType sType)
    {
        // Passes false as the holder's flag, the setting used for a standalone simple value.
        super(sType, false);
    }
    
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
