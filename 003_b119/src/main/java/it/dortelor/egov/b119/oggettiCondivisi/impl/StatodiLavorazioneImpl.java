package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML StatodiLavorazione.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione.
 */
public class StatodiLavorazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione
{
    
    /**
     * Holds one value of the StatodiLavorazione string enumeration. The public constructor always
     * passes false as the second argument.
     */
    public StatodiLavorazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatodiLavorazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
