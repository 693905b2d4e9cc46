/*
 * Holds a ClasseCatastale string value through the XMLBeans string holder base. The public
 * constructor passes false as the base's flag, while the protected one lets subclasses choose it.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML ClasseCatastale.
 *
 * This is a string type.
 */
public class ClasseCatastaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.ClasseCatastale
{
    public ClasseCatastaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClasseCatastaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
