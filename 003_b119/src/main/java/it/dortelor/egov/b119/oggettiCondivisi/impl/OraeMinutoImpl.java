package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML OraeMinuto.
 *
 * This is a atomic type that is a restriction of it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto.
 */
public class OraeMinutoImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.OraeMinuto
{
    
    /**
     * The public constructor always passes false to JavaGDateHolderEx. The protected one lets a
     * subclass pass its own flag.
     */
    public OraeMinutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OraeMinutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
