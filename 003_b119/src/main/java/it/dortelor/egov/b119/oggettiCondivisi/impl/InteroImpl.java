/*
 * Integer-backed XML value implementing Intero; the public constructor fixes the holder's second
 * argument to false, and the protected constructor lets subclasses pass it.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class InteroImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Intero
{
    
    public InteroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
