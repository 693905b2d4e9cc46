/*
 * XMLBeans holder for the schema type Anno; parsing, validation and value storage all come from
 * JavaGDateHolderEx.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Anno;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class AnnoImpl extends JavaGDateHolderEx implements Anno {
    public AnnoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnnoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
