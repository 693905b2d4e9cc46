/*
 * Holds one element's children in an XMLBeans store and reads or writes them by qualified name.
 * CodiceEnte and CodiceRata are handled as text, NumeroImmobili as a whole number, and TributoF24
 * and Importo as nested typed elements. Each accessor locks the shared monitor, checks that the
 * object is still attached to its document, then works on the first child carrying the requested
 * name. Plain getters turn element content into String or BigInteger values. The x-prefixed
 * methods hand over or accept the typed Testo and InteroNonNegativo objects, and the add-new
 * methods append empty nested elements for the caller to fill.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML Quota.
 *
 * This is a complex type.
 */
public class QuotaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.Quota
{
    
    /**
     * Only the schema type is recorded, through the superclass. All field values live in the store
     * reached through get_store().
     */
    public QuotaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the five child elements. All share one namespace, so an
     * element with a matching local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CODICEENTE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CodiceEnte");
    private static final javax.xml.namespace.QName NUMEROIMMOBILI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumeroImmobili");
    private static final javax.xml.namespace.QName CODICERATA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CodiceRata");
    private static final javax.xml.namespace.QName TRIBUTOF24$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TributoF24");
    private static final javax.xml.namespace.QName IMPORTO$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Importo");
    
    
    /**
     * Gets the "CodiceEnte" element
     */
    public java.lang.String getCodiceEnte()
    {
        // The lock covers the find and the read together, so a concurrent edit of the same
        // document cannot land between them.
        synchronized (monitor())
        {
            // This fails fast on an object detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEENTE$0, 0);
            if (target == null)
            {
                // An absent CodiceEnte yields null, which is distinct from an element holding
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceEnte" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCodiceEnte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // This gives back the typed Testo element itself, or null when it is missing, for
            // callers that need the XML form rather than the plain string.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CODICEENTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceEnte" element
     */
    public void setCodiceEnte(java.lang.String codiceEnte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first CodiceEnte if there is one, otherwise append it, so repeated calls
            // update one element rather than piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEENTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEENTE$0);
            }
            target.setStringValue(codiceEnte);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceEnte" element
     */
    public void xsetCodiceEnte(it.dortelor.egov.b119.oggettiCondivisi.Testo codiceEnte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CODICEENTE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(CODICEENTE$0);
            }
            // set copies the argument's content into the element held by the store.
            target.set(codiceEnte);
        }
    }
    
    /**
     * Gets the "NumeroImmobili" element
     */
    public java.math.BigInteger getNumeroImmobili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIMMOBILI$2, 0);
            if (target == null)
            {
                // A missing NumeroImmobili gives null rather than zero, so a stored 0 and an
                // absent element stay distinct.
                return null;
            }
            // getBigIntegerValue turns the element text into an unbounded integer. For example,
            // text 12 gives BigInteger 12, and large values cannot overflow as an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroImmobili" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroImmobili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMEROIMMOBILI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroImmobili" element
     */
    public void setNumeroImmobili(java.math.BigInteger numeroImmobili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so the number always lands in the
            // first NumeroImmobili child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIMMOBILI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIMMOBILI$2);
            }
            target.setBigIntegerValue(numeroImmobili);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroImmobili" element
     */
    public void xsetNumeroImmobili(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroImmobili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMEROIMMOBILI$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(NUMEROIMMOBILI$2);
            }
            // This copies a whole InteroNonNegativo object, keeping its typed form, instead of
            // converting from a BigInteger as setNumeroImmobili does.
            target.set(numeroImmobili);
        }
    }
    
    /**
     * Gets the "CodiceRata" element
     */
    public java.lang.String getCodiceRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as CodiceEnte, under its own key, and null again marks an
            // absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceRata" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCodiceRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CODICERATA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceRata" element
     */
    public void setCodiceRata(java.lang.String codiceRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERATA$4);
            }
            target.setStringValue(codiceRata);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceRata" element
     */
    public void xsetCodiceRata(it.dortelor.egov.b119.oggettiCondivisi.Testo codiceRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CODICERATA$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(CODICERATA$4);
            }
            target.set(codiceRata);
        }
    }
    
    /**
     * Gets the "TributoF24" element
     */
    public it.dortelor.egov.b119.fiscali.TributoF24 getTributoF24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.TributoF24 target = null;
            // TributoF24 is a nested element, so the getter returns the element object instead of
            // converting it to a Java value, and null when it is missing.
            target = (it.dortelor.egov.b119.fiscali.TributoF24)get_store().find_element_user(TRIBUTOF24$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TributoF24" element
     */
    public void setTributoF24(it.dortelor.egov.b119.fiscali.TributoF24 tributoF24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.TributoF24 target = null;
            // Reuse the first TributoF24 or append one, then copy the given object's content into
            // it.
            target = (it.dortelor.egov.b119.fiscali.TributoF24)get_store().find_element_user(TRIBUTOF24$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.TributoF24)get_store().add_element_user(TRIBUTOF24$6);
            }
            target.set(tributoF24);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TributoF24" element
     */
    public it.dortelor.egov.b119.fiscali.TributoF24 addNewTributoF24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.TributoF24 target = null;
            // This appends a fresh empty TributoF24 without removing an existing one.
            // getTributoF24 still returns the first, so the new child is the one read back only
            // when none was present before.
            target = (it.dortelor.egov.b119.fiscali.TributoF24)get_store().add_element_user(TRIBUTOF24$6);
            return target;
        }
    }
    
    /**
     * Gets the "Importo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Importo is looked up like TributoF24: the first child under this key, or null when
            // absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(it.dortelor.egov.b119.oggettiCondivisi.Importo importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTO$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTO$8);
            }
            target.set(importo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Importo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Like addNewTributoF24, this appends unconditionally, so a second call leaves two
            // Importo children, and getImporto keeps reading the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTO$8);
            return target;
        }
    }
}
