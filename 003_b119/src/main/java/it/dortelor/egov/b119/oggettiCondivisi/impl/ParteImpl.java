package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Parte.
 *
 * This is a atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.Parte.
 */
public class ParteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Parte
{
    
    /**
     * The public constructor always passes false to JavaStringEnumerationHolderEx. The protected
     * one lets a subclass choose the flag.
     */
    public ParteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
