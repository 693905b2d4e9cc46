/*
 * Reads and writes the single IdentificativoParzialeParticella child of one XML complex-type
 * instance through the XMLBeans store it inherits. Each accessor takes the lock from monitor() and
 * then calls check_orphaned(), so a value already cut off from its document fails before the store
 * is read or changed.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML RichiestadiValidaParticella in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class RichiestadiValidaParticellaImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestasenzaAutenticazioneImpl implements it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella
{
    
    public RichiestadiValidaParticellaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDENTIFICATIVOPARZIALEPARTICELLA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificativoParzialeParticella");
    
    
    /**
     * Gets the "IdentificativoParzialeParticella" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella getIdentificativoParzialeParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            // Index 0 picks the first matching child; if none is present the getter returns null
            // and leaves the document unchanged.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificativoParzialeParticella" element
     */
    public void setIdentificativoParzialeParticella(it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella identificativoParzialeParticella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, 0);
            // The first existing child is reused and one is added only when absent, so two calls
            // to the setter still leave a single element.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(identificativoParzialeParticella);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificativoParzialeParticella" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella addNewIdentificativoParzialeParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella target = null;
            // Appends without looking for an existing child; set followed by addNew leaves two
            // elements, and the getter keeps returning the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0);
            return target;
        }
    }
}
