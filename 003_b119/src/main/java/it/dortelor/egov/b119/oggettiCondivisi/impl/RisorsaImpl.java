/*
 * Wraps an XMLBeans complex-content node that holds a repeatable DisponibilitaRisorsa element plus
 * six single child elements, all in one namespace. The repeated element has array-style accessors:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Each single
 * element has get, isSet, set, addNew and unset. Every method locks the node's monitor, checks the
 * node is still attached to its document, and then works on child elements through the store by
 * QName, so all state lives in the XML tree and none in Java fields. The getters return live child
 * nodes, so changes made through them show up in the document.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Risorsa;
import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;
import it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.EstremiIncontroaFrontediunaRichiesta;
import it.dortelor.egov.b119.serviziCondivisi.Funzionario;
import it.dortelor.egov.b119.sporteCultura.Corso;
import it.dortelor.egov.b119.sporteCultura.Evento;
import it.dortelor.egov.b119.sporteCultura.Impianto;

import javax.xml.namespace.QName;

/**
 * An XML Risorsa.
 *
 * This is a complex type.
 */
public class RisorsaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Risorsa
{
    /**
     * The schema type passed to the XMLBeans base class fixes what kinds of child nodes the store
     * creates for each QName.
     */
    public RisorsaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one local name, and every lookup matches
     * both parts exactly.
     */
    private static final QName DISPONIBILITARISORSA$0 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DisponibilitaRisorsa");
    private static final QName EVENTO$2 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Evento");
    private static final QName RISORSAGENERICA$4 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RisorsaGenerica");
    private static final QName FUNZIONARIO$6 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Funzionario");
    private static final QName ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiIncontroaFrontediunaRichiesta");
    private static final QName IMPIANTO$10 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Impianto");
    private static final QName CORSO$12 = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Corso");


    /**
     * Gets array of all "DisponibilitaRisorsa" elements
     */
    public UnitadiPrenotazione[] getDisponibilitaRisorsaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DisponibilitaRisorsa child in document order,
            // and the list is then copied into a typed array of the same size; with three such
            // children the result has length 3, and with none it is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPONIBILITARISORSA$0, targetList);
            UnitadiPrenotazione[] result = new UnitadiPrenotazione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisponibilitaRisorsa" element
     */
    public UnitadiPrenotazione getDisponibilitaRisorsaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // The find returns null when i is past the last child.
            target = (UnitadiPrenotazione)get_store().find_element_user(DISPONIBILITARISORSA$0, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than null; with
                // two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisponibilitaRisorsa" element
     */
    public int sizeOfDisponibilitaRisorsaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed accessors: valid i runs from 0 to
            // count - 1.
            return get_store().count_elements(DISPONIBILITARISORSA$0);
        }
    }

    /**
     * Sets array of all "DisponibilitaRisorsa" element
     */
    public void setDisponibilitaRisorsaArray(UnitadiPrenotazione[] disponibilitaRisorsaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the array, so the element count afterwards
            // follows the array's length rather than the old count.
            arraySetterHelper(disponibilitaRisorsaArray, DISPONIBILITARISORSA$0);
        }
    }

    /**
     * Sets ith "DisponibilitaRisorsa" element
     */
    public void setDisponibilitaRisorsaArray(int i, UnitadiPrenotazione disponibilitaRisorsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // Unlike the single-element setters, this never appends; it only overwrites an
            // existing position.
            target = (UnitadiPrenotazione)get_store().find_element_user(DISPONIBILITARISORSA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, leaving the argument
            // outside this document.
            target.set(disponibilitaRisorsa);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisponibilitaRisorsa" element
     */
    public UnitadiPrenotazione insertNewDisponibilitaRisorsa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // Places a new empty child at position i, so the children from i onward move up one;
            // with children at 0 and 1, inserting at 1 leaves the new one at 1 and the old one at
            // 2.
            target = (UnitadiPrenotazione)get_store().insert_element_user(DISPONIBILITARISORSA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisponibilitaRisorsa" element
     */
    public UnitadiPrenotazione addNewDisponibilitaRisorsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // Appends a new empty child after the last DisponibilitaRisorsa and returns it for the
            // caller to fill in.
            target = (UnitadiPrenotazione)get_store().add_element_user(DISPONIBILITARISORSA$0);
            return target;
        }
    }

    /**
     * Removes the ith "DisponibilitaRisorsa" element
     */
    public void removeDisponibilitaRisorsa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down one, so indices held from before the
            // call no longer point to the same elements.
            get_store().remove_element(DISPONIBILITARISORSA$0, i);
        }
    }

    /**
     * Gets the "Evento" element
     */
    public Evento getEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evento target = null;
            // Only the first Evento child is read, and the null check passes absence straight
            // through to the caller.
            target = (Evento)get_store().find_element_user(EVENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Evento" element
     */
    public boolean isSetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Evento child, so two children also count as set.
            return get_store().count_elements(EVENTO$2) != 0;
        }
    }

    /**
     * Sets the "Evento" element
     */
    public void setEvento(Evento evento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evento target = null;
            // Reuses the first Evento and appends one only when none exists, so repeated calls
            // keep a single element and only replace its content.
            target = (Evento)get_store().find_element_user(EVENTO$2, 0);
            if (target == null)
            {
                target = (Evento)get_store().add_element_user(EVENTO$2);
            }
            target.set(evento);
        }
    }

    /**
     * Appends and returns a new empty "Evento" element
     */
    public Evento addNewEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evento target = null;
            // Appends without checking for an existing Evento, so calling this when one is already
            // present leaves two, and getEvento keeps returning the first.
            target = (Evento)get_store().add_element_user(EVENTO$2);
            return target;
        }
    }

    /**
     * Unsets the "Evento" element
     */
    public void unsetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Evento child.
            get_store().remove_element(EVENTO$2, 0);
        }
    }

    /**
     * Gets the "RisorsaGenerica" element
     */
    public RisorsaGenerica getRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            // Returns the live first RisorsaGenerica child or null; its own accessors then edit
            // this document directly.
            target = (RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RisorsaGenerica" element
     */
    public boolean isSetRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RisorsaGenerica children.
            return get_store().count_elements(RISORSAGENERICA$4) != 0;
        }
    }

    /**
     * Sets the "RisorsaGenerica" element
     */
    public void setRisorsaGenerica(RisorsaGenerica risorsaGenerica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            // The find-or-append step keeps this setter from adding a second RisorsaGenerica when
            // one exists.
            target = (RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA$4, 0);
            if (target == null)
            {
                target = (RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA$4);
            }
            // Copies the given node's content into the child owned by this document, replacing
            // what it held.
            target.set(risorsaGenerica);
        }
    }

    /**
     * Appends and returns a new empty "RisorsaGenerica" element
     */
    public RisorsaGenerica addNewRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            // Always appends a fresh empty RisorsaGenerica, even if one is already present.
            target = (RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA$4);
            return target;
        }
    }

    /**
     * Unsets the "RisorsaGenerica" element
     */
    public void unsetRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RisorsaGenerica child only.
            get_store().remove_element(RISORSAGENERICA$4, 0);
        }
    }

    /**
     * Gets the "Funzionario" element
     */
    public Funzionario getFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funzionario target = null;
            // Reads the first Funzionario child; null means the element is absent.
            target = (Funzionario)get_store().find_element_user(FUNZIONARIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Funzionario" element
     */
    public boolean isSetFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(FUNZIONARIO$6) != 0;
        }
    }

    /**
     * Sets the "Funzionario" element
     */
    public void setFunzionario(Funzionario funzionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funzionario target = null;
            // Reuses an existing Funzionario, or appends one first, before copying the value in.
            target = (Funzionario)get_store().find_element_user(FUNZIONARIO$6, 0);
            if (target == null)
            {
                target = (Funzionario)get_store().add_element_user(FUNZIONARIO$6);
            }
            target.set(funzionario);
        }
    }

    /**
     * Appends and returns a new empty "Funzionario" element
     */
    public Funzionario addNewFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funzionario target = null;
            // Appends a new empty Funzionario regardless of existing ones.
            target = (Funzionario)get_store().add_element_user(FUNZIONARIO$6);
            return target;
        }
    }

    /**
     * Unsets the "Funzionario" element
     */
    public void unsetFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Funzionario child.
            get_store().remove_element(FUNZIONARIO$6, 0);
        }
    }

    /**
     * Gets the "EstremiIncontroaFrontediunaRichiesta" element
     */
    public EstremiIncontroaFrontediunaRichiesta getEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiIncontroaFrontediunaRichiesta target = null;
            // Reads the first EstremiIncontroaFrontediunaRichiesta child, or null when there is
            // none.
            target = (EstremiIncontroaFrontediunaRichiesta)get_store().find_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiIncontroaFrontediunaRichiesta" element
     */
    public boolean isSetEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, not exactly one.
            return get_store().count_elements(ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8) != 0;
        }
    }

    /**
     * Sets the "EstremiIncontroaFrontediunaRichiesta" element
     */
    public void setEstremiIncontroaFrontediunaRichiesta(EstremiIncontroaFrontediunaRichiesta estremiIncontroaFrontediunaRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiIncontroaFrontediunaRichiesta target = null;
            // Find-or-append keeps at most one element created through this setter, and its
            // content is then overwritten.
            target = (EstremiIncontroaFrontediunaRichiesta)get_store().find_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8, 0);
            if (target == null)
            {
                target = (EstremiIncontroaFrontediunaRichiesta)get_store().add_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8);
            }
            target.set(estremiIncontroaFrontediunaRichiesta);
        }
    }

    /**
     * Appends and returns a new empty "EstremiIncontroaFrontediunaRichiesta" element
     */
    public EstremiIncontroaFrontediunaRichiesta addNewEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiIncontroaFrontediunaRichiesta target = null;
            // Appends unconditionally, so a second call produces a second element.
            target = (EstremiIncontroaFrontediunaRichiesta)get_store().add_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8);
            return target;
        }
    }

    /**
     * Unsets the "EstremiIncontroaFrontediunaRichiesta" element
     */
    public void unsetEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(ESTREMIINCONTROAFRONTEDIUNARICHIESTA$8, 0);
        }
    }

    /**
     * Gets the "Impianto" element
     */
    public Impianto getImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Impianto target = null;
            // Reads the first Impianto child, or null when it is absent.
            target = (Impianto)get_store().find_element_user(IMPIANTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Impianto" element
     */
    public boolean isSetImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Impianto children count as set.
            return get_store().count_elements(IMPIANTO$10) != 0;
        }
    }

    /**
     * Sets the "Impianto" element
     */
    public void setImpianto(Impianto impianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Impianto target = null;
            // Reuses the first Impianto or appends one, then copies the argument's content into
            // it.
            target = (Impianto)get_store().find_element_user(IMPIANTO$10, 0);
            if (target == null)
            {
                target = (Impianto)get_store().add_element_user(IMPIANTO$10);
            }
            target.set(impianto);
        }
    }

    /**
     * Appends and returns a new empty "Impianto" element
     */
    public Impianto addNewImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Impianto target = null;
            // Appends a new empty Impianto even when one already exists.
            target = (Impianto)get_store().add_element_user(IMPIANTO$10);
            return target;
        }
    }

    /**
     * Unsets the "Impianto" element
     */
    public void unsetImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Impianto child only.
            get_store().remove_element(IMPIANTO$10, 0);
        }
    }

    /**
     * Gets the "Corso" element
     */
    public Corso getCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corso target = null;
            // Reads the first Corso child, or null when it is absent.
            target = (Corso)get_store().find_element_user(CORSO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Corso" element
     */
    public boolean isSetCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Corso children count as set.
            return get_store().count_elements(CORSO$12) != 0;
        }
    }

    /**
     * Sets the "Corso" element
     */
    public void setCorso(Corso corso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corso target = null;
            // Reuses the first Corso or appends one, so repeated calls keep a single Corso and
            // replace its content.
            target = (Corso)get_store().find_element_user(CORSO$12, 0);
            if (target == null)
            {
                target = (Corso)get_store().add_element_user(CORSO$12);
            }
            target.set(corso);
        }
    }

    /**
     * Appends and returns a new empty "Corso" element
     */
    public Corso addNewCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corso target = null;
            // Always appends, so after two calls getCorso still returns the first of two Corso
            // children.
            target = (Corso)get_store().add_element_user(CORSO$12);
            return target;
        }
    }

    /**
     * Unsets the "Corso" element
     */
    public void unsetCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Corso child, leaving any later ones in place.
            get_store().remove_element(CORSO$12, 0);
        }
    }
}
