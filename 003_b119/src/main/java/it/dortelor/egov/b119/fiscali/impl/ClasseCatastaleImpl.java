/*
 * Binds a string-valued XML simple type to JavaStringHolderEx, which holds the value; the public
 * constructor fixes the flag to false, while the protected one lets subclasses choose it.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML ClasseCatastale.
 *
 * This is a string type.
 */
public class ClasseCatastaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.fiscali.ClasseCatastale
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
