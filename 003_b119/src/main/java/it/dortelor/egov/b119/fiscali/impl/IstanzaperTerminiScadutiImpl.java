/*
 * Backs a complex XML type with two child elements, an identifier choice and a note, both typed
 * from the shared-objects package. Each accessor takes the document's monitor lock, checks that
 * the object is still attached, and works on the first child found under the matching QName in the
 * XmlBeans store. Getters return that live child or null, setters copy a given object into the
 * existing child or into one appended when absent, and addNew always appends a fresh empty child.
 * Neither element has an unset or isSet accessor here.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.IstanzaperTerminiScaduti;

/**
 * An XML IstanzaperTerminiScaduti.
 *
 * This is a complex type.
 */
public class IstanzaperTerminiScadutiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IstanzaperTerminiScaduti
{
    public IstanzaperTerminiScadutiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the identifier child; it must match the element's namespace and local name
     * exactly to be found.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDIISTANZATERMINISCADUTI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediIstanzaTerminiScaduti");
    private static final javax.xml.namespace.QName NOTA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    
    
    /**
     * Gets the "IdentificatorediIstanzaTerminiScaduti" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediIstanzaTerminiScaduti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Index 0 selects the first identifier child; a null result means the element is
            // absent and is returned as null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIISTANZATERMINISCADUTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediIstanzaTerminiScaduti" element
     */
    public void setIdentificatorediIstanzaTerminiScaduti(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediIstanzaTerminiScaduti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Reuses the first existing child and appends one only when none is found, so repeated
            // sets do not add duplicates.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIISTANZATERMINISCADUTI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIISTANZATERMINISCADUTI$0);
            }
            // Copies the argument's contents into the stored child, so later changes to the
            // argument object do not affect this document.
            target.set(identificatorediIstanzaTerminiScaduti);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediIstanzaTerminiScaduti" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediIstanzaTerminiScaduti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Appends without checking for an existing child; a second call leaves two identifier
            // children, and the getter returns only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIISTANZATERMINISCADUTI$0);
            return target;
        }
    }
    
    /**
     * Gets the "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota getNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Returns the live note child, or null when no note element is present.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nota" element
     */
    public void setNota(it.dortelor.egov.b119.oggettiCondivisi.Nota nota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Same find-then-add order as the identifier setter, so a second call overwrites the
            // first note's contents.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$2);
            }
            target.set(nota);
        }
    }
    
    /**
     * Appends and returns a new empty "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Always appends, so calling it after setNota or an earlier addNewNota produces an
            // extra note element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$2);
            return target;
        }
    }
}
