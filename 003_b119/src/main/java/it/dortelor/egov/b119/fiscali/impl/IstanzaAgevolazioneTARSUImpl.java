/*
 * Maps an XML element made of a TARSU relief type string and four optional attachment children
 * onto Java accessors, reading and writing child elements of the XMLBeans store behind this
 * object. Each child is matched by one of the static qualified names. Getters read the first
 * occurrence, setters reuse that occurrence or append one, and isSet, addNew and unset manage
 * whether a child is present. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches get_store(). The type child has only get, xget, set and xset, while each
 * attachment child also has presence test, append and removal.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IstanzaAgevolazioneTARSUImpl extends XmlComplexContentImpl implements IstanzaAgevolazioneTARSU {
    
    /**
     * Receives the schema type that describes this element; the class keeps no instance fields of
     * its own, so all content lives in the store reached through get_store().
     */
    public IstanzaAgevolazioneTARSUImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and a lookup matches namespace and local name together,
     * so a child with the same local name in another namespace or in none is not found.
     */
    private static final QName TIPOAGEVOLAZIONETARSU$0 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "TipoAgevolazioneTARSU");
    private static final QName ALLEGATOFIRMATODIGITALMENTE$2 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "AllegatoFirmatoDigitalmente");
    /**
     * The local name keeps the lowercase "non" exactly as written; matching is case-sensitive, so
     * changing the spelling would stop existing children from being found.
     */
    private static final QName ALLEGATONONFIRMATO$4 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "AllegatononFirmato");
    private static final QName ALLEGATOINCORPORATO$6 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "AllegatoIncorporato");
    private static final QName FILEALLEGATO$8 =
        new QName("http://egov.dortelor.it/b119/Fiscali", "FileAllegato");
    
    
    /**
     * Gets the "TipoAgevolazioneTARSU" element
     */
    public java.lang.String getTipoAgevolazioneTARSU() {
        // Holding monitor() for the whole lookup-and-read means another thread using the same
        // document cannot change the store between the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TipoAgevolazioneTARSU child; when the element is absent
            // the method returns null rather than an empty string, so callers must check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAGEVOLAZIONETARSU$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element text as a plain String; xgetTipoAgevolazioneTARSU
            // gives the typed object that carries the restricted schema type instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoAgevolazioneTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU xgetTipoAgevolazioneTARSU() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU target = null;
            // Returns the typed child object itself, or null when the element is absent, since
            // casting null yields null and no separate check is needed.
            target = (it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU)get_store().find_element_user(TIPOAGEVOLAZIONETARSU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoAgevolazioneTARSU" element
     */
    public void setTipoAgevolazioneTARSU(java.lang.String tipoAgevolazioneTARSU) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place and a new one is
            // appended only when none exists, so repeated calls never leave two type elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAGEVOLAZIONETARSU$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOAGEVOLAZIONETARSU$0);
            }
            target.setStringValue(tipoAgevolazioneTARSU);
        }
    }
    
    /**
     * Sets (as xml) the "TipoAgevolazioneTARSU" element
     */
    public void xsetTipoAgevolazioneTARSU(it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU tipoAgevolazioneTARSU) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU target = null;
            // Same find-or-create step as the string setter, but set() takes the value of the
            // typed argument instead of a raw string.
            target = (it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU)get_store().find_element_user(TIPOAGEVOLAZIONETARSU$0, 0);
            if (target == null) {
                target = (it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU)get_store().add_element_user(TIPOAGEVOLAZIONETARSU$0);
            }
            target.set(tipoAgevolazioneTARSU);
        }
    }
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Returns null when this optional attachment is missing;
            // isSetAllegatoFirmatoDigitalmente tests presence without fetching the element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    public boolean isSetAllegatoFirmatoDigitalmente() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$2) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    public void setAllegatoFirmatoDigitalmente(it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$2, 0);
            if (target == null) {
                // The child is created only when missing, so this setter keeps at most one
                // element, whereas addNew always adds another.
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$2);
            }
            target.set(allegatoFirmatoDigitalmente);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Appends without checking: if a child already exists there are now two, and get, set
            // and unset then reach only the first, so test isSetAllegatoFirmatoDigitalmente()
            // before calling this.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    public void unsetAllegatoFirmatoDigitalmente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child of this name; when exactly one exists,
            // isSetAllegatoFirmatoDigitalmente() returns false afterwards.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$2, 0);
        }
    }
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato getAllegatononFirmato() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato target = null;
            // Each of the four attachment kinds has its own qualified name, so they are looked up,
            // set and removed independently; nothing in this class stops more than one kind from
            // being present at once.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatononFirmato" element
     */
    public boolean isSetAllegatononFirmato() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the unsigned attachment, true when at least one such child exists.
            return get_store().count_elements(ALLEGATONONFIRMATO$4) != 0;
        }
    }
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    public void setAllegatononFirmato(it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato allegatononFirmato) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$4, 0);
            if (target == null) {
                // Reuses the first existing unsigned attachment or appends one, and then
                // overwrites its content with the argument's value.
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$4);
            }
            target.set(allegatononFirmato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato addNewAllegatononFirmato() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato target = null;
            // Adds a further element even when one exists; only the first is then visible through
            // the single-element accessors.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatononFirmato" element
     */
    public void unsetAllegatononFirmato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first unsigned attachment child.
            get_store().remove_element(ALLEGATONONFIRMATO$4, 0);
        }
    }
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato getAllegatoIncorporato() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato target = null;
            // Null when no embedded attachment child exists, for example after
            // unsetAllegatoIncorporato removed the only one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    public boolean isSetAllegatoIncorporato() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more embedded attachment children.
            return get_store().count_elements(ALLEGATOINCORPORATO$6) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    public void setAllegatoIncorporato(it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato allegatoIncorporato) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$6, 0);
            if (target == null) {
                // Find-or-create keeps a single embedded attachment when this setter is the only
                // way it is written.
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$6);
            }
            target.set(allegatoIncorporato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato addNewAllegatoIncorporato() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato target = null;
            // Appends unconditionally, so call it only when isSetAllegatoIncorporato() is false if
            // a single element is wanted.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoIncorporato" element
     */
    public void unsetAllegatoIncorporato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first embedded attachment child.
            get_store().remove_element(ALLEGATOINCORPORATO$6, 0);
        }
    }
    
    /**
     * Gets the "FileAllegato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FileAllegato getFileAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            // Returns the first FileAllegato child, or null when there is none.
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().find_element_user(FILEALLEGATO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAllegato" element
     */
    public boolean isSetFileAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means a file attachment child is present.
            return get_store().count_elements(FILEALLEGATO$8) != 0;
        }
    }
    
    /**
     * Sets the "FileAllegato" element
     */
    public void setFileAllegato(it.dortelor.egov.b119.oggettiCondivisi.FileAllegato fileAllegato) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().find_element_user(FILEALLEGATO$8, 0);
            if (target == null) {
                // Creates the file attachment child only when missing and then overwrites it with
                // the argument's content.
                target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().add_element_user(FILEALLEGATO$8);
            }
            target.set(fileAllegato);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FileAllegato addNewFileAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            // Returns a new empty element appended after any existing ones; the caller fills it
            // through the returned object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().add_element_user(FILEALLEGATO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAllegato" element
     */
    public void unsetFileAllegato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FileAllegato child; any later ones move up, so one of them becomes
            // what getFileAllegato returns.
            get_store().remove_element(FILEALLEGATO$8, 0);
        }
    }
    /**
     * An XML TipoAgevolazioneTARSU.
     *
     * This is a restriction type.
     */
    public static class TipoAgevolazioneTARSUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU.TipoAgevolazioneTARSU {
        
        /**
         * The public constructor passes false as the holder flag, and the protected one lets a
         * subclass pass its own value; the string holder keeps the text under the restriction of
         * sType.
         */
        public TipoAgevolazioneTARSUImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipoAgevolazioneTARSUImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
