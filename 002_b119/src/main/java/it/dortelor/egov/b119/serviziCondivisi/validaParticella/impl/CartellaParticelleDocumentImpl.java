/*
 * Implements the CartellaParticelle document binding on the XmlBeans store inherited from
 * XmlComplexContentImpl. The single root child is found, created or replaced through its qualified
 * name, held in CARTELLAPARTICELLE$0. Every accessor takes the lock returned by monitor() and
 * calls check_orphaned() before touching the store. Reads and writes on one document are thus
 * serialised, and an object no longer attached to its document fails at once instead of reaching
 * the store.
 */
package it.dortelor.egov.b119.serviziCondivisi.validaParticella.impl;

/**
 * A document containing one CartellaParticelle element.
 *
 * This is a complex type.
 */
public class CartellaParticelleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.validaParticella.CartellaParticelleDocument
{
    
    /**
     * The type loader calls this with the schema type it resolved, and the superclass keeps that
     * type for the instance.
     */
    public CartellaParticelleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by all three accessors, so they always address the same element name
     * in the same namespace.
     */
    private static final javax.xml.namespace.QName CARTELLAPARTICELLE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ValidaParticella", "CartellaParticelle");
    
    
    /**
     * Gets the "CartellaParticelle" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle getCartellaParticelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle target = null;
            // Index 0 selects the first child with this name. When there is none, the store yields
            // null, which is handed straight back to the caller.
            target = (it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle)get_store().find_element_user(CARTELLAPARTICELLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartellaParticelle" element
     */
    public void setCartellaParticelle(it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle cartellaParticelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle target = null;
            // Reuses the first existing child, so a second call overwrites the value rather than
            // adding another element.
            target = (it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle)get_store().find_element_user(CARTELLAPARTICELLE$0, 0);
            if (target == null)
            {
                // Only when no child exists is an empty one appended, so that set below always has
                // a target to copy the argument into.
                target = (it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle)get_store().add_element_user(CARTELLAPARTICELLE$0);
            }
            target.set(cartellaParticelle);
        }
    }
    
    /**
     * Appends and returns a new empty "CartellaParticelle" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle addNewCartellaParticelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle target = null;
            // Appends without looking for an existing child. After set or an earlier addNew there
            // would be two, and get and set keep working on the first of them.
            target = (it.dortelor.egov.b119.serviziCondivisi.CartellaParticelle)get_store().add_element_user(CARTELLAPARTICELLE$0);
            return target;
        }
    }
}
