/*
 * Holds a CodiceAmministrazione string value using the XMLBeans string holder base. The public
 * constructor fixes the base flag to false; the protected constructor passes a caller-chosen flag.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CodiceAmministrazione.
 *
 * This is a string type.
 */
public class CodiceAmministrazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione
{
    public CodiceAmministrazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceAmministrazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
