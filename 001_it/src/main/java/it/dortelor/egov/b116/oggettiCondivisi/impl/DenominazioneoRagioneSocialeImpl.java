/*
 * Holds a value of the simple type DenominazioneoRagioneSociale in XMLBeans' plain string holder.
 * The public constructor fixes the base-class flag at false, and the protected constructor lets a
 * subclass pass its own value.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.DenominazioneoRagioneSociale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DenominazioneoRagioneSociale.
 *
 * This is a simple type.
 */
public class DenominazioneoRagioneSocialeImpl extends JavaStringHolderEx implements DenominazioneoRagioneSociale
{
    
    public DenominazioneoRagioneSocialeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DenominazioneoRagioneSocialeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
