/*
 * Holds one string whose allowed values are the enumeration of its schema type. The public
 * constructor always passes false as the flag, while the protected one lets subclasses choose it.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML TipodiPagamentoRateizzato.
 *
 * This is an atomic string enumeration type.
 */
public class TipodiPagamentoRateizzatoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.serviziCondivisi.TipodiPagamentoRateizzato
{
    
    public TipodiPagamentoRateizzatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipodiPagamentoRateizzatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
