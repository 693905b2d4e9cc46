package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Testo.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.Testo.
 */
public class TestoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Testo
{
    
    /**
     * Plain string holder for Testo. The protected constructor lets subclasses choose the second
     * holder argument.
     */
    public TestoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
