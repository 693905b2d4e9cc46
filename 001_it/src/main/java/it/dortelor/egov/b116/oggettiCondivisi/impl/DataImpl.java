/*
 * Holds a value of the simple type Data in XMLBeans' calendar-date holder. The public constructor
 * fixes the base-class flag at false, and the protected one lets subclasses choose it.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML Data.
 *
 * This is a simple type.
 */
public class DataImpl extends JavaGDateHolderEx implements Data
{
    
    public DataImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
