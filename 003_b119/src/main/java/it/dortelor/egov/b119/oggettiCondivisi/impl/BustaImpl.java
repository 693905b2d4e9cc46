/*
 * Maps four child elements of an XMLBeans complex value in the OggettiCondivisi namespace:
 * Contenuto, NomeServizio, InformazioniValidazione and IdentificatorediRichiesta. Each accessor
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * child whose qualified name matches. The three structured children are typed subtrees. Callers
 * can fetch them live, overwrite them by copy through set, or append them empty with addNew and
 * fill them in afterwards. NomeServizio is text, readable either as a String or as its Testo type.
 * Only InformazioniValidazione can be tested for presence or removed.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Busta;
import it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaInformazioniValidazione;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; the four QName constants are the only keys into the element's content.
 */
public class BustaImpl extends XmlComplexContentImpl implements Busta {
    public BustaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare against these qualified names exactly, so the namespace URI and local names
     * must match the incoming XML character for character.
     */
    private static final QName CONTENUTO$0 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Contenuto");
    private static final QName NOMESERVIZIO$2 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "NomeServizio");
    private static final QName INFORMAZIONIVALIDAZIONE$4 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "InformazioniValidazione");
    private static final QName IDENTIFICATOREDIRICHIESTA$6 =
            new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IdentificatorediRichiesta");


    /**
     * Returns the live SceltaContenuto subtree or null. There is no isSet method, so a null result
     * is how callers detect that Contenuto is missing.
     */
    public SceltaContenuto getContenuto() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaContenuto target = null;
            target = (SceltaContenuto) get_store().find_element_user(CONTENUTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value over the first Contenuto child, creating it if needed, so the
     * argument stays detached from this document.
     */
    public void setContenuto(SceltaContenuto contenuto) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaContenuto target = null;
            target = (SceltaContenuto) get_store().find_element_user(CONTENUTO$0, 0);
            if (target == null) {
                target = (SceltaContenuto) get_store().add_element_user(CONTENUTO$0);
            }
            target.set(contenuto);
        }
    }

    /**
     * Appends an empty Contenuto on every call, even if one exists. The usual sequence is to call
     * addNewContenuto and then populate the returned object, which is already part of the tree.
     */
    public SceltaContenuto addNewContenuto() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaContenuto target = null;
            target = (SceltaContenuto) get_store().add_element_user(CONTENUTO$0);
            return target;
        }
    }


    /**
     * Returns the NomeServizio text, or null when the element is absent; xgetNomeServizio returns
     * the same node typed as Testo.
     */
    public String getNomeServizio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMESERVIZIO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Testo xgetNomeServizio() {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo) get_store().find_element_user(NOMESERVIZIO$2, 0);
            return target;
        }
    }

    /**
     * Writes only the text, creating NomeServizio on first use; with no unset method, an added
     * NomeServizio can only be rewritten through this class.
     */
    public void setNomeServizio(String nomeServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMESERVIZIO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMESERVIZIO$2);
            }
            target.setStringValue(nomeServizio);
        }
    }

    /**
     * Copies the value of a Testo instance into the first NomeServizio child, adding that child if
     * none exists.
     */
    public void xsetNomeServizio(Testo nomeServizio) {
        synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo) get_store().find_element_user(NOMESERVIZIO$2, 0);
            if (target == null) {
                target = (Testo) get_store().add_element_user(NOMESERVIZIO$2);
            }
            target.set(nomeServizio);
        }
    }


    /**
     * A null here and false from isSetInformazioniValidazione both mean the child is missing.
     */
    public SceltaInformazioniValidazione getInformazioniValidazione() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaInformazioniValidazione target = null;
            target = (SceltaInformazioniValidazione) get_store().find_element_user(INFORMAZIONIVALIDAZIONE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every InformazioniValidazione child, so it stays true while any remain, even after
     * unset has removed the first one.
     */
    public boolean isSetInformazioniValidazione() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMAZIONIVALIDAZIONE$4) != 0;
        }
    }

    public void setInformazioniValidazione(SceltaInformazioniValidazione informazioniValidazione) {
        synchronized (monitor()) {
            check_orphaned();
            SceltaInformazioniValidazione target = null;
            target = (SceltaInformazioniValidazione) get_store().find_element_user(INFORMAZIONIVALIDAZIONE$4, 0);
            if (target == null) {
                target = (SceltaInformazioniValidazione) get_store().add_element_user(INFORMAZIONIVALIDAZIONE$4);
            }
            target.set(informazioniValidazione);
        }
    }

    /**
     * Appends another InformazioniValidazione without checking for an existing one; the returned
     * object is live and empty.
     */
    public SceltaInformazioniValidazione addNewInformazioniValidazione() {
        synchronized (monitor()) {
            check_orphaned();
            SceltaInformazioniValidazione target = null;
            target = (SceltaInformazioniValidazione) get_store().add_element_user(INFORMAZIONIVALIDAZIONE$4);
            return target;
        }
    }
 

    /**
     * Removes the first InformazioniValidazione; no other child of this type can be dropped
     * through this class.
     */
    public void unsetInformazioniValidazione() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMAZIONIVALIDAZIONE$4, 0);
        }
    }

    /**
     * Returns the live IdentificatorediRichiesta subtree, or null when it is absent.
     */
    public IdentificatorediRichiesta getIdentificatorediRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            target = (IdentificatorediRichiesta) get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first IdentificatorediRichiesta with a copy of the argument, adding one when
     * none exists.
     */
    public void setIdentificatorediRichiesta(IdentificatorediRichiesta identificatorediRichiesta) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            target = (IdentificatorediRichiesta) get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$6, 0);
            if (target == null) {
                target = (IdentificatorediRichiesta) get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$6);
            }
            target.set(identificatorediRichiesta);
        }
    }

    /**
     * Appends an empty IdentificatorediRichiesta. If several then exist, the get and set methods
     * still target the first one.
     */
    public IdentificatorediRichiesta addNewIdentificatorediRichiesta() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            target = (IdentificatorediRichiesta) get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$6);
            return target;
        }
    }


}
