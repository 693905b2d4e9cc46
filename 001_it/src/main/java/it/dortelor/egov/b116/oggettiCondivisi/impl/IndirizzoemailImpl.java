/*
 * Holds a simple XML value of the given schema type as a URI, with all behaviour coming from the
 * XMLBeans URI holder it extends.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML Indirizzoemail.
 */
public class IndirizzoemailImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail
{
    public IndirizzoemailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag instead of false.
     */
    protected IndirizzoemailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
