/*
 * Holds a value of the simple type Decimale in XMLBeans' decimal holder. The public constructor
 * passes false to the base class, and the protected one lets subclasses choose that flag.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Decimale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Decimale.
 *
 * This is a simple type.
 */
public class DecimaleImpl extends JavaDecimalHolderEx implements Decimale
{
    
    public DecimaleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimaleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
