/*
 * Holds a CodiceFiscale string value via the XMLBeans string holder base. The public constructor
 * passes false for the base flag, and the protected one forwards any value.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CodiceFiscale.
 *
 * This is a string type.
 */
public class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale
{
    public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
