/*
 * Holds a CodiceIdentificativoOperazione as a schema-typed string through JavaStringHolderEx; the
 * public constructor always passes false as the second argument, while the protected constructor
 * forwards the caller's boolean.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceIdentificativoOperazioneImpl extends JavaStringHolderEx implements CodiceIdentificativoOperazione {
    public CodiceIdentificativoOperazioneImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodiceIdentificativoOperazioneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
