/*
 * Maps the one CredenzialiFirmate child of an Autenticazione element, in the ServiziCondivisi
 * namespace, to a typed AllegatoFirmatoDigitalmente object, alongside the response fields
 * inherited from RispostaImpl. Each accessor locks the instance monitor, checks the object is
 * still attached to its document, and then reads or changes the XMLBeans store through one shared
 * QName. The getter reports absence as null, the setter creates the child on first use, and addNew
 * always appends.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Autenticazione.
 *
 * This is a complex type.
 */
public class AutenticazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.Autenticazione
{
    public AutenticazioneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors find the child by this qualified name, so the namespace URI and local
     * name must match the schema exactly or lookups come back empty.
     */
    private static final QName CREDENZIALIFIRMATE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CredenzialiFirmate");
    
    
    /**
     * Gets the "CredenzialiFirmate" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Index 0 takes the first matching child; a null here means the element is absent, and
            // the getter returns that null instead of creating one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(CREDENZIALIFIRMATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CredenzialiFirmate" element
     */
    public void setCredenzialiFirmate(it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente credenzialiFirmate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(CREDENZIALIFIRMATE$0, 0);
            // Reusing an existing child makes repeated calls replace its content in place; only
            // the first call on an object without the child appends one.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            }
            // Copies the argument's content into the target that belongs to this document, so the
            // caller's object is not itself inserted.
            target.set(credenzialiFirmate);
        }
    }
    
    /**
     * Appends and returns a new empty "CredenzialiFirmate" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Appends with no lookup, so calling it when CredenzialiFirmate already exists leaves
            // two children, and the getter and setter then reach only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            return target;
        }
    }
}
