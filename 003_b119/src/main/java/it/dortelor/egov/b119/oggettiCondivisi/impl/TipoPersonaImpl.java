package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML TipoPersona.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.TipoPersona.
 */
public class TipoPersonaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.TipoPersona
{
    
    /**
     * String enumeration holder for TipoPersona. Subclasses use the protected constructor to pass
     * their own second argument.
     */
    public TipoPersonaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoPersonaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
