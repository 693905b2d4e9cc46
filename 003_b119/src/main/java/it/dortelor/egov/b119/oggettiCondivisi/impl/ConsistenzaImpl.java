package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Consistenza.
 *
 * This is a simple type holding a decimal value.
 */
public class ConsistenzaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Consistenza
{
    
    /**
     * The false argument builds a plain simple-type holder for the decimal value.
     */
    public ConsistenzaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the decimal holder.
     */
    protected ConsistenzaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
