/*
 * Binds an XML complex-content node to typed accessors for two child elements in the Fiscali
 * namespace: "CespiteImponibileIMU" and the text element "NumeroOrdine". Every accessor takes the
 * node's monitor lock and checks that the node is still attached before it touches the XMLBeans
 * store, so calls on one document are serialized. Getters read only the first matching child and
 * return null when there is none. Setters reuse that first child or append one if none exists,
 * while addNew always appends. The x-prefixed pair exposes NumeroOrdine as its schema type Testo
 * instead of a plain string.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CespiteImponibileIMU;
import it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class QuadroDichiarazioneIMUImpl extends XmlComplexContentImpl implements QuadroDichiarazioneIMU
{
    /**
     * The schema type goes straight to the base class, and the class keeps no instance state of
     * its own: every value lives in the store.
     */
    public QuadroDichiarazioneIMUImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a "CespiteImponibileIMU" child
     * in another namespace is not found by these accessors.
     */
    private static final QName CESPITEIMPONIBILEIMU$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "CespiteImponibileIMU");
    private static final QName NUMEROORDINE$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "NumeroOrdine");
    
    
    /**
     * Gets the "CespiteImponibileIMU" element
     */
    public CespiteImponibileIMU getCespiteImponibileIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CespiteImponibileIMU target = null;
            // Index 0 means only the first CespiteImponibileIMU child is ever seen, so extra ones
            // appended through addNewCespiteImponibileIMU are ignored here.
            target = (CespiteImponibileIMU)get_store().find_element_user(CESPITEIMPONIBILEIMU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CespiteImponibileIMU" element
     */
    public void setCespiteImponibileIMU(CespiteImponibileIMU cespiteImponibileIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CespiteImponibileIMU target = null;
            target = (CespiteImponibileIMU)get_store().find_element_user(CESPITEIMPONIBILEIMU$0, 0);
            if (target == null)
            {
                target = (CespiteImponibileIMU)get_store().add_element_user(CESPITEIMPONIBILEIMU$0);
            }
            // set copies the argument's content into the element held in this document; the
            // caller's object is not itself inserted.
            target.set(cespiteImponibileIMU);
        }
    }
    
    /**
     * Appends and returns a new empty "CespiteImponibileIMU" element
     */
    public CespiteImponibileIMU addNewCespiteImponibileIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CespiteImponibileIMU target = null;
            // This appends even when the element already exists. Calling it twice leaves two
            // children, and the getter returns only the first.
            target = (CespiteImponibileIMU)get_store().add_element_user(CESPITEIMPONIBILEIMU$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumeroOrdine" element
     */
    public String getNumeroOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROORDINE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is; for example, <NumeroOrdine>7</NumeroOrdine>
            // gives "7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroOrdine" element
     */
    public Testo xgetNumeroOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // No null check is needed, because an absent element yields null either way; a
            // non-null result is the live node, so changes to it edit the document.
            target = (Testo)get_store().find_element_user(NUMEROORDINE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroOrdine" element
     */
    public void setNumeroOrdine(String numeroOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROORDINE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROORDINE$2);
            }
            target.setStringValue(numeroOrdine);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroOrdine" element
     */
    public void xsetNumeroOrdine(Testo numeroOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NUMEROORDINE$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NUMEROORDINE$2);
            }
            target.set(numeroOrdine);
        }
    }
}
