/*
 * Holds a value of the simple type Enumeratore in XMLBeans' plain string holder, not the
 * enumeration holder DUG uses. The public constructor fixes the base-class flag at false.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Enumeratore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Enumeratore.
 *
 * This is a simple type.
 */
public class EnumeratoreImpl extends JavaStringHolderEx implements Enumeratore
{
    
    public EnumeratoreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumeratoreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
