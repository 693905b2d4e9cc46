/*
 * Holds one string restricted to the enumerated values of its schema type; both constructors hand
 * the type and a flag to the base enumeration holder.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML StatodelPagamento.
 *
 * This is an atomic string enumeration type.
 */
public class StatodelPagamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.serviziCondivisi.StatodelPagamento
{
    
    public StatodelPagamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatodelPagamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
