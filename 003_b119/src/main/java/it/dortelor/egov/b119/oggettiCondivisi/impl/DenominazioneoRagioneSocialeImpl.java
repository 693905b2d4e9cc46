/*
 * Holds a schema simple type with a string value; the public constructor passes false to the base
 * holder's flag, while the protected one forwards a flag that subclasses choose.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DenominazioneoRagioneSociale.
 *
 * This is an atomic type.
 */
public class DenominazioneoRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.DenominazioneoRagioneSociale
{
    public DenominazioneoRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DenominazioneoRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
