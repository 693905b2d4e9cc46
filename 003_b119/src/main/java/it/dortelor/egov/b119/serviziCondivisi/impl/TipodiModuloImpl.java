/*
 * Holds one string value of its schema type; both constructors forward the type and a flag to the
 * base holder, and the public one always passes false.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML TipodiModulo.
 *
 * This is an atomic string type.
 */
public class TipodiModuloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.serviziCondivisi.TipodiModulo
{
    
    public TipodiModuloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipodiModuloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
