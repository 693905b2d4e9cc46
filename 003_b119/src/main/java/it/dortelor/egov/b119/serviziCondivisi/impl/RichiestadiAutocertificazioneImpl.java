/*
 * Gives access to three complex child elements in the ServiziCondivisi namespace:
 * DichiarazionediQualificaProfessionale, Titolare typed as PersonaFisica, and Richiedente typed as
 * SceltaCredenzialiCertificate. Each element has a getter, a setter that copies a given value into
 * the document, and an addNew method that appends an empty element to be filled in field by field.
 * Every method holds the monitor() lock and calls check_orphaned() before reaching the store.
 * Getters and setters act only on the first child with the matching name, so mixing addNew with
 * set on one element can leave several same-named children.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale;
import it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioalPortaleImpl;
import it.dortelor.egov.b119.serviziCondivisi.RichiestadiAutocertificazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Element of the ServiziCondivisi schema.
 * <p/>
 * This is a complex type.
 */
public class RichiestadiAutocertificazioneImpl extends RichiestadiServizioalPortaleImpl implements RichiestadiAutocertificazione {
    /**
     * The schema type passes straight to the parent constructor.
     */
    public RichiestadiAutocertificazioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the namespace URI with a local element name; these names, not the Java
     * types, decide which children the store finds.
     */
    private static final javax.xml.namespace.QName DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DichiarazionediQualificaProfessionale");
    private static final javax.xml.namespace.QName TITOLARE$2
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Titolare");
    private static final QName RICHIEDENTE$4
            = new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Richiedente");


    /**
     * Gets the "DichiarazionediQualificaProfessionale" element
     */
    public DichiarazionediQualificaProfessionale getDichiarazionediQualificaProfessionale() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazionediQualificaProfessionale target = null;
            // The null check passes on the lookup's own null, so an absent declaration is reported
            // as null rather than an exception.
            target = (DichiarazionediQualificaProfessionale) get_store().find_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DichiarazionediQualificaProfessionale" element
     */
    public void setDichiarazionediQualificaProfessionale(DichiarazionediQualificaProfessionale dichiarazionediQualificaProfessionale) {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazionediQualificaProfessionale target = null;
            target = (DichiarazionediQualificaProfessionale) get_store().find_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0, 0);
            if (target == null) {
                target = (DichiarazionediQualificaProfessionale) get_store().add_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the argument object are not reflected here.
            target.set(dichiarazionediQualificaProfessionale);
        }
    }

    /**
     * Appends and returns a new empty "DichiarazionediQualificaProfessionale" element
     */
    public DichiarazionediQualificaProfessionale addNewDichiarazionediQualificaProfessionale() {
        synchronized (monitor()) {
            check_orphaned();
            DichiarazionediQualificaProfessionale target = null;
            // Unlike the setter, this always appends, even when a declaration already exists; the
            // getter then still returns the first one.
            target = (DichiarazionediQualificaProfessionale) get_store().add_element_user(DICHIARAZIONEDIQUALIFICAPROFESSIONALE$0);
            return target;
        }
    }

    /**
     * Gets the "Titolare" element
     */
    public PersonaFisica getTitolare() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisica target = null;
            // Only index 0 is read, so with several Titolare children the later ones are not
            // visible through this getter.
            target = (PersonaFisica) get_store().find_element_user(TITOLARE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(PersonaFisica titolare) {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisica target = null;
            target = (PersonaFisica) get_store().find_element_user(TITOLARE$2, 0);
            if (target == null) {
                // Creating the Titolare only on a miss means one call or many leave a single
                // Titolare when none existed before.
                target = (PersonaFisica) get_store().add_element_user(TITOLARE$2);
            }
            target.set(titolare);
        }
    }

    /**
     * Appends and returns a new empty "Titolare" element
     */
    public PersonaFisica addNewTitolare() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisica target = null;
            // The returned element is live, so fields written on it go straight into the document.
            target = (PersonaFisica) get_store().add_element_user(TITOLARE$2);
            return target;
        }
    }

    /**
     * Gets the "Richiedente" element
     */
    public SceltaCredenzialiCertificate getRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            target = (SceltaCredenzialiCertificate) get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(SceltaCredenzialiCertificate richiedente) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            target = (SceltaCredenzialiCertificate) get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null) {
                target = (SceltaCredenzialiCertificate) get_store().add_element_user(RICHIEDENTE$4);
            }
            // As with Titolare, the given SceltaCredenzialiCertificate is copied into the stored
            // element.
            target.set(richiedente);
        }
    }

    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public SceltaCredenzialiCertificate addNewRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // Each call appends another Richiedente: two calls give two children, and
            // getRichiedente still reads index 0, the first.
            target = (SceltaCredenzialiCertificate) get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
