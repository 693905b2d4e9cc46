/*
 * Holds a simple XML value of the given schema type as a string, with all behaviour coming from
 * the XMLBeans string holder.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML Lettera.
 */
public class LetteraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b116.oggettiCondivisi.Lettera
{
    public LetteraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LetteraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
