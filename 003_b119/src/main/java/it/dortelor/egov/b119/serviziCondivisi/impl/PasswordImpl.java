/*
 * Holds a Password XML value as a Java string through JavaStringHolderEx; both constructors only
 * forward the schema type and a flag to that base class.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.Password;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Password.
 *
 * This is an atomic string type.
 */
public class PasswordImpl extends JavaStringHolderEx implements Password {
    public PasswordImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PasswordImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
