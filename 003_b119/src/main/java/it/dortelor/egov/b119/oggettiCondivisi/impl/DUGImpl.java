/*
 * Holds a schema simple type whose value is a string drawn from an enumeration; the XMLBeans
 * enumeration holder base class supplies all value handling.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DUG.
 *
 * This is an atomic type.
 */
public class DUGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.DUG
{
    public DUGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DUGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
