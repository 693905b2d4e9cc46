/*
 * Binds a schema complex type that extends the user-credential type with one nested
 * signed-attachment child, kept in the XMLBeans node store of its document. The inherited tax-code
 * accessors still work on the same instance. Each accessor takes the document's monitor lock and
 * checks that the object is still attached before touching the child list, so calls on one
 * document run one at a time.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CredenzialiUtenteCertificate.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteCertificateImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.CredenzialiUtenteImpl implements it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate
{
    public CredenzialiUtenteCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that the getter, setter and appender all match on, so changing it changes
     * which element all three see.
     */
    private static final javax.xml.namespace.QName CREDENZIALIFIRMATE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CredenzialiFirmate");
    
    
    /**
     * Gets the "CredenzialiFirmate" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Index 0 reads only the first matching child, even if addNewCredenzialiFirmate has
            // appended more than one.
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
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            }
            // Copies the argument's content into the existing or newly created child; the passed
            // object itself is not stored.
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
            // Appends without looking for an existing child, so two calls leave two elements and
            // the getter still returns the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            return target;
        }
    }
}
