/*
 * Holds a value of the simple type Esponente in XMLBeans' plain string holder. The public
 * constructor passes false to the base class, and the protected one leaves that flag to
 * subclasses.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Esponente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Esponente.
 *
 * This is a simple type.
 */
public class EsponenteImpl extends JavaStringHolderEx implements Esponente
{
    
    public EsponenteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EsponenteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
