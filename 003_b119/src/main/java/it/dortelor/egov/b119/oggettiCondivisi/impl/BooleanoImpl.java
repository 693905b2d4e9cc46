/*
 * XMLBeans holder for the string-enumeration type Booleano; checks against the allowed strings
 * come from JavaStringEnumerationHolderEx and the schema type passed in.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanoImpl extends JavaStringEnumerationHolderEx implements Booleano {
    public BooleanoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BooleanoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
