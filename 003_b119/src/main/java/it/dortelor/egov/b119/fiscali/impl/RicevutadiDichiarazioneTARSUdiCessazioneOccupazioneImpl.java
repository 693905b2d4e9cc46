/*
 * Adds to the shared receipt content one child in the Fiscali namespace of type
 * RicevutadiDichiarazioneTARSUdiCessazioneOccupazione from documentiUfficiali. The child is read
 * and written through the XMLBeans store inherited from RicevutaImpl. Every accessor holds the
 * instance monitor for its whole body and calls check_orphaned first, so a detached object throws
 * before reaching the store. The getter returns the first matching child or null. The setter
 * updates that first child or appends one, and addNew always appends a further empty child, whose
 * reference it returns for the caller to fill.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione;

/**
 * An XML RicevutadiDichiarazioneTARSUdiCessazioneOccupazione.
 *
 * This is a complex type.
 */
public class RicevutadiDichiarazioneTARSUdiCessazioneOccupazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiDichiarazioneTARSUdiCessazioneOccupazione
{
    
    public RicevutadiDichiarazioneTARSUdiCessazioneOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to RicevutaImpl, binding this instance to its generated type.
        super(sType);
    }
    
    /**
     * Lookup key for the child. Its local name is the same as the type name, and its namespace
     * must match the XML being read.
     */
    private static final javax.xml.namespace.QName RICEVUTADIDICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiDichiarazioneTARSUdiCessazioneOccupazione");
    
    
    /**
     * Gets the "RicevutadiDichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione getRicevutadiDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione target = null;
            // Returns the live first matching child rather than a copy, or null if the document
            // has none.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione)get_store().find_element_user(RICEVUTADIDICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiDichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public void setRicevutadiDichiarazioneTARSUdiCessazioneOccupazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione ricevutadiDichiarazioneTARSUdiCessazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione target = null;
            // Doing find and append in one synchronized block prevents two concurrent setters from
            // each appending a child.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione)get_store().find_element_user(RICEVUTADIDICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione)get_store().add_element_user(RICEVUTADIDICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0);
            }
            // Copies the argument's content, so later changes to the argument are not reflected
            // here.
            target.set(ricevutadiDichiarazioneTARSUdiCessazioneOccupazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiDichiarazioneTARSUdiCessazioneOccupazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione addNewRicevutadiDichiarazioneTARSUdiCessazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione target = null;
            // Unlike the setter, this never reuses an existing child. With one child already
            // present, a call leaves two, and the getter keeps returning the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiCessazioneOccupazione)get_store().add_element_user(RICEVUTADIDICHIARAZIONETARSUDICESSAZIONEOCCUPAZIONE$0);
            return target;
        }
    }
}
