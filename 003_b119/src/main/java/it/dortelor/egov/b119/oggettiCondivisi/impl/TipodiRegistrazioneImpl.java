package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML TipodiRegistrazione.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.TipodiRegistrazione.
 */
public class TipodiRegistrazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.TipodiRegistrazione
{
    
    /**
     * Enumeration holder for TipodiRegistrazione. Public construction always passes false, and
     * subclasses choose it through the protected constructor.
     */
    public TipodiRegistrazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipodiRegistrazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
