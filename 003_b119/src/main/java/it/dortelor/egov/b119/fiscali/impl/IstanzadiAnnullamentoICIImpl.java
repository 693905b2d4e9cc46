/*
 * Maps an ICI cancellation request element onto two child elements, a record of the ICI measure
 * and an optional note, which it reads and writes through the XMLBeans store behind this object.
 * Every accessor holds monitor() and calls check_orphaned() before using the store. The measure
 * child has get, set and addNew but no presence test or removal, while the note has the full
 * optional set.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI;
import it.dortelor.egov.b119.fiscali.IstanzadiAnnullamentoICI;
import it.dortelor.egov.b119.oggettiCondivisi.Nota;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IstanzadiAnnullamentoICIImpl extends XmlComplexContentImpl implements IstanzadiAnnullamentoICI {
    
    public IstanzadiAnnullamentoICIImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use one namespace, and lookups match namespace and local name together.
     */
    private static final QName ESTREMIPROVVEDIMENTOICI$0 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "EstremiProvvedimentoICI");
    private static final QName NOTA$2 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    
    
    /**
     * Gets the "EstremiProvvedimentoICI" element
     */
    public EstremiProvvedimentoICI getEstremiProvvedimentoICI() {
        synchronized (monitor()) {
            check_orphaned();
            EstremiProvvedimentoICI target = null;
            // Returns null when the measure child is absent, although this class offers no isSet
            // to test for that first.
            target = (EstremiProvvedimentoICI)get_store().find_element_user(ESTREMIPROVVEDIMENTOICI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstremiProvvedimentoICI" element
     */
    public void setEstremiProvvedimentoICI(EstremiProvvedimentoICI estremiProvvedimentoICI) {
        synchronized (monitor()) {
            check_orphaned();
            EstremiProvvedimentoICI target = null;
            // Find-or-create keeps a single measure child: an existing first one is overwritten,
            // otherwise one is appended.
            target = (EstremiProvvedimentoICI)get_store().find_element_user(ESTREMIPROVVEDIMENTOICI$0, 0);
            if (target == null) {
                target = (EstremiProvvedimentoICI)get_store().add_element_user(ESTREMIPROVVEDIMENTOICI$0);
            }
            target.set(estremiProvvedimentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiProvvedimentoICI" element
     */
    public EstremiProvvedimentoICI addNewEstremiProvvedimentoICI() {
        synchronized (monitor()) {
            check_orphaned();
            EstremiProvvedimentoICI target = null;
            // Appends without checking, so a second call creates a second measure element of which
            // get and set see only the first.
            target = (EstremiProvvedimentoICI)get_store().add_element_user(ESTREMIPROVVEDIMENTOICI$0);
            return target;
        }
    }
    
    /**
     * Gets the "Nota" element
     */
    public Nota getNota() {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            // Null when no note exists, for example after unsetNota removed the only one.
            target = (Nota)get_store().find_element_user(NOTA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nota" element
     */
    public boolean isSetNota() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Nota child exists.
            return get_store().count_elements(NOTA$2) != 0;
        }
    }
    
    /**
     * Sets the "Nota" element
     */
    public void setNota(Nota nota) {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            target = (Nota)get_store().find_element_user(NOTA$2, 0);
            if (target == null) {
                target = (Nota)get_store().add_element_user(NOTA$2);
            }
            target.set(nota);
        }
    }
    
    /**
     * Appends and returns a new empty "Nota" element
     */
    public Nota addNewNota() {
        synchronized (monitor()) {
            check_orphaned();
            Nota target = null;
            // Adds a note even if one exists; the single-element accessors then reach only the
            // first.
            target = (Nota)get_store().add_element_user(NOTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Nota" element
     */
    public void unsetNota() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nota child only.
            get_store().remove_element(NOTA$2, 0);
        }
    }
}
