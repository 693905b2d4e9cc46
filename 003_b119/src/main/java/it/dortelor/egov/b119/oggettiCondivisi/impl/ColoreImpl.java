package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Colore.
 *
 * This is a string enumeration type.
 */
public class ColoreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.Colore
{
    /**
     * The value is limited to sType's enumerated strings. Passing false marks a plain simple type.
     */
    public ColoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
