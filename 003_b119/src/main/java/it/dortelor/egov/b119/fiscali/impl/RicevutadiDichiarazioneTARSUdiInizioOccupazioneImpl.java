/*
 * Extends the receipt implementation with a single Fiscali-namespace child of type
 * RicevutadiDichiarazioneTARSUdiInizioOccupazione from documentiUfficiali. Access to it goes
 * through the XMLBeans store inherited from RicevutaImpl. All accessors lock the instance monitor
 * and confirm that the object is still attached before reading or writing. Get and set both
 * address the first matching child, set appending one only when none exists. addNew appends an
 * empty child every time and returns it for the caller to populate.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiInizioOccupazione;

/**
 * An XML RicevutadiDichiarazioneTARSUdiInizioOccupazione.
 *
 * This is a complex type.
 */
public class RicevutadiDichiarazioneTARSUdiInizioOccupazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiDichiarazioneTARSUdiInizioOccupazione
{
    
    public RicevutadiDichiarazioneTARSUdiInizioOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up the hierarchy so the receipt base class is bound to this
        // concrete type.
        super(sType);
    }
    
    /**
     * QName used as the store key for the child in every accessor below.
     */
    private static final javax.xml.namespace.QName RICEVUTADIDICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiDichiarazioneTARSUdiInizioOccupazione");
    
    
    /**
     * Gets the "RicevutadiDichiarazioneTARSUdiInizioOccupazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione getRicevutadiDichiarazioneTARSUdiInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione target = null;
            // Only the first occurrence is looked up, and null is returned when it is missing.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione)get_store().find_element_user(RICEVUTADIDICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiDichiarazioneTARSUdiInizioOccupazione" element
     */
    public void setRicevutadiDichiarazioneTARSUdiInizioOccupazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione ricevutadiDichiarazioneTARSUdiInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione target = null;
            // The find precedes any append inside one lock, so repeated or concurrent sets keep a
            // single child.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione)get_store().find_element_user(RICEVUTADIDICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione)get_store().add_element_user(RICEVUTADIDICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$0);
            }
            // Copies the given document's content into the existing or newly appended child.
            target.set(ricevutadiDichiarazioneTARSUdiInizioOccupazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiDichiarazioneTARSUdiInizioOccupazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione addNewRicevutadiDichiarazioneTARSUdiInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione target = null;
            // Appends unconditionally. Calling this when a child already exists yields two, of
            // which the getter sees only the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiInizioOccupazione)get_store().add_element_user(RICEVUTADIDICHIARAZIONETARSUDIINIZIOOCCUPAZIONE$0);
            return target;
        }
    }
}
