/*
 * Integer-backed XML value implementing InteroPositivo; the public constructor passes false as the
 * second argument, and the protected constructor leaves it to subclasses.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class InteroPositivoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo
{
    
    public InteroPositivoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteroPositivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
