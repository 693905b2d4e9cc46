/*
 * Gives typed, synchronized access to the children of a SitodiPrenotazione XML value held in an
 * XMLBeans store: a nested IndirizzoCompletoDettagliato element, a Descrizione text element and a
 * ZonadiUbicazione string element. Every accessor first locks monitor() and calls
 * check_orphaned(), then reads or writes the first child with the matching QName through
 * get_store(). The plain getters and setters convert to and from Java strings, while the
 * x-prefixed pairs work on the schema-typed XmlObject itself. Setters reuse the first existing
 * child and append one only when none exists, whereas addNewIndirizzoCompletoDettagliato always
 * appends.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML SitodiPrenotazione.
 *
 * This is a complex type.
 */
public class SitodiPrenotazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione
{
    

    /**
     * The XMLBeans type system calls this with the schema type the instance represents. All
     * element data lives in the inherited store, so the class keeps no per-instance fields of its
     * own.
     */
    public SitodiPrenotazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names select children in the store. All three share one namespace and differ
     * only in local name, so if a name does not match the document, the getters return null rather
     * than failing.
     */
    private static final javax.xml.namespace.QName INDIRIZZOCOMPLETODETTAGLIATO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IndirizzoCompletoDettagliato");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Descrizione");
    private static final javax.xml.namespace.QName ZONADIUBICAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ZonadiUbicazione");
    
    
    /**
     * Gets the "IndirizzoCompletoDettagliato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato()
    {
        // Locking monitor() serializes this access with other objects over the same document.
        // check_orphaned() stops the call for an instance whose node was removed from its
        // document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato target = null;
            // Index 0 picks the first IndirizzoCompletoDettagliato child, and any later duplicates
            // appended through addNew are ignored here. The result is null when the element is
            // absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().find_element_user(INDIRIZZOCOMPLETODETTAGLIATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndirizzoCompletoDettagliato" element
     */
    public void setIndirizzoCompletoDettagliato(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato indirizzoCompletoDettagliato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato target = null;
            // The find-or-create step keeps repeated calls from piling up children: the first call
            // appends the element, and later calls overwrite that same child.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().find_element_user(INDIRIZZOCOMPLETODETTAGLIATO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().add_element_user(INDIRIZZOCOMPLETODETTAGLIATO$0);
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // attached to this document, so later edits to it do not show up here.
            target.set(indirizzoCompletoDettagliato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoCompletoDettagliato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato target = null;
            // This appends unconditionally, so calling it after setIndirizzoCompletoDettagliato
            // leaves two children and the getter still returns the first. The returned object is
            // the live, empty child, to be filled in place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato)get_store().add_element_user(INDIRIZZOCOMPLETODETTAGLIATO$0);
            return target;
        }
    }
    
    /**
     * Gets the "Descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Descrizione child is read. A missing element yields null, which
            // callers must tell apart from an element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descrizione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // This returns the stored Testo object itself, not a copy, or null when it is absent.
            // Changes made through it write straight into this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-append pattern as the address setter, but the value is
            // written as the element's text via setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    public void xsetDescrizione(it.dortelor.egov.b119.oggettiCondivisi.Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // This is the typed counterpart of setDescrizione: the whole Testo value is copied in
            // with set, and the Descrizione child is created on demand just as in the string
            // setter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "ZonadiUbicazione" element
     */
    public java.lang.String getZonadiUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the first ZonadiUbicazione child the same way as getDescrizione,
            // returning null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONADIUBICAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZonadiUbicazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione xgetZonadiUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione target = null;
            // The result is cast to the nested ZonadiUbicazione interface, which
            // ZonadiUbicazioneImpl below implements. It is the live stored object, or null when
            // absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione)get_store().find_element_user(ZONADIUBICAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZonadiUbicazione" element
     */
    public void setZonadiUbicazione(java.lang.String zonadiUbicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ZonadiUbicazione child is reused if present, so repeated calls overwrite
            // one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONADIUBICAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONADIUBICAZIONE$4);
            }
            target.setStringValue(zonadiUbicazione);
        }
    }
    
    /**
     * Sets (as xml) the "ZonadiUbicazione" element
     */
    public void xsetZonadiUbicazione(it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione zonadiUbicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione target = null;
            // This is the typed setter: the child is found or appended, then the given
            // ZonadiUbicazione value is copied into it with set.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione)get_store().find_element_user(ZONADIUBICAZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione)get_store().add_element_user(ZONADIUBICAZIONE$4);
            }
            target.set(zonadiUbicazione);
        }
    }
    /**
     * An XML ZonadiUbicazione, held as a string value.
     */
    public static class ZonadiUbicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione
    {
        
        /**
         * String-backed holder for the ZonadiUbicazione element type. The public constructor
         * passes false as the second superclass argument.
         */
        public ZonadiUbicazioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument that the public constructor fixes
         * to false.
         */
        protected ZonadiUbicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
