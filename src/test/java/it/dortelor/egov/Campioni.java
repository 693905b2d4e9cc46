/*
 * Gives the tests two helpers: valida validates a value and fails the test with the collected
 * error messages, and completa fills required gaps with sample values. completa works from a
 * value's schema type. It adds missing required attributes and gives empty simple content a
 * sample. Otherwise it hands the content model to particella, which adds elements below their
 * minimum count and calls completa again on each element it finds or adds. presente tells
 * particella whether a choice branch or an optional group already holds content, so values a test
 * set are kept. valore picks each sample from the type's enumeration or its primitive type.
 */
package it.dortelor.egov;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/** Test support: sample content for what a test leaves unset, and validation with its errors shown. */
public final class Campioni {

    /**
     * Only static helpers, so no instances.
     */
    private Campioni() {
    }

    public static void valida(XmlObject x) {
        List<Object> errori = new ArrayList<Object>();
        // The error listener collects every validation error into errori. The list becomes the
        // assertion message, so a failing test shows why the value is invalid.
        boolean valido = x.validate(new XmlOptions().setErrorListener(errori));
        assertTrue(errori.toString(), valido);
    }

    /**
     * Gives every required element and attribute that a test leaves unset a sample value of its
     * schema type, so that each test sets only the fields it reads back.
     */
    public static void completa(XmlObject o) {
        SchemaType t = o.schemaType();
        // The internal store is needed because the find and add calls that work by element or
        // attribute name live on it, not on XmlObject.
        TypeStore s = ((XmlObjectBase) o).get_store();
        for (SchemaProperty a : t.getAttributeProperties()) {
            // A minimum above zero marks a required attribute. One already present keeps its
            // value, and only an absent one is added and given a sample.
            if (a.getMinOccurs().signum() > 0 && s.find_attribute_user(a.getName()) == null) {
                valore((XmlObject) s.add_attribute_user(a.getName()));
            }
        }
        if (t.isSimpleType() || t.getContentType() == SchemaType.SIMPLE_CONTENT) {
            XmlCursor c = o.newCursor();
            String testo = c.getTextValue();
            c.dispose();
            // An empty text means nothing was set, so a sample is written. Existing text, even a
            // single character, is left as the test set it.
            if (testo.length() == 0) {
                valore(o);
            }
        } else if (t.getContentModel() != null) {
            // Types with empty content have no content model, so nothing is added for them.
            particella(s, t.getContentModel());
        }
    }

    private static void particella(TypeStore s, SchemaParticle p) {
        switch (p.getParticleType()) {
        case SchemaParticle.ELEMENT:
            List<XmlObject> l = new ArrayList<XmlObject>();
            s.find_all_element_users(p.getName(), l);
            // Adds elements until the count reaches the particle's minimum. With a minimum of 2
            // and one present, one is added. With one present and a minimum of 1, none is added.
            for (int i = l.size(); i < p.getIntMinOccurs(); i++) {
                l.add((XmlObject) s.add_element_user(p.getName()));
            }
            // Elements already present are completed too, so a part the test began gets its own
            // required children.
            for (XmlObject x : l) {
                completa(x);
            }
            break;
        case SchemaParticle.CHOICE:
            for (SchemaParticle c : p.getParticleChildren()) {
                // The first branch that already holds content is the one completed, and the others
                // stay untouched.
                if (presente(s, c)) {
                    particella(s, c);
                    return;
                }
            }
            // When no branch is present, only a required choice is filled, and always through its
            // first branch.
            if (p.getIntMinOccurs() > 0) {
                particella(s, p.getParticleChild(0));
            }
            break;
        case SchemaParticle.SEQUENCE:
        case SchemaParticle.ALL:
            // An optional group stays empty unless one of its elements is already present. Adding
            // part of it would otherwise create content the test never asked for.
            if (p.getIntMinOccurs() > 0 || presente(s, p)) {
                for (SchemaParticle c : p.getParticleChildren()) {
                    particella(s, c);
                }
            }
            break;
        // Wildcards and any other particle kind are left empty.
        default:
            break;
        }
    }

    private static boolean presente(TypeStore s, SchemaParticle p) {
        if (p.getParticleType() == SchemaParticle.ELEMENT) {
            return s.count_elements(p.getName()) > 0;
        }
        // Content matched by a wildcard is never reported as present.
        if (p.getParticleType() == SchemaParticle.WILDCARD) {
            return false;
        }
        for (SchemaParticle c : p.getParticleChildren()) {
            if (presente(s, c)) {
                return true;
            }
        }
        return false;
    }

    private static void valore(XmlObject x) {
        SchemaType t = x.schemaType();
        String v = "x";
        // The first enumeration value always passes the enumeration facet.
        if (t.getEnumerationValues() != null) {
            v = t.getEnumerationValues()[0].getStringValue();
        } else if (t.getPrimitiveType() != null) {
            switch (t.getPrimitiveType().getBuiltinTypeCode()) {
            case SchemaType.BTC_BOOLEAN: v = "true"; break;
            // Integer types derive from decimal, so they also receive 1. Types without a primitive
            // type, such as lists, keep the default x.
            case SchemaType.BTC_DECIMAL: case SchemaType.BTC_FLOAT: case SchemaType.BTC_DOUBLE: v = "1"; break;
            case SchemaType.BTC_DATE: v = "2011-05-16"; break;
            case SchemaType.BTC_DATE_TIME: v = "2011-05-16T10:30:00"; break;
            case SchemaType.BTC_TIME: v = "10:30:00"; break;
            case SchemaType.BTC_G_YEAR: v = "2011"; break;
            case SchemaType.BTC_G_YEAR_MONTH: v = "2011-05"; break;
            case SchemaType.BTC_ANY_URI: v = "http://egov.dortelor.it/"; break;
            case SchemaType.BTC_BASE_64_BINARY: v = "AA=="; break;
            case SchemaType.BTC_DURATION: v = "P1D"; break;
            default: break;
            }
        }
        ((SimpleValue) x).setStringValue(v);
    }
}
