/*
 * Exposes the seven child elements Cognome, Nome, Telefono, Cellulare, E-mail, Fax and Indirizzo
 * of an XMLBeans complex value as Java properties. Reads and writes go straight to the underlying
 * XML store, not to Java fields. Every accessor takes the store's monitor lock, checks that this
 * object is still attached, then works on the first child whose qualified name matches. String
 * children come in pairs: get/set work on the text, while xget/xset work on the typed XMLBeans
 * value object. Setters create a missing child on demand, and unset removes the first occurrence.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.AltriContattiUtenteBase;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliatoEstero;
import it.dortelor.egov.b119.oggettiCondivisi.Indirizzoemail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All property state lives in the node's child elements reached through get_store(); the class
 * keeps no instance fields of its own, only the static QName keys below.
 */
public class AltriContattiUtenteBaseImpl extends XmlComplexContentImpl implements AltriContattiUtenteBase {
    /**
     * Called by the XMLBeans type system with the compiled schema type of this element; the base
     * class uses sType for its type checks.
     */
    public AltriContattiUtenteBaseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the OggettiCondivisi namespace. Each accessor
     * finds its element by equality with one of these, so a changed namespace or local name makes
     * the getters return null for documents that use the old name.
     */
    private static final QName COGNOME$0 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Cognome");
    private static final QName NOME$2 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Nome");
    private static final QName TELEFONO$4 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Telefono");
    private static final QName CELLULARE$6 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Cellulare");
    /**
     * The XML local name is E-mail with a hyphen, while the Java accessors are named EMail;
     * lookups use this QName, not the method name.
     */
    private static final QName EMAIL$8 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "E-mail");
    private static final QName FAX$10 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Fax");
    private static final QName INDIRIZZO$12 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Indirizzo");


    /**
     * Returns the text of the first Cognome child, or null when no such child exists, so null
     * means absent rather than empty; an empty element yields an empty string.
     */
    public String getCognome() {
        // Synchronizing on monitor() rather than on this keeps the read consistent with other
        // threads working on the same store.
        synchronized (monitor()) {
            // check_orphaned fails fast when this wrapper has been detached from its store, before
            // any lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cognome child; the get, set and unset accessors ignore any
            // further occurrences.
            target = (SimpleValue) get_store().find_element_user(COGNOME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed XmlString node for Cognome, or null if it is absent; changes made
     * through that node write straight into the document.
     */
    public org.apache.xmlbeans.XmlString xgetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COGNOME$0, 0);
            return target;
        }
    }

    public boolean isSetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cognome child: 1 or 2 occurrences both give true, and 0 gives false.
            return get_store().count_elements(COGNOME$0) != 0;
        }
    }

    /**
     * Creates the Cognome child on first use, then overwrites its text; a second call updates the
     * same element instead of adding another.
     */
    public void setCognome(String cognome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOME$0, 0);
            if (target == null) {
                // add_element_user adds a new, empty Cognome element to this node and returns its
                // typed wrapper, which the next step fills in.
                target = (SimpleValue) get_store().add_element_user(COGNOME$0);
            }
            target.setStringValue(cognome);
        }
    }

    /**
     * Copies the value of the given XmlString into the first Cognome child, creating that child if
     * needed; the argument object itself is not inserted into the tree.
     */
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COGNOME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COGNOME$0);
            }
            target.set(cognome);
        }
    }

    /**
     * Removes only the first Cognome child; isSetCognome stays true afterwards if more than one
     * was present.
     */
    public void unsetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COGNOME$0, 0);
        }
    }


    /**
     * Nome uses the same first-occurrence scheme, keyed on NOME$2; a missing element reads as
     * null, not as an empty string.
     */
    public String getNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }

    public boolean isSetNome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOME$2) != 0;
        }
    }

    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }

    public void xsetNome(org.apache.xmlbeans.XmlString nome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }

    public void unsetNome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOME$2, 0);
        }
    }


    /**
     * For Telefono, a null from this getter and false from isSetTelefono describe the same state.
     */
    public String getTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFONO$4, 0);
            return target;
        }
    }

    public boolean isSetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONO$4) != 0;
        }
    }

    public void setTelefono(String telefono) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFONO$4);
            }
            target.setStringValue(telefono);
        }
    }

    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFONO$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELEFONO$4);
            }
            target.set(telefono);
        }
    }


    public void unsetTelefono() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONO$4, 0);
        }
    }

    /**
     * A document with two Cellulare elements exposes only the first through get and set, although
     * isSetCellulare counts both.
     */
    public String getCellulare() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CELLULARE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCellulare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CELLULARE$6, 0);
            return target;
        }
    }

    public boolean isSetCellulare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELLULARE$6) != 0;
        }
    }

    public void setCellulare(String cellulare) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CELLULARE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CELLULARE$6);
            }
            target.setStringValue(cellulare);
        }
    }

    public void xsetCellulare(org.apache.xmlbeans.XmlString cellulare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CELLULARE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CELLULARE$6);
            }
            target.set(cellulare);
        }
    }

    public void unsetCellulare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CELLULARE$6, 0);
        }
    }

    /**
     * Reads the E-mail child as plain text through the generic SimpleValue view; the x-accessors
     * below expose its Indirizzoemail type.
     */
    public String getEMail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the found node to Indirizzoemail rather than XmlString, so E-mail is the one string
     * field in this class with its own value type.
     */
    public Indirizzoemail xgetEMail() {
        synchronized (monitor()) {
            check_orphaned();
            Indirizzoemail target = null;
            target = (Indirizzoemail) get_store().find_element_user(EMAIL$8, 0);
            return target;
        }
    }

    public boolean isSetEMail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$8) != 0;
        }
    }

    /**
     * Writes text through SimpleValue even though the xset counterpart uses Indirizzoemail; both
     * reach the same first E-mail element.
     */
    public void setEMail(String eMail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(eMail);
        }
    }

    /**
     * Accepts an Indirizzoemail and copies its value in, adding the E-mail child first if it is
     * absent.
     */
    public void xsetEMail(Indirizzoemail eMail) {
        synchronized (monitor()) {
            check_orphaned();
            Indirizzoemail target = null;
            target = (Indirizzoemail) get_store().find_element_user(EMAIL$8, 0);
            if (target == null) {
                target = (Indirizzoemail) get_store().add_element_user(EMAIL$8);
            }
            target.set(eMail);
        }
    }

    public void unsetEMail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$8, 0);
        }
    }

    /**
     * Fax works like Telefono: it is optional, string-valued and read from the first matching
     * child only.
     */
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX$10, 0);
            return target;
        }
    }

    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$10) != 0;
        }
    }

    public void setFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX$10);
            }
            target.setStringValue(fax);
        }
    }

    public void xsetFax(org.apache.xmlbeans.XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAX$10);
            }
            target.set(fax);
        }
    }

    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$10, 0);
        }
    }

    /**
     * Returns the live Indirizzo subtree rather than a copy, so callers can edit the address in
     * place; null when there is no Indirizzo child. Unlike the string fields, Indirizzo has no
     * isSet or unset accessor in this class.
     */
    public IndirizzoCompletoDettagliatoEstero getIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoCompletoDettagliatoEstero target = null;
            target = (IndirizzoCompletoDettagliatoEstero) get_store().find_element_user(INDIRIZZO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first Indirizzo child with a copy of the argument, adding the
     * child first if it is absent; later edits to the argument do not reach this document.
     */
    public void setIndirizzo(IndirizzoCompletoDettagliatoEstero indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoCompletoDettagliatoEstero target = null;
            target = (IndirizzoCompletoDettagliatoEstero) get_store().find_element_user(INDIRIZZO$12, 0);
            if (target == null) {
                target = (IndirizzoCompletoDettagliatoEstero) get_store().add_element_user(INDIRIZZO$12);
            }
            target.set(indirizzo);
        }
    }

    /**
     * Appends a fresh empty Indirizzo without checking for an existing one. Calling it twice
     * leaves two Indirizzo children, and getIndirizzo and setIndirizzo keep working on the first.
     */
    public IndirizzoCompletoDettagliatoEstero addNewIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            IndirizzoCompletoDettagliatoEstero target = null;
            target = (IndirizzoCompletoDettagliatoEstero) get_store().add_element_user(INDIRIZZO$12);
            return target;
        }
    }


}
