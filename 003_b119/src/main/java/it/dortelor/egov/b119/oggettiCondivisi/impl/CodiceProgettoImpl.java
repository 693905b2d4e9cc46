/*
 * Holds a CodiceProgetto string value via the XMLBeans string holder base. The public constructor
 * passes false as the flag; the protected one passes it through.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CodiceProgetto.
 *
 * This is a string type.
 */
public class CodiceProgettoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.CodiceProgetto
{
    public CodiceProgettoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceProgettoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
