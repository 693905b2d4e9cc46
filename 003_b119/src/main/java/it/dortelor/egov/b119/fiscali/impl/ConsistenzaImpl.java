/*
 * Decimal-valued simple type built on JavaDecimalHolderEx. The public constructor fixes the base's
 * flag to false, while the protected one lets subclasses choose it.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.Consistenza;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Consistenza(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a simple type.
 */
public class ConsistenzaImpl extends JavaDecimalHolderEx implements Consistenza
{
    public ConsistenzaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConsistenzaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
