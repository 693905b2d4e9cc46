/*
 * Holds a Colore value as a string limited to the enumeration defined by its SchemaType and read
 * as Colore.Enum constants; the constructors forward the flag to JavaStringEnumerationHolderEx.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Colore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ColoreImpl extends JavaStringEnumerationHolderEx implements Colore {
    public ColoreImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ColoreImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
