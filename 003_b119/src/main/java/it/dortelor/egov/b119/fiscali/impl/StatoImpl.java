package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML Stato.
 *
 * This is an atomic type that is a restriction of it.dortelor.egov.b119.fiscali.Stato.
 */
public class StatoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.Stato
{
    
    public StatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false means the value is not held as complex content.
        super(sType, false);
    }
    
    protected StatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subtypes pass their own flag straight through.
        super(sType, b);
    }
}
