package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML TipodiIstanzaAmministrativa.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.TipodiIstanzaAmministrativa.
 */
public class TipodiIstanzaAmministrativaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.TipodiIstanzaAmministrativa
{
    
    /**
     * Plain string holder, not an enumeration like TipoPersona. The public constructor always
     * passes false as the second argument.
     */
    public TipodiIstanzaAmministrativaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipodiIstanzaAmministrativaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
