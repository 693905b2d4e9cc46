/*
 * Holds Contenuto as binary data carried in XML as base64 text, through JavaBase64HolderEx; the
 * public constructor passes false, and the protected one forwards a subclass's flag.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Contenuto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class ContenutoImpl extends JavaBase64HolderEx implements Contenuto {
    public ContenutoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ContenutoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
