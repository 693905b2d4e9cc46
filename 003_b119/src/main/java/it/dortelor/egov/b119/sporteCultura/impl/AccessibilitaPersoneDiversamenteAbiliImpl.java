/*
 * Exposes two single text children of an XML complex-type value, TipodiDiversita and
 * StrutturadiSupporto, each readable and writable either as a plain String or as a Testo XML
 * object. Every accessor locks the object's monitor and calls check_orphaned before touching the
 * XmlBeans store, then addresses the child at position 0 by its qualified name. The getters return
 * null when the child is missing. The setters append the child first when it is missing, so a set
 * followed by a get returns the stored value. These accessors offer no isSet or unset method, so
 * they give no way to remove a child once it has been created.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.AccessibilitaPersoneDiversamenteAbili;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessibilitaPersoneDiversamenteAbili (SporteCultura namespace).
 *
 * This is a complex type.
 */
public class AccessibilitaPersoneDiversamenteAbiliImpl extends XmlComplexContentImpl implements AccessibilitaPersoneDiversamenteAbili
{
    /**
     * Passes the schema type on to XmlComplexContentImpl; no instance state is kept here.
     */
    public AccessibilitaPersoneDiversamenteAbiliImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all four TipodiDiversita accessors, so the String and Testo views
     * address the same child.
     */
    private static final javax.xml.namespace.QName TIPODIDIVERSITA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "TipodiDiversita");
    /**
     * Store key for StrutturadiSupporto, used in the same way as the one above by its four
     * accessors.
     */
    private static final javax.xml.namespace.QName STRUTTURADISUPPORTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "StrutturadiSupporto");
    
    
    /**
     * Gets the "TipodiDiversita" element
     */
    public java.lang.String getTipodiDiversita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user at position 0 yields the first matching child or null. Null
            // becomes a null String rather than an exception, so callers cannot tell a missing
            // element from one that was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODIDIVERSITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipodiDiversita" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetTipodiDiversita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(TIPODIDIVERSITA$0, 0);
            // The returned Testo is the child held in the store, so changes made through it change
            // the document; it is null when the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "TipodiDiversita" element
     */
    public void setTipodiDiversita(java.lang.String tipodiDiversita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODIDIVERSITA$0, 0);
            // Without this step the setter would have no child to write into. Appending here means
            // the first call creates the element and later calls overwrite it, so repeated sets
            // leave a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODIDIVERSITA$0);
            }
            target.setStringValue(tipodiDiversita);
        }
    }
    
    /**
     * Sets (as xml) the "TipodiDiversita" element
     */
    public void xsetTipodiDiversita(it.dortelor.egov.b119.oggettiCondivisi.Testo tipodiDiversita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(TIPODIDIVERSITA$0, 0);
            if (target == null)
            {
                // Creates the child typed as Testo so that set can then replace its content with
                // the argument's.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(TIPODIDIVERSITA$0);
            }
            target.set(tipodiDiversita);
        }
    }
    
    /**
     * Gets the "StrutturadiSupporto" element
     */
    public java.lang.String getStrutturadiSupporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTipodiDiversita, keyed by STRUTTURADISUPPORTO$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUTTURADISUPPORTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrutturadiSupporto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetStrutturadiSupporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(STRUTTURADISUPPORTO$2, 0);
            // Returns null when no StrutturadiSupporto child exists; callers must check before
            // dereferencing.
            return target;
        }
    }
    
    /**
     * Sets the "StrutturadiSupporto" element
     */
    public void setStrutturadiSupporto(java.lang.String strutturadiSupporto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUTTURADISUPPORTO$2, 0);
            // Create-on-demand as for TipodiDiversita: the first call appends the child, and later
            // calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUTTURADISUPPORTO$2);
            }
            target.setStringValue(strutturadiSupporto);
        }
    }
    
    /**
     * Sets (as xml) the "StrutturadiSupporto" element
     */
    public void xsetStrutturadiSupporto(it.dortelor.egov.b119.oggettiCondivisi.Testo strutturadiSupporto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(STRUTTURADISUPPORTO$2, 0);
            if (target == null)
            {
                // Appends a Testo-typed child only when none exists yet, then set replaces its
                // content with the argument's.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(STRUTTURADISUPPORTO$2);
            }
            target.set(strutturadiSupporto);
        }
    }
}
