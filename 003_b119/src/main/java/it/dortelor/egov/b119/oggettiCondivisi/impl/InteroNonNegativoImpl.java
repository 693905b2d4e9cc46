/*
 * Integer-backed XML value implementing InteroNonNegativo; the public constructor always passes
 * false as the second argument, and subclasses choose it through the protected one.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class InteroNonNegativoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo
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
