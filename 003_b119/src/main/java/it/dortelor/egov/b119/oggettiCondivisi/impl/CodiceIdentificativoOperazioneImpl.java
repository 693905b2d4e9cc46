/*
 * Holds a CodiceIdentificativoOperazione string value on top of the XMLBeans string holder base.
 * The public constructor always passes false as the base flag, while the protected one forwards
 * the subclass's choice.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CodiceIdentificativoOperazione.
 *
 * This is a string type.
 */
public class CodiceIdentificativoOperazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.CodiceIdentificativoOperazione
{
    public CodiceIdentificativoOperazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceIdentificativoOperazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
