/*
 * String-backed XML value implementing Lettera; the public constructor fixes the second argument
 * to false, and the protected constructor lets subclasses supply it.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class LetteraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Lettera
{
    
    public LetteraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LetteraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
