/*
 * Wraps an XML element of schema type CivicoInterno with six optional text children: Scala, Piano,
 * Interno, EsponenteInterno, Corte and Edificio. Each child has a getter and setter that work on
 * Java strings, an x-prefixed getter and setter that work on the Testo XML type, an isSet test and
 * an unset. Every accessor first takes the lock returned by monitor() and calls check_orphaned(),
 * and only then touches get_store(). Reads and writes on one document are therefore serialized,
 * and they fail at once if this object has been detached from its tree. Each accessor reads,
 * writes or removes only the first occurrence (index 0) of its child.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CivicoInterno.
 *
 * This is a complex type.
 */
public class CivicoInternoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.CivicoInterno
{
    /**
     * Passes the schema type this instance represents unchanged to the XMLBeans complex-content
     * base.
     */
    public CivicoInternoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Scala child. All six constants share one namespace URI, and the store
     * matches children on both namespace and local name, so a typo here would make every Scala
     * accessor see the element as absent.
     */
    private static final javax.xml.namespace.QName SCALA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Scala");
    /**
     * Qualified name of the Piano child, used as the store key by all five Piano accessors.
     */
    private static final javax.xml.namespace.QName PIANO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Piano");
    /**
     * Qualified name of the Interno child, used as the store key by the Interno accessors.
     */
    private static final javax.xml.namespace.QName INTERNO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Interno");
    /**
     * Qualified name of the EsponenteInterno child; the local name must match the schema exactly,
     * including case.
     */
    private static final javax.xml.namespace.QName ESPONENTEINTERNO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EsponenteInterno");
    /**
     * Qualified name of the Corte child, used as the store key by the Corte accessors.
     */
    private static final javax.xml.namespace.QName CORTE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Corte");
    /**
     * Qualified name of the Edificio child, used as the store key by the Edificio accessors.
     */
    private static final javax.xml.namespace.QName EDIFICIO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Edificio");
    
    
    /**
     * Gets the "Scala" element
     */
    public java.lang.String getScala()
    {
        // Returns the text of the first Scala child, or null when there is none. Null here means
        // absent rather than empty: after setScala(""), this returns an empty string, not null.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Scala child; any further Scala siblings are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scala" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetScala()
    {
        // Returns the first Scala child as a live Testo object, or null if it is absent. Changes
        // made through the returned object go straight into this document, and callers must check
        // for null first.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(SCALA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scala" element
     */
    public boolean isSetScala()
    {
        // Counts every Scala child, so it is true for one or more. For example, two Scala siblings
        // give a count of 2 and still return true, while getScala sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALA$0) != 0;
        }
    }
    
    /**
     * Sets the "Scala" element
     */
    public void setScala(java.lang.String scala)
    {
        // Creates the Scala child on first use and overwrites it afterwards. With no Scala
        // present, the lookup returns null, add_element_user appends a new element and its text
        // becomes the argument. A second call finds that same element and replaces its text, so
        // the count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed stops the setter from creating a duplicate
                // Scala on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALA$0);
            }
            target.setStringValue(scala);
        }
    }
    
    /**
     * Sets (as xml) the "Scala" element
     */
    public void xsetScala(it.dortelor.egov.b119.oggettiCondivisi.Testo scala)
    {
        // Typed counterpart of setScala: the given Testo's content is applied with set() to the
        // first Scala child, which is created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(SCALA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(SCALA$0);
            }
            target.set(scala);
        }
    }
    
    /**
     * Unsets the "Scala" element
     */
    public void unsetScala()
    {
        // Removes only the first Scala child. If it was the only one, isSetScala then returns
        // false and getScala returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALA$0, 0);
        }
    }
    
    /**
     * Gets the "Piano" element
     */
    public java.lang.String getPiano()
    {
        // Same lookup as getScala but keyed by PIANO$2; it returns null when no Piano child
        // exists, never an empty default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Piano" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetPiano()
    {
        // Returns the first Piano child as a live Testo, or null; writes through it change this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PIANO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Piano" element
     */
    public boolean isSetPiano()
    {
        // True when at least one Piano child exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIANO$2) != 0;
        }
    }
    
    /**
     * Sets the "Piano" element
     */
    public void setPiano(java.lang.String piano)
    {
        // Finds or appends the Piano child, then sets its text, so repeated calls overwrite the
        // same element instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANO$2);
            }
            target.setStringValue(piano);
        }
    }
    
    /**
     * Sets (as xml) the "Piano" element
     */
    public void xsetPiano(it.dortelor.egov.b119.oggettiCondivisi.Testo piano)
    {
        // Applies the given Testo to the existing first Piano child, or to a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PIANO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PIANO$2);
            }
            target.set(piano);
        }
    }
    
    /**
     * Unsets the "Piano" element
     */
    public void unsetPiano()
    {
        // Deletes the first Piano child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIANO$2, 0);
        }
    }
    
    /**
     * Gets the "Interno" element
     */
    public java.lang.String getInterno()
    {
        // Text of the first Interno child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interno" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetInterno()
    {
        // Live Testo view of the first Interno child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(INTERNO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Interno" element
     */
    public boolean isSetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNO$4) != 0;
        }
    }
    
    /**
     * Sets the "Interno" element
     */
    public void setInterno(java.lang.String interno)
    {
        // Find-then-add keeps a single Interno element across repeated calls. A new element is
        // created empty and then filled by setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNO$4);
            }
            target.setStringValue(interno);
        }
    }
    
    /**
     * Sets (as xml) the "Interno" element
     */
    public void xsetInterno(it.dortelor.egov.b119.oggettiCondivisi.Testo interno)
    {
        // Typed counterpart of setInterno: the Testo argument's content is applied to the existing
        // or newly added Interno child.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(INTERNO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(INTERNO$4);
            }
            target.set(interno);
        }
    }
    
    /**
     * Unsets the "Interno" element
     */
    public void unsetInterno()
    {
        // Removes the first Interno child; if it was the only one, getInterno then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNO$4, 0);
        }
    }
    
    /**
     * Gets the "EsponenteInterno" element
     */
    public java.lang.String getEsponenteInterno()
    {
        // Returns the text of the first EsponenteInterno child, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTEINTERNO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EsponenteInterno" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetEsponenteInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(ESPONENTEINTERNO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EsponenteInterno" element
     */
    public boolean isSetEsponenteInterno()
    {
        // Counts EsponenteInterno children; a count of zero gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESPONENTEINTERNO$6) != 0;
        }
    }
    
    /**
     * Sets the "EsponenteInterno" element
     */
    public void setEsponenteInterno(java.lang.String esponenteInterno)
    {
        // Adds the EsponenteInterno child only when none exists, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPONENTEINTERNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPONENTEINTERNO$6);
            }
            target.setStringValue(esponenteInterno);
        }
    }
    
    /**
     * Sets (as xml) the "EsponenteInterno" element
     */
    public void xsetEsponenteInterno(it.dortelor.egov.b119.oggettiCondivisi.Testo esponenteInterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(ESPONENTEINTERNO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(ESPONENTEINTERNO$6);
            }
            target.set(esponenteInterno);
        }
    }
    
    /**
     * Unsets the "EsponenteInterno" element
     */
    public void unsetEsponenteInterno()
    {
        // Removes the first EsponenteInterno child and leaves any later siblings in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESPONENTEINTERNO$6, 0);
        }
    }
    
    /**
     * Gets the "Corte" element
     */
    public java.lang.String getCorte()
    {
        // Text of the first Corte child, or null when that child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Corte" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCorte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CORTE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Corte" element
     */
    public boolean isSetCorte()
    {
        // True as soon as one Corte child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORTE$8) != 0;
        }
    }
    
    /**
     * Sets the "Corte" element
     */
    public void setCorte(java.lang.String corte)
    {
        // Reuses the first Corte child when present; otherwise it appends one, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORTE$8);
            }
            target.setStringValue(corte);
        }
    }
    
    /**
     * Sets (as xml) the "Corte" element
     */
    public void xsetCorte(it.dortelor.egov.b119.oggettiCondivisi.Testo corte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CORTE$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(CORTE$8);
            }
            target.set(corte);
        }
    }
    
    /**
     * Unsets the "Corte" element
     */
    public void unsetCorte()
    {
        // Removes the first Corte child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORTE$8, 0);
        }
    }
    
    /**
     * Gets the "Edificio" element
     */
    public java.lang.String getEdificio()
    {
        // Text of the first Edificio child, or null when no Edificio exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDIFICIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Edificio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetEdificio()
    {
        // Returns the first Edificio child as a live Testo, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(EDIFICIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Edificio" element
     */
    public boolean isSetEdificio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDIFICIO$10) != 0;
        }
    }
    
    /**
     * Sets the "Edificio" element
     */
    public void setEdificio(java.lang.String edificio)
    {
        // Same find-or-append rule as the other setters: calling it twice leaves one Edificio
        // holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDIFICIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDIFICIO$10);
            }
            target.setStringValue(edificio);
        }
    }
    
    /**
     * Sets (as xml) the "Edificio" element
     */
    public void xsetEdificio(it.dortelor.egov.b119.oggettiCondivisi.Testo edificio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(EDIFICIO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(EDIFICIO$10);
            }
            target.set(edificio);
        }
    }
    
    /**
     * Unsets the "Edificio" element
     */
    public void unsetEdificio()
    {
        // Removes the first Edificio child; call isSetEdificio afterwards to tell whether any
        // siblings remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDIFICIO$10, 0);
        }
    }
}
