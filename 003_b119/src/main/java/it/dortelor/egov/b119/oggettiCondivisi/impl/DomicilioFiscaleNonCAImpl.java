package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DomicilioFiscaleNonCA.
 *
 * This is a complex type.
 */
public class DomicilioFiscaleNonCAImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.AltriContattiUtenteBaseImpl implements it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA
{
    /**
     * Adds no elements of its own; everything comes from AltriContattiUtenteBaseImpl.
     */
    public DomicilioFiscaleNonCAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
