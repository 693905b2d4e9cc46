/*
 * Adds nothing of its own: all content and behaviour come from
 * ElencodelleIstanzeAmministrativePresentateImpl, and the constructor only passes the schema type
 * up.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML ElencodelleIstanzeAmministrativefattedalContribuente.
 *
 * This is a complex type.
 */
public class ElencodelleIstanzeAmministrativefattedalContribuenteImpl extends it.dortelor.egov.b119.serviziCondivisi.impl.ElencodelleIstanzeAmministrativePresentateImpl implements it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente
{
    
    public ElencodelleIstanzeAmministrativefattedalContribuenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
