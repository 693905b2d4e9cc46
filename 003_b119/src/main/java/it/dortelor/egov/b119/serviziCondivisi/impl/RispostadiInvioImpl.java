package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML RispostadiInvio in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class RispostadiInvioImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.BustaImpl implements it.dortelor.egov.b119.serviziCondivisi.RispostadiInvio
{
    
    /**
     * Adds no elements or attributes of its own; all content comes from BustaImpl.
     */
    public RispostadiInvioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
