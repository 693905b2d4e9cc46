/*
 * Holds a single string value restricted to the enumeration of its schema type, relying on
 * JavaStringEnumerationHolderEx for that behavior.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML MotivazionediRimborsoCodificata.
 *
 * This is an atomic type.
 */
public class MotivazionediRimborsoCodificataImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata
{
    public MotivazionediRimborsoCodificataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected MotivazionediRimborsoCodificataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
