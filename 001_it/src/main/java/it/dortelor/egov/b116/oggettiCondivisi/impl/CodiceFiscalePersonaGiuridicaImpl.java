/*
 * Holds a CodiceFiscalePersonaGiuridica value as a string whose rules come from the SchemaType
 * passed in; the public constructor gives JavaStringHolderEx false, and the protected one forwards
 * any flag.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceFiscalePersonaGiuridica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceFiscalePersonaGiuridicaImpl extends JavaStringHolderEx
    implements CodiceFiscalePersonaGiuridica {
    public CodiceFiscalePersonaGiuridicaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodiceFiscalePersonaGiuridicaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
