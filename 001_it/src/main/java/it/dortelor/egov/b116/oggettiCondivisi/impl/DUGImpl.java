/*
 * Holds a value of the simple type DUG in XMLBeans' string-enumeration holder; every behaviour
 * comes from JavaStringEnumerationHolderEx.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.DUG;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DUG.
 *
 * This is a simple type.
 */
public class DUGImpl extends JavaStringEnumerationHolderEx implements DUG
{
    
    public DUGImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes at false.
     */
    protected DUGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
