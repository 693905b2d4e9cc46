/*
 * Holds a single string value for its schema type, relying on JavaStringHolderEx; it adds no
 * accessors of its own.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML MotivazionediRimborsoaTestoLibero.
 *
 * This is an atomic type.
 */
public class MotivazionediRimborsoaTestoLiberoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.fiscali.MotivazionediRimborsoaTestoLibero
{
    public MotivazionediRimborsoaTestoLiberoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected MotivazionediRimborsoaTestoLiberoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
