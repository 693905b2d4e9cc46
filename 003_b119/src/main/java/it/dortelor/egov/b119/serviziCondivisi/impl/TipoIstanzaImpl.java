package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML TipoIstanza.
 *
 * This is an atomic string enumeration type.
 */
public class TipoIstanzaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.serviziCondivisi.TipoIstanza
{
    
    public TipoIstanzaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base holder's flag to false. Subclasses choose their own through the protected
        // form.
        super(sType, false);
    }
    
    protected TipoIstanzaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
