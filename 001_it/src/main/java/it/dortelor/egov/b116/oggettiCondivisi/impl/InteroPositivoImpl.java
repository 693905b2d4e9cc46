/*
 * Holds a simple XML integer value of the given schema type; any positivity bound comes from that
 * type's facets, as this class adds no checks.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML InteroPositivo.
 */
public class InteroPositivoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.dortelor.egov.b116.oggettiCondivisi.InteroPositivo
{
    public InteroPositivoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InteroPositivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
