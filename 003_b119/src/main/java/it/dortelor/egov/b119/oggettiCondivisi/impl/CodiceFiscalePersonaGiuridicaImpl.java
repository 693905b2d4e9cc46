/*
 * Holds a CodiceFiscalePersonaGiuridica string value through the XMLBeans string holder base. Its
 * public constructor supplies false as the base flag; its protected constructor lets subclasses
 * pass their own.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CodiceFiscalePersonaGiuridica.
 *
 * This is a string type.
 */
public class CodiceFiscalePersonaGiuridicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica
{
    public CodiceFiscalePersonaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceFiscalePersonaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
