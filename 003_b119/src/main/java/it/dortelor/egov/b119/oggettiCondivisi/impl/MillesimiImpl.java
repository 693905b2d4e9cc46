/*
 * Decimal-backed XML value implementing Millesimi; the public constructor fixes the second
 * argument to false, and the protected one lets subclasses supply it.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class MillesimiImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Millesimi
{
    
    public MillesimiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MillesimiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
