/*
 * Backs a contact record held as an XMLBeans complex value. Every accessor locks the shared
 * monitor, checks that the object is still attached to its document, then reads or writes child
 * elements in the underlying store, found by the QName constants below. Single-valued children
 * follow one pattern: getters return null when the element is absent, setters reuse the first
 * matching element or append one, and unset removes the first. Nota repeats and is reached by
 * index, with out-of-range reads and writes raising IndexOutOfBoundsException. The nested TipoImpl
 * and PrioritaImpl hold the two string enumerations that getTipo and getPriorita cast their values
 * to.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail;
import it.dortelor.egov.b116.oggettiCondivisi.Nota;
import it.dortelor.egov.b116.oggettiCondivisi.RecapitoPostale;
import it.dortelor.egov.b116.oggettiCondivisi.RecapitoTelefonico;
import it.dortelor.egov.b116.oggettiCondivisi.Testo;
import it.people.b002.serviziCondivisi.envelope.IndirizzoTestuale;
import it.people.b002.serviziCondivisi.envelope.Recapito;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Recapito(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope).
 *
 * This is a complex type.
 */
public class RecapitoImpl extends XmlComplexContentImpl implements Recapito {
	/**
	 * Hands the schema type to the superclass, which binds this value to it; instances are built
	 * through the type system, not by callers directly.
	 */
	public RecapitoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children only by these QNames, so a change to a local part or to the
     * namespace makes existing documents read as if the element were missing.
     */
    private static final QName TIPO = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "Tipo");
    private static final QName NOTA = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "Nota");
    private static final QName REFERENTE = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "Referente");
    private static final QName PRIORITA = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "Priorita");
    private static final QName INDIRIZZOEMAIL = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "Indirizzoemail");
    private static final QName RECAPITOPOSTALE = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "RecapitoPostale");
    private static final QName RECAPITOPOSTALETESTUALE = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "RecapitoPostaleTestuale");
    private static final QName RECAPITOTELEFONICO = new QName(
        "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
        "RecapitoTelefonico");

    /**
     * Gets the "Tipo" element
     */
    public Recapito.Tipo.Enum getTipo() {
        // Locking monitor() serialises access with other objects sharing the same document store,
        // so the find-then-add steps in the setters cannot interleave with another thread's edit.
        synchronized (monitor()) {
            // check_orphaned throws if this value has been removed from its document, so a stale
            // reference fails here instead of touching a detached store.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 picks the first Tipo child; find_element_user returns null when there is
            // none, which becomes a null result below.
            target = (SimpleValue) get_store()
                .find_element_user(TIPO, 0);

            if (target == null) {
                return null;
            }

            // The cast relies on the element's schema type being the Tipo enumeration, whose
            // values getEnumValue returns.
            return (Recapito.Tipo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tipo" element
     */
    public Recapito.Tipo xgetTipo() {
        // Returns the live Tipo element, or null when absent, so callers can inspect or validate
        // it as XML rather than as a bare enum.
        synchronized (monitor()) {
            check_orphaned();

            Recapito.Tipo target = null;
            target = (Recapito.Tipo) get_store()
                .find_element_user(TIPO, 0);

            return target;
        }
    }

    /**
     * True if has "Tipo" element
     */
    public boolean isSetTipo() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is decided by counting children, not by reading a value, so an element
            // whose content is empty still counts as set.
            return get_store().count_elements(TIPO) != 0;
        }
    }

    /**
     * Sets the "Tipo" element
     */
    public void setTipo(Recapito.Tipo.Enum tipo) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(TIPO, 0);

            // The element is created on first use: a fresh record gains one Tipo child on the
            // first setTipo, and later calls overwrite that child instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(TIPO);
            }

            target.setEnumValue(tipo);
        }
    }

    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(Recapito.Tipo tipo) {
        synchronized (monitor()) {
            check_orphaned();

            Recapito.Tipo target = null;
            target = (Recapito.Tipo) get_store()
                .find_element_user(TIPO, 0);

            if (target == null) {
                target = (Recapito.Tipo) get_store()
                    .add_element_user(TIPO);
            }

            // The stored element keeps its place in the document; set replaces its content with
            // the argument's content, and the argument is not inserted itself.
            target.set(tipo);
        }
    }

    /**
     * Unsets the "Tipo" element
     */
    public void unsetTipo() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 removes the first Tipo child, the single one the setters maintain.
            get_store().remove_element(TIPO, 0);
        }
    }

    /**
     * Gets array of all "Nota" elements
     */
    public Nota[] getNotaArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills the raw list in document order, then it is copied into a typed
            // array, so the result is a snapshot: adding or removing Nota children later does not
            // resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTA, targetList);

            // Example: with three Nota children the array has length 3; with none it is empty
            // rather than null.
            Nota[] result = new Nota[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Nota" element
     */
    public Nota getNotaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Nota target = null;
            target = (Nota) get_store()
                .find_element_user(NOTA, i);

            // find_element_user returns null past the last child, turned here into an exception;
            // with two Nota children, i = 1 returns the second and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Nota" element
     */
    public int sizeOfNotaArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NOTA);
        }
    }

    /**
     * Sets array of all "Nota" element
     */
    public void setNotaArray(Nota[] notaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Nota children match the given array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(notaArray, NOTA);
        }
    }

    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, Nota nota) {
        synchronized (monitor()) {
            check_orphaned();

            Nota target = null;
            target = (Nota) get_store()
                .find_element_user(NOTA, i);

            // Unlike the single-valued setters this never appends: the ith Nota must already
            // exist, so grow the list with addNewNota or insertNewNota first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(nota);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    public Nota insertNewNota(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Nota target = null;
            // The new empty Nota takes position i and later ones shift up; inserting at 0 into [A,
            // B] gives [new, A, B]. The returned object is the live element to fill in.
            target = (Nota) get_store()
                .insert_element_user(NOTA, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public Nota addNewNota() {
        synchronized (monitor()) {
            check_orphaned();

            Nota target = null;
            // The appended Nota is empty and lives inside the document, so callers fill it in
            // place.
            target = (Nota) get_store().add_element_user(NOTA);

            return target;
        }
    }

    /**
     * Removes the ith "Nota" element
     */
    public void removeNota(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Nota children shift down after removal, so removing index 0 twice deletes what
            // were the first two.
            get_store().remove_element(NOTA, i);
        }
    }

    /**
     * Gets the "Referente" element
     */
    public java.lang.String getReferente() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(REFERENTE, 0);

            if (target == null) {
                return null;
            }

            // Returns the element's text; a null result means the element is absent, while an
            // empty element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Referente" element
     */
    public Testo xgetReferente() {
        synchronized (monitor()) {
            check_orphaned();

            Testo target = null;
            target = (Testo) get_store()
                .find_element_user(REFERENTE, 0);

            return target;
        }
    }

    /**
     * Sets the "Referente" element
     */
    public void setReferente(java.lang.String referente) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(REFERENTE, 0);

            // Referente has no isSet or unset accessor in this class, so once created here the
            // element can be changed but not removed through it.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(REFERENTE);
            }

            target.setStringValue(referente);
        }
    }

    /**
     * Sets (as xml) the "Referente" element
     */
    public void xsetReferente(
        Testo referente) {
        synchronized (monitor()) {
            check_orphaned();

            Testo target = null;
            target = (Testo) get_store()
                .find_element_user(REFERENTE, 0);

            if (target == null) {
                target = (Testo) get_store()
                    .add_element_user(REFERENTE);
            }

            target.set(referente);
        }
    }

    /**
     * Gets the "Priorita" element
     */
    public Recapito.Priorita.Enum getPriorita() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(PRIORITA, 0);

            if (target == null) {
                return null;
            }

            // As with Tipo, the cast relies on the element's schema type being the Priorita
            // enumeration.
            return (Recapito.Priorita.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Priorita" element
     */
    public Recapito.Priorita xgetPriorita() {
        synchronized (monitor()) {
            check_orphaned();

            Recapito.Priorita target = null;
            target = (Recapito.Priorita) get_store()
                .find_element_user(PRIORITA, 0);

            return target;
        }
    }

    /**
     * Sets the "Priorita" element
     */
    public void setPriorita(Recapito.Priorita.Enum priorita) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(PRIORITA, 0);

            // Like Referente, Priorita has no unset here; the first setPriorita call creates the
            // element and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(PRIORITA);
            }

            target.setEnumValue(priorita);
        }
    }

    /**
     * Sets (as xml) the "Priorita" element
     */
    public void xsetPriorita(Recapito.Priorita priorita) {
        synchronized (monitor()) {
            check_orphaned();

            Recapito.Priorita target = null;
            target = (Recapito.Priorita) get_store()
                .find_element_user(PRIORITA, 0);

            if (target == null) {
                target = (Recapito.Priorita) get_store()
                    .add_element_user(PRIORITA);
            }

            target.set(priorita);
        }
    }

    /**
     * Gets the "Indirizzoemail" element
     */
    public java.lang.String getIndirizzoemail() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Indirizzoemail is read as text here and as the Indirizzoemail type by
            // xgetIndirizzoemail; both views address the same first element.
            target = (SimpleValue) get_store()
                .find_element_user(INDIRIZZOEMAIL, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Indirizzoemail" element
     */
    public Indirizzoemail xgetIndirizzoemail() {
        synchronized (monitor()) {
            check_orphaned();

            Indirizzoemail target = null;
            target = (Indirizzoemail) get_store()
                .find_element_user(INDIRIZZOEMAIL, 0);

            return target;
        }
    }

    /**
     * True if has "Indirizzoemail" element
     */
    public boolean isSetIndirizzoemail() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INDIRIZZOEMAIL) != 0;
        }
    }

    /**
     * Sets the "Indirizzoemail" element
     */
    public void setIndirizzoemail(java.lang.String indirizzoemail) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(INDIRIZZOEMAIL, 0);

            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(INDIRIZZOEMAIL);
            }

            target.setStringValue(indirizzoemail);
        }
    }

    /**
     * Sets (as xml) the "Indirizzoemail" element
     */
    public void xsetIndirizzoemail(
        Indirizzoemail indirizzoemail) {
        synchronized (monitor()) {
            check_orphaned();

            Indirizzoemail target = null;
            target = (Indirizzoemail) get_store()
                .find_element_user(INDIRIZZOEMAIL, 0);

            if (target == null) {
                target = (Indirizzoemail) get_store()
                    .add_element_user(INDIRIZZOEMAIL);
            }

            target.set(indirizzoemail);
        }
    }

    /**
     * Unsets the "Indirizzoemail" element
     */
    public void unsetIndirizzoemail() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(INDIRIZZOEMAIL, 0);
        }
    }

    /**
     * Gets the "RecapitoPostale" element
     */
    public RecapitoPostale getRecapitoPostale() {
        synchronized (monitor()) {
            check_orphaned();

            RecapitoPostale target = null;
            // Returns the live complex child, so edits made through it change the document
            // directly; null means no RecapitoPostale is present.
            target = (RecapitoPostale) get_store()
                .find_element_user(RECAPITOPOSTALE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "RecapitoPostale" element
     */
    public boolean isSetRecapitoPostale() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RECAPITOPOSTALE) != 0;
        }
    }

    /**
     * Sets the "RecapitoPostale" element
     */
    public void setRecapitoPostale(RecapitoPostale recapitoPostale) {
        synchronized (monitor()) {
            check_orphaned();

            RecapitoPostale target = null;
            target = (RecapitoPostale) get_store()
                .find_element_user(RECAPITOPOSTALE, 0);

            // When a RecapitoPostale already exists its content is overwritten in place; otherwise
            // an empty one is appended first and then filled from the argument.
            if (target == null) {
                target = (RecapitoPostale) get_store()
                    .add_element_user(RECAPITOPOSTALE);
            }

            target.set(recapitoPostale);
        }
    }

    /**
     * Appends and returns a new empty "RecapitoPostale" element
     */
    public RecapitoPostale addNewRecapitoPostale() {
        synchronized (monitor()) {
            check_orphaned();

            RecapitoPostale target = null;
            // Appends unconditionally, unlike setRecapitoPostale, which reuses an existing child;
            // on a record that already has one this adds a second, and the index-0 accessors only
            // ever see the first.
            target = (RecapitoPostale) get_store()
                .add_element_user(RECAPITOPOSTALE);

            return target;
        }
    }

    /**
     * Unsets the "RecapitoPostale" element
     */
    public void unsetRecapitoPostale() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(RECAPITOPOSTALE, 0);
        }
    }

    /**
     * Gets the "RecapitoPostaleTestuale" element
     */
    public java.lang.String getRecapitoPostaleTestuale() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // get/set treat RecapitoPostaleTestuale as plain text, while xget/xset expose it as
            // IndirizzoTestuale; both pairs act on the same first element.
            target = (SimpleValue) get_store()
                .find_element_user(RECAPITOPOSTALETESTUALE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecapitoPostaleTestuale" element
     */
    public IndirizzoTestuale xgetRecapitoPostaleTestuale() {
        synchronized (monitor()) {
            check_orphaned();

            IndirizzoTestuale target = null;
            target = (IndirizzoTestuale) get_store()
                .find_element_user(RECAPITOPOSTALETESTUALE, 0);

            return target;
        }
    }

    /**
     * True if has "RecapitoPostaleTestuale" element
     */
    public boolean isSetRecapitoPostaleTestuale() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RECAPITOPOSTALETESTUALE) != 0;
        }
    }

    /**
     * Sets the "RecapitoPostaleTestuale" element
     */
    public void setRecapitoPostaleTestuale(
        java.lang.String recapitoPostaleTestuale) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(RECAPITOPOSTALETESTUALE, 0);

            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(RECAPITOPOSTALETESTUALE);
            }

            target.setStringValue(recapitoPostaleTestuale);
        }
    }

    /**
     * Sets (as xml) the "RecapitoPostaleTestuale" element
     */
    public void xsetRecapitoPostaleTestuale(
        IndirizzoTestuale recapitoPostaleTestuale) {
        synchronized (monitor()) {
            check_orphaned();

            IndirizzoTestuale target = null;
            target = (IndirizzoTestuale) get_store()
                .find_element_user(RECAPITOPOSTALETESTUALE, 0);

            if (target == null) {
                target = (IndirizzoTestuale) get_store()
                    .add_element_user(RECAPITOPOSTALETESTUALE);
            }

            target.set(recapitoPostaleTestuale);
        }
    }

    /**
     * Unsets the "RecapitoPostaleTestuale" element
     */
    public void unsetRecapitoPostaleTestuale() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(RECAPITOPOSTALETESTUALE, 0);
        }
    }

    /**
     * Gets the "RecapitoTelefonico" element
     */
    public RecapitoTelefonico getRecapitoTelefonico() {
        synchronized (monitor()) {
            check_orphaned();

            RecapitoTelefonico target = null;
            // Returns the live complex child for in-place edits, or null when no
            // RecapitoTelefonico is present.
            target = (RecapitoTelefonico) get_store()
                .find_element_user(RECAPITOTELEFONICO, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "RecapitoTelefonico" element
     */
    public boolean isSetRecapitoTelefonico() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RECAPITOTELEFONICO) != 0;
        }
    }

    /**
     * Sets the "RecapitoTelefonico" element
     */
    public void setRecapitoTelefonico(RecapitoTelefonico recapitoTelefonico) {
        synchronized (monitor()) {
            check_orphaned();

            RecapitoTelefonico target = null;
            target = (RecapitoTelefonico) get_store()
                .find_element_user(RECAPITOTELEFONICO, 0);

            if (target == null) {
                target = (RecapitoTelefonico) get_store()
                    .add_element_user(RECAPITOTELEFONICO);
            }

            target.set(recapitoTelefonico);
        }
    }

    /**
     * Appends and returns a new empty "RecapitoTelefonico" element
     */
    public RecapitoTelefonico addNewRecapitoTelefonico() {
        synchronized (monitor()) {
            check_orphaned();

            RecapitoTelefonico target = null;
            // As with addNewRecapitoPostale, this always appends, so a second call adds another
            // RecapitoTelefonico that the index-0 accessors do not reach.
            target = (RecapitoTelefonico) get_store()
                .add_element_user(RECAPITOTELEFONICO);

            return target;
        }
    }

    /**
     * Unsets the "RecapitoTelefonico" element
     */
    public void unsetRecapitoTelefonico() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(RECAPITOTELEFONICO, 0);
        }
    }
    /**
     * An XML Tipo(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope).
     *
     * This is an atomic type that is a restriction of it.people.b002.serviziCondivisi.envelope.Recapito$Tipo.
     */
    public static class TipoImpl extends JavaStringEnumerationHolderEx
        implements Recapito.Tipo {

		/**
		 * The public constructor passes false for the superclass flag; the protected one lets
		 * subclasses choose it.
		 */
		public TipoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Priorita(@http://www.progettopeople.it/b002/ServiziCondivisi/Envelope).
     *
     * This is an atomic type that is a restriction of it.people.b002.serviziCondivisi.envelope.Recapito$Priorita.
     */
    public static class PrioritaImpl extends JavaStringEnumerationHolderEx
        implements Recapito.Priorita {

		/**
		 * Mirrors TipoImpl: the public constructor fixes the flag to false and the protected one
		 * passes it through.
		 */
		public PrioritaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrioritaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
