/*
 * Binds one XML complex type to Java by extending EstremiIncontroaFrontediunaRichiestaImpl and
 * adding one child element, RichiestaOggettoIncontro, typed as RichiestadiServizioOffLineallaPA.
 * Each accessor locks the document monitor, checks that this object is still attached, and then
 * reads or changes the XMLBeans store by qualified name. The getter and setter work on the first
 * matching child, while addNew appends another.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IncontroaFrontediunaRichiesta.
 *
 * This is a complex type.
 */
public class IncontroaFrontediunaRichiestaImpl extends it.dortelor.egov.b119.serviziCondivisi.impl.EstremiIncontroaFrontediunaRichiestaImpl implements it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta
{
    
    public IncontroaFrontediunaRichiestaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find and add the child; it must match the schema's element
     * name and namespace exactly, or lookups return null.
     */
    private static final QName RICHIESTAOGGETTOINCONTRO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestaOggettoIncontro");
    
    
    /**
     * Gets the "RichiestaOggettoIncontro" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA getRichiestaOggettoIncontro()
    {
        // Locking monitor() serializes this access with every other accessor on the same document;
        // check_orphaned then throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().find_element_user(RICHIESTAOGGETTOINCONTRO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestaOggettoIncontro" element
     */
    public void setRichiestaOggettoIncontro(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA richiestaOggettoIncontro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().find_element_user(RICHIESTAOGGETTOINCONTRO$0, 0);
            // With no child yet, one is appended so set always has a target; an existing first
            // child is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().add_element_user(RICHIESTAOGGETTOINCONTRO$0);
            }
            // XmlObject.set copies the argument's content into the stored element; it does not
            // insert the argument object itself.
            target.set(richiestaOggettoIncontro);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaOggettoIncontro" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA addNewRichiestaOggettoIncontro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA target = null;
            // Appends even when a child already exists, so two calls leave two children and
            // getRichiestaOggettoIncontro still returns only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().add_element_user(RICHIESTAOGGETTOINCONTRO$0);
            return target;
        }
    }
}
