/*
 * Holds a CodiceAmministrazione value as a schema-typed string; the public constructor passes
 * false to JavaStringHolderEx, and the protected one lets subclasses pass their own flag.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceAmministrazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceAmministrazioneImpl extends JavaStringHolderEx implements CodiceAmministrazione {
    public CodiceAmministrazioneImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodiceAmministrazioneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
