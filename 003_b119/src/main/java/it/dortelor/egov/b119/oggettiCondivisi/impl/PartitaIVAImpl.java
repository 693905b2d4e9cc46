package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PartitaIVA.
 *
 * This is an atomic string type.
 */
public class PartitaIVAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA
{
    public PartitaIVAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this value as simple content with no child elements.
        super(sType, false);
    }
    
    protected PartitaIVAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
