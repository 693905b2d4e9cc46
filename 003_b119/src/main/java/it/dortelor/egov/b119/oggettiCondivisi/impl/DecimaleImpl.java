/*
 * Holds a schema simple type with a decimal value; parsing and BigDecimal conversion come from the
 * XMLBeans decimal holder base class.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Decimale.
 *
 * This is an atomic type.
 */
public class DecimaleImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Decimale
{
    public DecimaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
