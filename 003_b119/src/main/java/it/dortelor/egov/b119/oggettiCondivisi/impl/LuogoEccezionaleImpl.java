/*
 * String-backed XML value implementing LuogoEccezionale; the public constructor always passes
 * false as the second argument, and the protected constructor lets subclasses choose it.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class LuogoEccezionaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale
{
    
    public LuogoEccezionaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LuogoEccezionaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
