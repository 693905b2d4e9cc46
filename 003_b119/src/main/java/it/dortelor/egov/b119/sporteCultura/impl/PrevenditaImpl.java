/*
 * Represents presale details with three child elements: a PeriododiPrevendita period, a Recapito
 * contact and an optional DirittidiPrevendita amount, each handled as a nested XML object. All
 * methods take the document monitor and check that the object is still attached before reading or
 * changing the backing store by qualified name. Getters return the first matching child or null.
 * Setters reuse that child or append one, then copy the value in. The addNew methods always
 * append. Only DirittidiPrevendita has isSet and unset methods, which test for and delete its
 * first occurrence.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.Prevendita;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Prevendita.
 *
 * This is a complex type.
 */
public class PrevenditaImpl extends XmlComplexContentImpl implements Prevendita
{
    
    /**
     * Receives the schema type of this instance and passes it to the base class, which interprets
     * the store with it.
     */
    public PrevenditaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; if one does not match the element names in the document, that
     * child's getter returns null and its setter appends a new element.
     */
    private static final javax.xml.namespace.QName PERIODODIPREVENDITA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "PeriododiPrevendita");
    private static final javax.xml.namespace.QName RECAPITO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "Recapito");
    private static final javax.xml.namespace.QName DIRITTIDIPREVENDITA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "DirittidiPrevendita");
    
    
    /**
     * Returns the first PeriododiPrevendita child as the live object held by this document, or
     * null when none exists.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale getPeriododiPrevendita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale)get_store().find_element_user(PERIODODIPREVENDITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing period element or appends one, then copies the argument's content
     * into it.
     */
    public void setPeriododiPrevendita(it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale periododiPrevendita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale)get_store().find_element_user(PERIODODIPREVENDITA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale)get_store().add_element_user(PERIODODIPREVENDITA$0);
            }
            target.set(periododiPrevendita);
        }
    }
    
    /**
     * Appends a new empty period even when one is already present; the getter and setter keep
     * acting on the earliest.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale addNewPeriododiPrevendita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale)get_store().add_element_user(PERIODODIPREVENDITA$0);
            return target;
        }
    }
    
    /**
     * Same first-occurrence lookup as getPeriododiPrevendita, applied to the Recapito child; null
     * when absent.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().find_element_user(RECAPITO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on Recapito, then a copy of the argument, so repeated calls overwrite the
     * same contact element.
     */
    public void setRecapito(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().find_element_user(RECAPITO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().add_element_user(RECAPITO$2);
            }
            target.set(recapito);
        }
    }
    
    /**
     * Appends a new empty Recapito without checking for an existing one and returns it for the
     * caller to fill in.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito)get_store().add_element_user(RECAPITO$2);
            return target;
        }
    }
    
    /**
     * Returns null when the optional amount is absent; isSetDirittidiPrevendita tests presence
     * without fetching the element.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getDirittidiPrevendita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DIRITTIDIPREVENDITA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more DirittidiPrevendita children; with a count of zero the comparison
     * yields false.
     */
    public boolean isSetDirittidiPrevendita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRITTIDIPREVENDITA$4) != 0;
        }
    }
    
    /**
     * Creates the amount element on first use, which also makes isSetDirittidiPrevendita return
     * true from then on.
     */
    public void setDirittidiPrevendita(it.dortelor.egov.b119.oggettiCondivisi.Importo dirittidiPrevendita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DIRITTIDIPREVENDITA$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DIRITTIDIPREVENDITA$4);
            }
            target.set(dirittidiPrevendita);
        }
    }
    
    /**
     * Appends unconditionally; after a prior set this leaves two amount elements, with get and set
     * acting on the first.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDirittidiPrevendita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DIRITTIDIPREVENDITA$4);
            return target;
        }
    }
    
    /**
     * Deletes only the first DirittidiPrevendita child; afterward isSetDirittidiPrevendita is
     * false only if there was exactly one.
     */
    public void unsetDirittidiPrevendita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRITTIDIPREVENDITA$4, 0);
        }
    }
}
