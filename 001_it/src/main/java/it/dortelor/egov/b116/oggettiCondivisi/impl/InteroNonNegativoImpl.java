/*
 * Holds a simple XML integer value of the given schema type; any lower bound comes from that
 * type's facets, as this class adds no checks.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML InteroNonNegativo.
 */
public class InteroNonNegativoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.dortelor.egov.b116.oggettiCondivisi.InteroNonNegativo
{
    public InteroNonNegativoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteroNonNegativoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
