/*
 * Holds a CodiceFiscale value as a string governed by its SchemaType; the public constructor fixes
 * the JavaStringHolderEx flag to false, and subclasses may choose it.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceFiscale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceFiscaleImpl extends JavaStringHolderEx implements CodiceFiscale {
    public CodiceFiscaleImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodiceFiscaleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
