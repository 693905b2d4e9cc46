/*
 * Holds a schema simple type backed by the XMLBeans Gregorian date holder, which does the parsing
 * and formatting; the class adds only constructors.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Data.
 *
 * This is an atomic type.
 */
public class DataImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Data
{
    public DataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
