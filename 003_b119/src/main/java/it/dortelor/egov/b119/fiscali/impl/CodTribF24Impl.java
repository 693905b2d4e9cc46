/*
 * Binds a string-valued XML simple type to JavaStringHolderEx, which holds the value; the public
 * constructor passes false and the protected one lets subclasses pass the flag.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML CodTribF24.
 *
 * This is a string type.
 */
public class CodTribF24Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.fiscali.CodTribF24
{
    public CodTribF24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodTribF24Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
