/*
 * Holds a CodiceProgetto value as a string governed by the given SchemaType; public construction
 * passes false to JavaStringHolderEx, and protected construction forwards a caller-chosen flag.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceProgettoImpl extends JavaStringHolderEx implements CodiceProgetto {
    public CodiceProgettoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodiceProgettoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
