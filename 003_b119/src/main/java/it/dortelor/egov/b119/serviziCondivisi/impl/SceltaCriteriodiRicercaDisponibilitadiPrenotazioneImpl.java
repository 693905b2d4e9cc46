/*
 * Gives typed access to an XML complex-type instance that holds seven optional child elements and
 * one attribute. It keeps no data in fields of its own: every accessor reads or writes the
 * underlying XmlBeans store through get_store(), looking items up by the static QName keys. Each
 * child supports the same five operations (get, isSet, set, addNew, unset). Each operation takes
 * the monitor() lock and calls check_orphaned() before touching the store. Getters hand back the
 * store's own object for the child, so edits made through the returned object change the document
 * directly.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta;
import it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda;
import it.dortelor.egov.b119.serviziCondivisi.RicercaperCategoriaRisorsa;
import it.dortelor.egov.b119.serviziCondivisi.RicercaperParolaChiave;
import it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita;
import it.dortelor.egov.b119.serviziCondivisi.RicercaperTipoRisorsa;
import it.dortelor.egov.b119.serviziCondivisi.RicercaperZona;
import it.dortelor.egov.b119.serviziCondivisi.SceltaCriteriodiRicercaDisponibilitadiPrenotazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SceltaCriteriodiRicercaDisponibilitadiPrenotazioneImpl extends XmlComplexContentImpl implements SceltaCriteriodiRicercaDisponibilitadiPrenotazione
{
    /**
     * Takes the schema type supplied by the XmlBeans type machinery and passes it to
     * XmlComplexContentImpl; no state of this class is set here.
     */
    public SceltaCriteriodiRicercaDisponibilitadiPrenotazioneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child-element keys, all in the ServiziCondivisi namespace; the store matches namespace and
     * local name together, so a child written under another namespace is invisible to these
     * accessors.
     */
    private static final QName RICERCAPERPERIODODISPONIBILITA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicercaperPeriodoDisponibilita");
    /**
     * RisorsaPrenotanda is typed with a class from the oggettiCondivisi package, but its element
     * key sits in the same ServiziCondivisi namespace as the other children; only the QName drives
     * the lookup.
     */
    private static final QName RISORSAPRENOTANDA$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RisorsaPrenotanda");
    private static final QName RICERCAPERCATEGORIARISORSA$4 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicercaperCategoriaRisorsa");
    private static final QName RICERCAPERPAROLACHIAVE$6 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicercaperParolaChiave");
    private static final QName RICERCAPERZONA$8 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicercaperZona");
    private static final QName RICERCAPERTIPORISORSA$10 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicercaperTipoRisorsa");
    private static final QName IDENTIFICATOREDIRICHIESTA$12 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificatorediRichiesta");
    /**
     * The attribute key has an empty namespace, so it matches an unqualified Scelta attribute on
     * this element.
     */
    private static final QName SCELTA$14 = 
        new QName("", "Scelta");
    
    /**
     * Returns the first RicercaperPeriodoDisponibilita child, or null when there is none; only
     * index 0 is read, so any extra copies appended by addNew are ignored here.
     */
    public RicercaperPeriodoDisponibilita getRicercaperPeriodoDisponibilita()
    {
        // The lock comes from the document as a whole, so a reader here cannot interleave with a
        // set or unset running on another thread against the same document.
        synchronized (monitor())
        {
            // The detachment check runs inside the lock, so the check and the store access that
            // follows see the same state of the document.
            check_orphaned();
            RicercaperPeriodoDisponibilita target = null;
            target = (RicercaperPeriodoDisponibilita)get_store().find_element_user(RICERCAPERPERIODODISPONIBILITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts occurrences instead of fetching one, so it stays true while any copy remains, for
     * example after one unset when addNew had made two.
     */
    public boolean isSetRicercaperPeriodoDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICERCAPERPERIODODISPONIBILITA$0) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first existing child so repeated calls never add elements, and
     * adds one only when the count is zero.
     */
    public void setRicercaperPeriodoDisponibilita(RicercaperPeriodoDisponibilita ricercaperPeriodoDisponibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperPeriodoDisponibilita target = null;
            target = (RicercaperPeriodoDisponibilita)get_store().find_element_user(RICERCAPERPERIODODISPONIBILITA$0, 0);
            if (target == null)
            {
                target = (RicercaperPeriodoDisponibilita)get_store().add_element_user(RICERCAPERPERIODODISPONIBILITA$0);
            }
            // Overwrites the stored child's content with the argument's content; the argument
            // object itself does not become part of the document, so later edits to it are not
            // reflected.
            target.set(ricercaperPeriodoDisponibilita);
        }
    }
    
    /**
     * Appends a fresh empty child every time, with no lookup first; calling it twice leaves two
     * children, and the getter and unset only ever reach the first.
     */
    public RicercaperPeriodoDisponibilita addNewRicercaperPeriodoDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperPeriodoDisponibilita target = null;
            target = (RicercaperPeriodoDisponibilita)get_store().add_element_user(RICERCAPERPERIODODISPONIBILITA$0);
            return target;
        }
    }
    
    /**
     * Removes only the occurrence at index 0; later copies shift down, so the next get returns
     * what was previously the second one.
     */
    public void unsetRicercaperPeriodoDisponibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICERCAPERPERIODODISPONIBILITA$0, 0);
        }
    }
    
    /**
     * Null means the RisorsaPrenotanda child is absent; callers must check for it before
     * dereferencing.
     */
    public RisorsaPrenotanda getRisorsaPrenotanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaPrenotanda target = null;
            target = (RisorsaPrenotanda)get_store().find_element_user(RISORSAPRENOTANDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for RisorsaPrenotanda; true for one or more occurrences.
     */
    public boolean isSetRisorsaPrenotanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISORSAPRENOTANDA$2) != 0;
        }
    }
    
    /**
     * If a RisorsaPrenotanda child already exists it is overwritten in place, keeping its position
     * among its siblings rather than adding a second element.
     */
    public void setRisorsaPrenotanda(RisorsaPrenotanda risorsaPrenotanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaPrenotanda target = null;
            target = (RisorsaPrenotanda)get_store().find_element_user(RISORSAPRENOTANDA$2, 0);
            if (target == null)
            {
                target = (RisorsaPrenotanda)get_store().add_element_user(RISORSAPRENOTANDA$2);
            }
            target.set(risorsaPrenotanda);
        }
    }
    
    /**
     * Returns the new empty RisorsaPrenotanda so the caller can fill it in directly; the returned
     * object is already attached to this document.
     */
    public RisorsaPrenotanda addNewRisorsaPrenotanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaPrenotanda target = null;
            target = (RisorsaPrenotanda)get_store().add_element_user(RISORSAPRENOTANDA$2);
            return target;
        }
    }
    
    /**
     * Drops the first RisorsaPrenotanda child.
     */
    public void unsetRisorsaPrenotanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISORSAPRENOTANDA$2, 0);
        }
    }
    
    /**
     * Example: with two RicercaperCategoriaRisorsa children A and B, this returns A; after
     * unsetRicercaperCategoriaRisorsa removes A, it returns B.
     */
    public RicercaperCategoriaRisorsa getRicercaperCategoriaRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperCategoriaRisorsa target = null;
            target = (RicercaperCategoriaRisorsa)get_store().find_element_user(RICERCAPERCATEGORIARISORSA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Does not build or return a child object; it only checks whether the count of
     * RicercaperCategoriaRisorsa elements is non-zero.
     */
    public boolean isSetRicercaperCategoriaRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICERCAPERCATEGORIARISORSA$4) != 0;
        }
    }
    
    /**
     * Goes through the same find-or-add step as the other setters, so a single call on an empty
     * instance leaves exactly one RicercaperCategoriaRisorsa.
     */
    public void setRicercaperCategoriaRisorsa(RicercaperCategoriaRisorsa ricercaperCategoriaRisorsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperCategoriaRisorsa target = null;
            target = (RicercaperCategoriaRisorsa)get_store().find_element_user(RICERCAPERCATEGORIARISORSA$4, 0);
            if (target == null)
            {
                target = (RicercaperCategoriaRisorsa)get_store().add_element_user(RICERCAPERCATEGORIARISORSA$4);
            }
            target.set(ricercaperCategoriaRisorsa);
        }
    }
    
    /**
     * Typical use on an empty instance: call this, fill the returned object, and
     * getRicercaperCategoriaRisorsa then returns that same element.
     */
    public RicercaperCategoriaRisorsa addNewRicercaperCategoriaRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperCategoriaRisorsa target = null;
            target = (RicercaperCategoriaRisorsa)get_store().add_element_user(RICERCAPERCATEGORIARISORSA$4);
            return target;
        }
    }
    
    /**
     * Index 0 is always the target, matching what the getter reads.
     */
    public void unsetRicercaperCategoriaRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICERCAPERCATEGORIARISORSA$4, 0);
        }
    }
    
    /**
     * Lookup for the first RicercaperParolaChiave child; an empty store gives null rather than an
     * exception.
     */
    public RicercaperParolaChiave getRicercaperParolaChiave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperParolaChiave target = null;
            target = (RicercaperParolaChiave)get_store().find_element_user(RICERCAPERPAROLACHIAVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRicercaperParolaChiave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICERCAPERPAROLACHIAVE$6) != 0;
        }
    }
    
    /**
     * Writes the argument's content into the first RicercaperParolaChiave, creating that element
     * only when it is absent.
     */
    public void setRicercaperParolaChiave(RicercaperParolaChiave ricercaperParolaChiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperParolaChiave target = null;
            target = (RicercaperParolaChiave)get_store().find_element_user(RICERCAPERPAROLACHIAVE$6, 0);
            if (target == null)
            {
                target = (RicercaperParolaChiave)get_store().add_element_user(RICERCAPERPAROLACHIAVE$6);
            }
            target.set(ricercaperParolaChiave);
        }
    }
    
    /**
     * Unlike setRicercaperParolaChiave, this skips the lookup and always grows the list of
     * RicercaperParolaChiave children by one.
     */
    public RicercaperParolaChiave addNewRicercaperParolaChiave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperParolaChiave target = null;
            target = (RicercaperParolaChiave)get_store().add_element_user(RICERCAPERPAROLACHIAVE$6);
            return target;
        }
    }
    
    public void unsetRicercaperParolaChiave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICERCAPERPAROLACHIAVE$6, 0);
        }
    }
    
    /**
     * Returns the live first RicercaperZona child or null; nothing is created on a read.
     */
    public RicercaperZona getRicercaperZona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperZona target = null;
            target = (RicercaperZona)get_store().find_element_user(RICERCAPERZONA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRicercaperZona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICERCAPERZONA$8) != 0;
        }
    }
    
    /**
     * Example: on an instance with no RicercaperZona, the first call adds one element and a second
     * call rewrites that element, so the count stays at 1.
     */
    public void setRicercaperZona(RicercaperZona ricercaperZona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperZona target = null;
            target = (RicercaperZona)get_store().find_element_user(RICERCAPERZONA$8, 0);
            if (target == null)
            {
                target = (RicercaperZona)get_store().add_element_user(RICERCAPERZONA$8);
            }
            target.set(ricercaperZona);
        }
    }
    
    /**
     * Calling this on an instance that already has a RicercaperZona makes the count 2;
     * isSetRicercaperZona stays true until both are unset.
     */
    public RicercaperZona addNewRicercaperZona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperZona target = null;
            target = (RicercaperZona)get_store().add_element_user(RICERCAPERZONA$8);
            return target;
        }
    }
    
    public void unsetRicercaperZona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICERCAPERZONA$8, 0);
        }
    }
    
    /**
     * Same first-occurrence read for RicercaperTipoRisorsa; null signals absence.
     */
    public RicercaperTipoRisorsa getRicercaperTipoRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperTipoRisorsa target = null;
            target = (RicercaperTipoRisorsa)get_store().find_element_user(RICERCAPERTIPORISORSA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRicercaperTipoRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICERCAPERTIPORISORSA$10) != 0;
        }
    }
    
    /**
     * Reuses the existing RicercaperTipoRisorsa when present, so the element keeps its position in
     * the content.
     */
    public void setRicercaperTipoRisorsa(RicercaperTipoRisorsa ricercaperTipoRisorsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperTipoRisorsa target = null;
            target = (RicercaperTipoRisorsa)get_store().find_element_user(RICERCAPERTIPORISORSA$10, 0);
            if (target == null)
            {
                target = (RicercaperTipoRisorsa)get_store().add_element_user(RICERCAPERTIPORISORSA$10);
            }
            target.set(ricercaperTipoRisorsa);
        }
    }
    
    public RicercaperTipoRisorsa addNewRicercaperTipoRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicercaperTipoRisorsa target = null;
            target = (RicercaperTipoRisorsa)get_store().add_element_user(RICERCAPERTIPORISORSA$10);
            return target;
        }
    }
    
    /**
     * Removes the first RicercaperTipoRisorsa occurrence only.
     */
    public void unsetRicercaperTipoRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICERCAPERTIPORISORSA$10, 0);
        }
    }
    
    /**
     * IdentificatorediRichiesta, like RisorsaPrenotanda, is typed from the oggettiCondivisi
     * package but stored under the ServiziCondivisi element key.
     */
    public IdentificatorediRichiesta getIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATOREDIRICHIESTA$12) != 0;
        }
    }
    
    /**
     * Find-or-add followed by a content overwrite; the stored element, not the argument, is what
     * the document holds afterwards.
     */
    public void setIdentificatorediRichiesta(IdentificatorediRichiesta identificatorediRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$12, 0);
            if (target == null)
            {
                target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$12);
            }
            target.set(identificatorediRichiesta);
        }
    }
    
    /**
     * Attaches a new empty IdentificatorediRichiesta and returns it for the caller to fill.
     */
    public IdentificatorediRichiesta addNewIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$12);
            return target;
        }
    }
    
    public void unsetIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICATOREDIRICHIESTA$12, 0);
        }
    }
    
    /**
     * Reads the Scelta attribute as an untyped simple value; returns null when the attribute is
     * not present on this element.
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$14);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by looking the attribute up rather than counting, since a named attribute
     * occurs at most once on an element.
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCELTA$14) != null;
        }
    }
    
    /**
     * Updates an existing Scelta attribute in place, or creates it first, then copies the
     * argument's value into it.
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$14);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$14);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Goes straight to add_attribute_user without the lookup that setScelta performs, returning
     * the new attribute value for the caller to fill.
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$14);
            return target;
        }
    }
    
    /**
     * Removal is by name alone, with no index, because there is only one Scelta attribute per
     * element.
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCELTA$14);
        }
    }
}
