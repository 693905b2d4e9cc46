/*
 * XmlBeans value holder for the decimal schema type Percentuale, with no members of its own.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Percentuale.
 *
 * This is an atomic decimal type.
 */
public class PercentualeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Percentuale
{
    public PercentualeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base holder.
        super(sType, false);
    }
    
    protected PercentualeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
