/*
 * Binds one complex XML type to typed Java accessors through the Apache XmlBeans store that backs
 * the instance. There is a repeating UnitadiPrenotazioneSelezionata element plus four single
 * elements: EstremiImpianto, EstremiCorso, RisorsaGenerica and EstremiEvento. Every accessor first
 * takes the document-wide monitor() lock, then calls check_orphaned(), and only then reads or
 * edits the store. Calls on the same document are therefore serialized, and no edit is attempted
 * on an instance detached from its document. Each element is located by its QName constant, so the
 * schema name and namespace in those constants must match the XML exactly.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;
import it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo;
import it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione;
import it.dortelor.egov.b119.sporteCultura.EstremiCorso;
import it.dortelor.egov.b119.sporteCultura.EstremiEvento;
import it.dortelor.egov.b119.sporteCultura.EstremiImpianto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RisorsaperCalcolo.
 *
 * This is a complex type.
 */
public class RisorsaperCalcoloImpl extends XmlComplexContentImpl implements RisorsaperCalcolo
{

    /**
     * Called by the XmlBeans type system with this type's SchemaType rather than by user code;
     * instances are normally obtained through a factory or a parsed document.
     */
    public RisorsaperCalcoloImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five element names share one namespace URI; the store looks elements up by the full
     * QName, so an element with a matching local name in another namespace is not found.
     */
    private static final QName UNITADIPRENOTAZIONESELEZIONATA$0 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "UnitadiPrenotazioneSelezionata");
    private static final QName ESTREMIIMPIANTO$2 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiImpianto");
    private static final QName ESTREMICORSO$4 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiCorso");
    private static final QName RISORSAGENERICA$6 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RisorsaGenerica");
    private static final QName ESTREMIEVENTO$8 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiEvento");


    /**
     * Gets array of all "UnitadiPrenotazioneSelezionata" elements
     */
    public UnitadiPrenotazione[] getUnitadiPrenotazioneSelezionataArray()
    {
        // monitor() is the lock shared by the whole XML document, so a read here cannot interleave
        // with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // consulted.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every child with this QName to targetList in document order, so
            // the returned array has the same order as the XML.
            get_store().find_all_element_users(UNITADIPRENOTAZIONESELEZIONATA$0, targetList);
            // The array is sized from the list and filled by toArray; with no matching children
            // the result is an empty array rather than null.
            UnitadiPrenotazione[] result = new UnitadiPrenotazione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnitadiPrenotazioneSelezionata" element
     */
    public UnitadiPrenotazione getUnitadiPrenotazioneSelezionataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // Index i counts only the UnitadiPrenotazioneSelezionata children; other children are
            // not counted. For example, with three such children, i = 1 yields the second.
            target = (UnitadiPrenotazione)get_store().find_element_user(UNITADIPRENOTAZIONESELEZIONATA$0, i);
            // The store returns null when no element exists at i, for example i = 3 with three
            // children, and the method turns that into IndexOutOfBoundsException instead of
            // returning null.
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
            // The count covers only children with this QName, so it is the valid upper bound
            // (exclusive) for the index methods.
            return get_store().count_elements(UNITADIPRENOTAZIONESELEZIONATA$0);
        }
    }

    /**
     * Sets array of all "UnitadiPrenotazioneSelezionata" element
     */
    public void setUnitadiPrenotazioneSelezionataArray(UnitadiPrenotazione[] unitadiPrenotazioneSelezionataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of these children with copies of the
            // given array's contents, adding or removing elements so the counts match.
            arraySetterHelper(unitadiPrenotazioneSelezionataArray, UNITADIPRENOTAZIONESELEZIONATA$0);
        }
    }

    /**
     * Sets ith "UnitadiPrenotazioneSelezionata" element
     */
    public void setUnitadiPrenotazioneSelezionataArray(int i, UnitadiPrenotazione unitadiPrenotazioneSelezionata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // Unlike the scalar setters, this one never creates an element: the index must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (UnitadiPrenotazione)get_store().find_element_user(UNITADIPRENOTAZIONESELEZIONATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element held in this document; the
            // caller's object itself is not linked into the tree.
            target.set(unitadiPrenotazioneSelezionata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitadiPrenotazioneSelezionata" element
     */
    public UnitadiPrenotazione insertNewUnitadiPrenotazioneSelezionata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitadiPrenotazione target = null;
            // The new empty element takes position i among its siblings of the same name. With
            // three existing and i = 1, the old entries 1 and 2 become 2 and 3.
            target = (UnitadiPrenotazione)get_store().insert_element_user(UNITADIPRENOTAZIONESELEZIONATA$0, i);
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
            // Appends after the last existing UnitadiPrenotazioneSelezionata and returns the live
            // element, so the caller fills it in place.
            target = (UnitadiPrenotazione)get_store().add_element_user(UNITADIPRENOTAZIONESELEZIONATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "UnitadiPrenotazioneSelezionata" element
     */
    public void removeUnitadiPrenotazioneSelezionata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child of this name; later siblings shift down by one index.
            get_store().remove_element(UNITADIPRENOTAZIONESELEZIONATA$0, i);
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
            // Only the first EstremiImpianto child (index 0) is looked at; the result is null when
            // the element is absent, which is how an unset optional element shows through the
            // getter.
            target = (EstremiImpianto)get_store().find_element_user(ESTREMIIMPIANTO$2, 0);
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
            // Presence is tested by counting matching children rather than fetching one, so no
            // element is created or returned.
            return get_store().count_elements(ESTREMIIMPIANTO$2) != 0;
        }
    }

    /**
     * Sets the "EstremiImpianto" element
     */
    public void setEstremiImpianto(EstremiImpianto estremiImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto target = null;
            // Set works as find-or-create: the existing first element is reused and overwritten,
            // and a new one is appended only when none exists.
            target = (EstremiImpianto)get_store().find_element_user(ESTREMIIMPIANTO$2, 0);
            if (target == null)
            {
                target = (EstremiImpianto)get_store().add_element_user(ESTREMIIMPIANTO$2);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not affect this document.
            target.set(estremiImpianto);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EstremiImpianto" element
     */
    public EstremiImpianto addNewEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto target = null;
            // Appends unconditionally without checking for an existing EstremiImpianto; use the
            // setter to overwrite an existing one.
            target = (EstremiImpianto)get_store().add_element_user(ESTREMIIMPIANTO$2);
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
            // Removes the child at index 0, which is the same element the getter returns.
            get_store().remove_element(ESTREMIIMPIANTO$2, 0);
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
            // Same lookup as for EstremiImpianto: the first EstremiCorso child, or null when there
            // is none.
            target = (EstremiCorso)get_store().find_element_user(ESTREMICORSO$4, 0);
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
            // True as soon as at least one EstremiCorso child exists.
            return get_store().count_elements(ESTREMICORSO$4) != 0;
        }
    }

    /**
     * Sets the "EstremiCorso" element
     */
    public void setEstremiCorso(EstremiCorso estremiCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso target = null;
            // Reuses the first existing EstremiCorso, and appends one only when the count is zero.
            target = (EstremiCorso)get_store().find_element_user(ESTREMICORSO$4, 0);
            if (target == null)
            {
                target = (EstremiCorso)get_store().add_element_user(ESTREMICORSO$4);
            }
            target.set(estremiCorso);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EstremiCorso" element
     */
    public EstremiCorso addNewEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso target = null;
            // Appends a new empty EstremiCorso and returns it for in-place filling.
            target = (EstremiCorso)get_store().add_element_user(ESTREMICORSO$4);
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
            // Drops the first EstremiCorso, the one that getEstremiCorso returns.
            get_store().remove_element(ESTREMICORSO$4, 0);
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
            // Returns the first RisorsaGenerica child, or null when the element is not present.
            target = (RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA$6, 0);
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
            // Counts RisorsaGenerica children; a nonzero count means the element is set.
            return get_store().count_elements(RISORSAGENERICA$6) != 0;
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
            // Find-or-create, then copy: the existing element is overwritten, otherwise a new one
            // is appended and filled.
            target = (RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA$6, 0);
            if (target == null)
            {
                target = (RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA$6);
            }
            target.set(risorsaGenerica);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RisorsaGenerica" element
     */
    public RisorsaGenerica addNewRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            // Appends a new empty RisorsaGenerica and hands back the live element.
            target = (RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA$6);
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
            // Removes the RisorsaGenerica at index 0.
            get_store().remove_element(RISORSAGENERICA$6, 0);
        }
    }

    /**
     * Gets the "EstremiEvento" element
     */
    public EstremiEvento getEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiEvento target = null;
            // Returns the first EstremiEvento child, or null when it is absent.
            target = (EstremiEvento)get_store().find_element_user(ESTREMIEVENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiEvento" element
     */
    public boolean isSetEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no side effect on the tree.
            return get_store().count_elements(ESTREMIEVENTO$8) != 0;
        }
    }

    /**
     * Sets the "EstremiEvento" element
     */
    public void setEstremiEvento(EstremiEvento estremiEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiEvento target = null;
            // Overwrites the first EstremiEvento if one exists; otherwise appends a new one before
            // copying the argument into it.
            target = (EstremiEvento)get_store().find_element_user(ESTREMIEVENTO$8, 0);
            if (target == null)
            {
                target = (EstremiEvento)get_store().add_element_user(ESTREMIEVENTO$8);
            }
            target.set(estremiEvento);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EstremiEvento" element
     */
    public EstremiEvento addNewEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiEvento target = null;
            // Appends a new empty EstremiEvento after any existing ones and returns it.
            target = (EstremiEvento)get_store().add_element_user(ESTREMIEVENTO$8);
            return target;
        }
    }

    /**
     * Unsets the "EstremiEvento" element
     */
    public void unsetEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstremiEvento; a later getEstremiEvento sees the next one, if any,
            // or null.
            get_store().remove_element(ESTREMIEVENTO$8, 0);
        }
    }
}
