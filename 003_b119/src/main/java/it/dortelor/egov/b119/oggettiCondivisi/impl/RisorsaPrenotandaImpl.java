/*
 * Exposes a booking-resource XML complex type through typed accessors that read and write child
 * elements in the XMLBeans store behind the object. Each accessor takes the document's monitor
 * lock, checks that the object is still attached, and then calls the store with one of the element
 * QNames held as constants. UnitadiPrenotazioneSelezionata is handled as a repeating list
 * addressed by index. The other children are single elements, always read or written at index 0,
 * each with get, isSet, set, addNew and unset operations. MotivoPrenotazione is a text value
 * offered both as a Java String and as the Testo XML type.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;
import it.dortelor.egov.b119.oggettiCondivisi.RisorsaPrenotanda;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario;
import it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta;
import it.dortelor.egov.b119.sporteCultura.EstremiCorso;
import it.dortelor.egov.b119.sporteCultura.EstremiImpianto;
import it.dortelor.egov.b119.sporteCultura.EventoPrenotando;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RisorsaPrenotanda.
 *
 * This is a complex type.
 */
public class RisorsaPrenotandaImpl extends XmlComplexContentImpl implements RisorsaPrenotanda
{
    /**
     * Passes the schema type to the base class, which keeps it as the type of this instance; every
     * accessor below works through the store that the base class manages.
     */
    public RisorsaPrenotandaImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every store lookup in this
     * class matches children by these exact namespace and local-name pairs, so editing a constant
     * changes which XML elements the accessors see.
     */
    private static final QName UNITADIPRENOTAZIONESELEZIONATA = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "UnitadiPrenotazioneSelezionata");
    private static final QName ESTREMIIMPIANTO = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiImpianto");
    private static final QName ESTREMICORSO = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiCorso");
    private static final QName RISORSAGENERICA = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RisorsaGenerica");
    private static final QName INCONTROAFRONTEDIUNARICHIESTA = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IncontroaFrontediunaRichiesta");
    private static final QName ESTREMIFUNZIONARIO = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiFunzionario");
    private static final QName EVENTOPRENOTANDO = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EventoPrenotando");
    /**
     * MotivoPrenotazione is the only child read as a simple value; its accessors cast the store
     * result to SimpleValue or Testo rather than to a complex type.
     */
    private static final QName MOTIVOPRENOTAZIONE = new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "MotivoPrenotazione");
    
    /**
     * Gets array of all "UnitadiPrenotazioneSelezionata" elements
     */
    public UnitadiPrenotazione[] getUnitadiPrenotazioneSelezionataArray()
    {
        // Every accessor locks the document-wide monitor, so concurrent calls on objects in the
        // same XML document cannot interleave their store reads and writes.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills targetList with every matching child in document order. The raw List
            // is then copied into a typed array, so callers get a snapshot that does not change
            // when elements are later added or removed.
            this.get_store().find_all_element_users(UNITADIPRENOTAZIONESELEZIONATA, targetList);
            final UnitadiPrenotazione[] result = new UnitadiPrenotazione[targetList.size()];
            // toArray into an array of exactly the right size writes the elements into result
            // itself. With no matching children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitadiPrenotazioneSelezionata" element
     */
    public UnitadiPrenotazione getUnitadiPrenotazioneSelezionataArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. With
            // three selected units, i = 2 returns the third one and i = 3 yields null.
            target = (UnitadiPrenotazione)this.get_store().find_element_user(UNITADIPRENOTAZIONESELEZIONATA, i);
            // A missing element at that index is reported as IndexOutOfBoundsException, so a
            // caller must keep i below sizeOfUnitadiPrenotazioneSelezionataArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnitadiPrenotazioneSelezionata" element
     */
    public int sizeOfUnitadiPrenotazioneSelezionataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result is the exclusive upper bound for
            // the indexed get and set methods.
            return this.get_store().count_elements(UNITADIPRENOTAZIONESELEZIONATA);
        }
    }
    
    /**
     * Sets array of all "UnitadiPrenotazioneSelezionata" element
     */
    public void setUnitadiPrenotazioneSelezionataArray(final UnitadiPrenotazione[] unitadiPrenotazioneSelezionataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole list of these children with the contents of
            // the given array, so passing an array of length 2 leaves exactly two such elements.
            this.arraySetterHelper(unitadiPrenotazioneSelezionataArray, UNITADIPRENOTAZIONESELEZIONATA);
        }
    }
    
    /**
     * Sets ith "UnitadiPrenotazioneSelezionata" element
     */
    public void setUnitadiPrenotazioneSelezionataArray(final int i, final UnitadiPrenotazione unitadiPrenotazioneSelezionata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // Setting by index only overwrites an element that already exists; it never appends.
            // To grow the list, use addNew or insertNew instead.
            target = (UnitadiPrenotazione)this.get_store().find_element_user(UNITADIPRENOTAZIONESELEZIONATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the document.
            // The argument object is not attached, and later changes to it are not reflected here.
            target.set(unitadiPrenotazioneSelezionata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitadiPrenotazioneSelezionata" element
     */
    public UnitadiPrenotazione insertNewUnitadiPrenotazioneSelezionata(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // A new empty child is created at position i and the existing ones shift. Inserting at
            // 1 into a list of three moves the old elements at 1 and 2 to positions 2 and 3. The
            // returned object is live, so filling it in updates the document.
            target = (UnitadiPrenotazione)this.get_store().insert_element_user(UNITADIPRENOTAZIONESELEZIONATA, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitadiPrenotazioneSelezionata" element
     */
    public UnitadiPrenotazione addNewUnitadiPrenotazioneSelezionata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // No index is needed here: the new element follows the last existing one of this name,
            // and the returned live object is then filled in by the caller.
            target = (UnitadiPrenotazione)this.get_store().add_element_user(UNITADIPRENOTAZIONESELEZIONATA);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitadiPrenotazioneSelezionata" element
     */
    public void removeUnitadiPrenotazioneSelezionata(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one. Removing index 0 from three leaves the
            // former second element at index 0, so a loop removing several entries should go from
            // the highest index down.
            this.get_store().remove_element(UNITADIPRENOTAZIONESELEZIONATA, i);
        }
    }
    
    /**
     * Gets the "EstremiImpianto" element
     */
    public EstremiImpianto getEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto target = null;
            // Single-valued children are always looked up at index 0. The method returns the first
            // match, or null when the element is absent, so a null result means the optional
            // element is not set.
            target = (EstremiImpianto)this.get_store().find_element_user(ESTREMIIMPIANTO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiImpianto" element
     */
    public boolean isSetEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the same question as a null check on the getter, but through a count,
            // without obtaining an element object.
            return this.get_store().count_elements(ESTREMIIMPIANTO) != 0;
        }
    }
    
    /**
     * Sets the "EstremiImpianto" element
     */
    public void setEstremiImpianto(final EstremiImpianto estremiImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto target = null;
            // set reuses the element at index 0 when present and creates one only otherwise, so
            // repeated calls keep a single EstremiImpianto element.
            target = (EstremiImpianto)this.get_store().find_element_user(ESTREMIIMPIANTO, 0);
            if (target == null)
            {
                target = (EstremiImpianto)this.get_store().add_element_user(ESTREMIIMPIANTO);
            }
            // The argument's content is copied into the element in the document; the object passed
            // in stays separate from it.
            target.set(estremiImpianto);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "EstremiImpianto" element
     */
    public EstremiImpianto addNewEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto target = null;
            // No lookup precedes this add, so unlike setEstremiImpianto it creates another element
            // even when one exists, and the getter still returns only the first. Check
            // isSetEstremiImpianto first when at most one is wanted.
            target = (EstremiImpianto)this.get_store().add_element_user(ESTREMIIMPIANTO);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiImpianto" element
     */
    public void unsetEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If an earlier addNew left two, the second
            // moves to index 0 and isSetEstremiImpianto still returns true.
            this.get_store().remove_element(ESTREMIIMPIANTO, 0);
        }
    }
    
    /**
     * Gets the "EstremiCorso" element
     */
    public EstremiCorso getEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso target = null;
            // Same index-0 lookup as for EstremiImpianto, applied to the EstremiCorso child; null
            // means the element is absent.
            target = (EstremiCorso)this.get_store().find_element_user(ESTREMICORSO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiCorso" element
     */
    public boolean isSetEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ESTREMICORSO) != 0;
        }
    }
    
    /**
     * Sets the "EstremiCorso" element
     */
    public void setEstremiCorso(final EstremiCorso estremiCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso target = null;
            target = (EstremiCorso)this.get_store().find_element_user(ESTREMICORSO, 0);
            if (target == null)
            {
                // Creates the element on first use, so calling set on an object with no
                // EstremiCorso leaves exactly one.
                target = (EstremiCorso)this.get_store().add_element_user(ESTREMICORSO);
            }
            target.set(estremiCorso);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "EstremiCorso" element
     */
    public EstremiCorso addNewEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso target = null;
            // Appends without checking for an existing EstremiCorso; getEstremiCorso keeps
            // returning the first one if two end up present.
            target = (EstremiCorso)this.get_store().add_element_user(ESTREMICORSO);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiCorso" element
     */
    public void unsetEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstremiCorso; afterwards isSetEstremiCorso is false only if that
            // was the sole one.
            this.get_store().remove_element(ESTREMICORSO, 0);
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
            // Returns the first RisorsaGenerica child, or null when none exists; callers can use
            // isSetRisorsaGenerica to test presence without a cast.
            target = (RisorsaGenerica)this.get_store().find_element_user(RISORSAGENERICA, 0);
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
            return this.get_store().count_elements(RISORSAGENERICA) != 0;
        }
    }
    
    /**
     * Sets the "RisorsaGenerica" element
     */
    public void setRisorsaGenerica(final RisorsaGenerica risorsaGenerica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            target = (RisorsaGenerica)this.get_store().find_element_user(RISORSAGENERICA, 0);
            if (target == null)
            {
                // Adds the element only when index 0 is empty, which keeps set from producing
                // duplicates.
                target = (RisorsaGenerica)this.get_store().add_element_user(RISORSAGENERICA);
            }
            target.set(risorsaGenerica);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RisorsaGenerica" element
     */
    public RisorsaGenerica addNewRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            // Appends a fresh empty RisorsaGenerica whether or not one already exists, and returns
            // it live for the caller to fill.
            target = (RisorsaGenerica)this.get_store().add_element_user(RISORSAGENERICA);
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
            this.get_store().remove_element(RISORSAGENERICA, 0);
        }
    }
    
    /**
     * Gets the "IncontroaFrontediunaRichiesta" element
     */
    public IncontroaFrontediunaRichiesta getIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncontroaFrontediunaRichiesta target = null;
            // Index-0 lookup for IncontroaFrontediunaRichiesta; absence gives null rather than an
            // exception, unlike the indexed getter for the repeating list.
            target = (IncontroaFrontediunaRichiesta)this.get_store().find_element_user(INCONTROAFRONTEDIUNARICHIESTA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncontroaFrontediunaRichiesta" element
     */
    public boolean isSetIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(INCONTROAFRONTEDIUNARICHIESTA) != 0;
        }
    }
    
    /**
     * Sets the "IncontroaFrontediunaRichiesta" element
     */
    public void setIncontroaFrontediunaRichiesta(final IncontroaFrontediunaRichiesta incontroaFrontediunaRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncontroaFrontediunaRichiesta target = null;
            target = (IncontroaFrontediunaRichiesta)this.get_store().find_element_user(INCONTROAFRONTEDIUNARICHIESTA, 0);
            if (target == null)
            {
                target = (IncontroaFrontediunaRichiesta)this.get_store().add_element_user(INCONTROAFRONTEDIUNARICHIESTA);
            }
            // Copies the given value into the single element found or created above.
            target.set(incontroaFrontediunaRichiesta);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "IncontroaFrontediunaRichiesta" element
     */
    public IncontroaFrontediunaRichiesta addNewIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncontroaFrontediunaRichiesta target = null;
            // Unconditional append; pair it with isSetIncontroaFrontediunaRichiesta when a single
            // element is wanted.
            target = (IncontroaFrontediunaRichiesta)this.get_store().add_element_user(INCONTROAFRONTEDIUNARICHIESTA);
            return target;
        }
    }
    
    /**
     * Unsets the "IncontroaFrontediunaRichiesta" element
     */
    public void unsetIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(INCONTROAFRONTEDIUNARICHIESTA, 0);
        }
    }
    
    /**
     * Gets the "EstremiFunzionario" element
     */
    public EstremiFunzionario getEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiFunzionario target = null;
            // Returns the first EstremiFunzionario, or null if the element is absent.
            target = (EstremiFunzionario)this.get_store().find_element_user(ESTREMIFUNZIONARIO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiFunzionario" element
     */
    public boolean isSetEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ESTREMIFUNZIONARIO) != 0;
        }
    }
    
    /**
     * Sets the "EstremiFunzionario" element
     */
    public void setEstremiFunzionario(final EstremiFunzionario estremiFunzionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiFunzionario target = null;
            target = (EstremiFunzionario)this.get_store().find_element_user(ESTREMIFUNZIONARIO, 0);
            if (target == null)
            {
                target = (EstremiFunzionario)this.get_store().add_element_user(ESTREMIFUNZIONARIO);
            }
            // The found or newly created element receives a copy of the argument's content.
            target.set(estremiFunzionario);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "EstremiFunzionario" element
     */
    public EstremiFunzionario addNewEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiFunzionario target = null;
            target = (EstremiFunzionario)this.get_store().add_element_user(ESTREMIFUNZIONARIO);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiFunzionario" element
     */
    public void unsetEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstremiFunzionario only, following the same index-0 rule as the
            // other single children.
            this.get_store().remove_element(ESTREMIFUNZIONARIO, 0);
        }
    }
    
    /**
     * Gets the "EventoPrenotando" element
     */
    public EventoPrenotando getEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventoPrenotando target = null;
            // Index-0 lookup for EventoPrenotando; null means the element is not present.
            target = (EventoPrenotando)this.get_store().find_element_user(EVENTOPRENOTANDO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventoPrenotando" element
     */
    public boolean isSetEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(EVENTOPRENOTANDO) != 0;
        }
    }
    
    /**
     * Sets the "EventoPrenotando" element
     */
    public void setEventoPrenotando(final EventoPrenotando eventoPrenotando)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventoPrenotando target = null;
            target = (EventoPrenotando)this.get_store().find_element_user(EVENTOPRENOTANDO, 0);
            if (target == null)
            {
                target = (EventoPrenotando)this.get_store().add_element_user(EVENTOPRENOTANDO);
            }
            // Copies the argument into the existing or newly added EventoPrenotando, so repeated
            // calls overwrite rather than accumulate.
            target.set(eventoPrenotando);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "EventoPrenotando" element
     */
    public EventoPrenotando addNewEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventoPrenotando target = null;
            // Appends a new empty EventoPrenotando even if one exists; the getter sees only the
            // first.
            target = (EventoPrenotando)this.get_store().add_element_user(EVENTOPRENOTANDO);
            return target;
        }
    }
    
    /**
     * Unsets the "EventoPrenotando" element
     */
    public void unsetEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(EVENTOPRENOTANDO, 0);
        }
    }
    
    /**
     * Gets the "MotivoPrenotazione" element
     */
    public java.lang.String getMotivoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store object is viewed as a SimpleValue so its text can be read without casting
            // to the Testo type.
            target = (SimpleValue)this.get_store().find_element_user(MOTIVOPRENOTAZIONE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; only an absent element gives null here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MotivoPrenotazione" element
     */
    public Testo xgetMotivoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the typed Testo with no null branch: the lookup already yields null when the
            // element is absent, matching the absence case of getMotivoPrenotazione.
            target = (Testo)this.get_store().find_element_user(MOTIVOPRENOTAZIONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "MotivoPrenotazione" element
     */
    public boolean isSetMotivoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MotivoPrenotazione children; nonzero means both getters will return a value.
            return this.get_store().count_elements(MOTIVOPRENOTAZIONE) != 0;
        }
    }
    
    /**
     * Sets the "MotivoPrenotazione" element
     */
    public void setMotivoPrenotazione(final java.lang.String motivoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MOTIVOPRENOTAZIONE, 0);
            if (target == null)
            {
                // When the element is missing it is created before its text is written, so set
                // leaves exactly one MotivoPrenotazione if there was at most one before.
                target = (SimpleValue)this.get_store().add_element_user(MOTIVOPRENOTAZIONE);
            }
            // The String form writes text directly, while xsetMotivoPrenotazione takes a Testo
            // object; both target the same element at index 0.
            target.setStringValue(motivoPrenotazione);
        }
    }
    
    /**
     * Sets (as xml) the "MotivoPrenotazione" element
     */
    public void xsetMotivoPrenotazione(final Testo motivoPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)this.get_store().find_element_user(MOTIVOPRENOTAZIONE, 0);
            if (target == null)
            {
                target = (Testo)this.get_store().add_element_user(MOTIVOPRENOTAZIONE);
            }
            // Copies the given Testo's content into the existing or newly created element, leaving
            // the argument object detached.
            target.set(motivoPrenotazione);
        }
    }
    
    /**
     * Unsets the "MotivoPrenotazione" element
     */
    public void unsetMotivoPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MotivoPrenotazione; if it was the only one, getMotivoPrenotazione
            // then returns null and isSetMotivoPrenotazione returns false.
            this.get_store().remove_element(MOTIVOPRENOTAZIONE, 0);
        }
    }
}
