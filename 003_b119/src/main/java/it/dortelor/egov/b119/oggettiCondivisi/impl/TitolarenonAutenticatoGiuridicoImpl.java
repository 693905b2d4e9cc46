/*
 * Gives synchronized access to a TitolarenonAutenticatoGiuridico XML value with two single
 * children. One is a Rappresentante element whose type is the TitolarenonAutenticatoFisico
 * structure; the other is an EstremiPersonaGiuridica element. Each method locks monitor(), calls
 * check_orphaned(), and looks up the first child with the matching QName in get_store(). Getters
 * return null when the child is absent, setters reuse the first child or append one before copying
 * the value in, and the addNew methods always append a fresh empty child.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML TitolarenonAutenticatoGiuridico.
 *
 * This is a complex type.
 */
public class TitolarenonAutenticatoGiuridicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico
{
    

    /**
     * The schema type comes from the XMLBeans type system. Both children are held in the inherited
     * store.
     */
    public TitolarenonAutenticatoGiuridicoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are looked up only at index 0, so only the first matching child is ever read or
     * overwritten.
     */
    private static final javax.xml.namespace.QName RAPPRESENTANTE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Rappresentante");
    private static final javax.xml.namespace.QName ESTREMIPERSONAGIURIDICA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiPersonaGiuridica");
    
    
    /**
     * Gets the "Rappresentante" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico getRappresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico target = null;
            // The Rappresentante is returned as a live TitolarenonAutenticatoFisico. Its Recapito
            // list and PersonaFisica can therefore be edited in place through that type's own
            // methods, or it is null when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico)get_store().find_element_user(RAPPRESENTANTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rappresentante" element
     */
    public void setRappresentante(it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico rappresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico target = null;
            // The existing first Rappresentante child is reused, so repeated calls replace its
            // content instead of adding more representatives.
            target = (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico)get_store().find_element_user(RAPPRESENTANTE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico)get_store().add_element_user(RAPPRESENTANTE$0);
            }
            // set copies the given structure, including its Recapito children, into the stored
            // element. The caller's object stays separate from this document.
            target.set(rappresentante);
        }
    }
    
    /**
     * Appends and returns a new empty "Rappresentante" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico addNewRappresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico target = null;
            // This always appends, so mixing it with setRappresentante can leave two
            // Rappresentante elements, of which only the first is visible through the getter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico)get_store().add_element_user(RAPPRESENTANTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EstremiPersonaGiuridica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica getEstremiPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
            // This returns the first EstremiPersonaGiuridica child as the live stored object, or
            // null when it is missing.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().find_element_user(ESTREMIPERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstremiPersonaGiuridica" element
     */
    public void setEstremiPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica estremiPersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
            // Find-or-append keeps one EstremiPersonaGiuridica child. Its content is then replaced
            // by a copy of the argument.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().find_element_user(ESTREMIPERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().add_element_user(ESTREMIPERSONAGIURIDICA$2);
            }
            target.set(estremiPersonaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiPersonaGiuridica" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica addNewEstremiPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
            // This appends a new empty child even when one exists. Fill it in place through the
            // returned object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica)get_store().add_element_user(ESTREMIPERSONAGIURIDICA$2);
            return target;
        }
    }
}
