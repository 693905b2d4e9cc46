/*
 * Exposes a Nota XML element as Java accessors over the XMLBeans store of its children: a DocBook
 * child, any number of Descrizione text values, and AllegatoFirmatoDigitalmente,
 * AllegatononFirmato, AllegatoIncorporato and FileAllegato children. Every accessor takes the
 * object's monitor, checks that the object is still attached, then reads or edits children through
 * get_store() by qualified name. The single-valued children all follow one pattern: get and unset
 * act on the first match only, set reuses the first match or appends one, and addNew always
 * appends. Descrizione is handled as a list addressed by zero-based index.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Nota.
 *
 * This is a complex type.
 */
public class NotaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.Nota
{
    
    /**
     * Called by the XMLBeans type system with the schema type for Nota; the type is passed up
     * unchanged and no child elements are created here.
     */
    public NotaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace; every store lookup in this
     * class matches children by one of these names, so a mismatch in namespace or local name makes
     * the matching accessors see no element at all.
     */
    private static final javax.xml.namespace.QName DOCBOOK$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DocBook");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Descrizione");
    private static final javax.xml.namespace.QName ALLEGATOFIRMATODIGITALMENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final javax.xml.namespace.QName ALLEGATONONFIRMATO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllegatononFirmato");
    private static final javax.xml.namespace.QName ALLEGATOINCORPORATO$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllegatoIncorporato");
    private static final javax.xml.namespace.QName FILEALLEGATO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "FileAllegato");
    
    
    /**
     * Gets the "DocBook" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DocBook getDocBook()
    {
        // Every accessor in this class locks the same monitor, so this read cannot interleave with
        // a setter or remove running on the same object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DocBook target = null;
            // Index 0 selects the first DocBook child; the store returns null when there is none,
            // so callers get null rather than an exception. Further DocBook children appended by
            // addNewDocBook are not reachable through this getter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DocBook)get_store().find_element_user(DOCBOOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocBook" element
     */
    public boolean isSetDocBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DocBook children instead of fetching one: a count of one or more reports
            // true, zero reports false.
            return get_store().count_elements(DOCBOOK$0) != 0;
        }
    }
    
    /**
     * Sets the "DocBook" element
     */
    public void setDocBook(it.dortelor.egov.b119.oggettiCondivisi.DocBook docBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DocBook target = null;
            // Reuses the first existing DocBook child if present, so repeated calls overwrite one
            // element rather than piling up new ones.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DocBook)get_store().find_element_user(DOCBOOK$0, 0);
            if (target == null)
            {
                // A new DocBook child is appended only when none exists, giving this setter a
                // create-on-demand behaviour.
                target = (it.dortelor.egov.b119.oggettiCondivisi.DocBook)get_store().add_element_user(DOCBOOK$0);
            }
            // set writes the argument's value into the element held by the store instead of
            // inserting the argument object itself.
            target.set(docBook);
        }
    }
    
    /**
     * Appends and returns a new empty "DocBook" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DocBook addNewDocBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DocBook target = null;
            // add_element_user always appends, even when a DocBook child already exists; in that
            // case getDocBook, setDocBook and unsetDocBook keep acting on index 0, the earlier
            // element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DocBook)get_store().add_element_user(DOCBOOK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocBook" element
     */
    public void unsetDocBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocBook child; any further DocBook children appended through
            // addNewDocBook stay in place.
            get_store().remove_element(DOCBOOK$0, 0);
        }
    }
    
    /**
     * Gets array of all "Descrizione" elements
     */
    public java.lang.String[] getDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Descrizione child into a scratch list; with none present the result
            // below is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIZIONE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Descrizione" element
     */
    public java.lang.String getDescrizioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup: with two Descrizione children, i = 0 and i = 1 find an element,
            // while i = 2 gets null from the store and is turned into IndexOutOfBoundsException
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Descrizione" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo[] xgetDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIZIONE$2, targetList);
            // Sized to the element count so toArray fills this typed Testo array in place; this
            // depends on every element in the list being a Testo.
            it.dortelor.egov.b119.oggettiCondivisi.Testo[] result = new it.dortelor.egov.b119.oggettiCondivisi.Testo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Descrizione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the live Testo element rather than its string, so the caller can read or
            // change it directly in the document; a missing index raises IndexOutOfBoundsException
            // as in the String variant.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Descrizione" element
     */
    public int sizeOfDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed Descrizione accessors: 0 up to this
            // count minus 1.
            return get_store().count_elements(DESCRIZIONE$2);
        }
    }
    
    /**
     * Sets array of all "Descrizione" element
     */
    public void setDescrizioneArray(java.lang.String[] descrizioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Descrizione children from the whole array, so the
            // previous list is replaced rather than merged.
            arraySetterHelper(descrizioneArray, DESCRIZIONE$2);
        }
    }
    
    /**
     * Sets ith "Descrizione" element
     */
    public void setDescrizioneArray(int i, java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing entry; unlike the single-valued setters it never
            // appends, so growing the list needs addDescrizione or insertDescrizione.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) array of all "Descrizione" element
     */
    public void xsetDescrizioneArray(it.dortelor.egov.b119.oggettiCondivisi.Testo[]descrizioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDescrizioneArray, but each entry's value comes
            // from a Testo object instead of a plain string.
            arraySetterHelper(descrizioneArray, DESCRIZIONE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Descrizione" element
     */
    public void xsetDescrizioneArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Writes the given Testo's value into the i-th Descrizione; an index past the end
            // raises IndexOutOfBoundsException rather than appending.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Inserts the value as the ith "Descrizione" element
     */
    public void insertDescrizione(int i, java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIZIONE$2, i);
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Appends the value as the last "Descrizione" element
     */
    public void addDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing Descrizione children, so the new value ends up at index
            // sizeOfDescrizioneArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Removes the ith "Descrizione" element
     */
    public void removeDescrizione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the removal, so removing by ascending index
            // in a loop skips every second element.
            get_store().remove_element(DESCRIZIONE$2, i);
        }
    }
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Returns the first AllegatoFirmatoDigitalmente child, or null when absent; callers
            // should test for null or call isSetAllegatoFirmatoDigitalmente first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    public boolean isSetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one AllegatoFirmatoDigitalmente child exists, including ones
            // appended beyond the first.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    public void setAllegatoFirmatoDigitalmente(it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Find-or-append: an existing first AllegatoFirmatoDigitalmente child is overwritten,
            // otherwise one is appended and then filled from the argument.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$4);
            }
            target.set(allegatoFirmatoDigitalmente);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // The returned empty child is already part of the document, so leaving it unfilled
            // still leaves an empty AllegatoFirmatoDigitalmente element behind.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    public void unsetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AllegatoFirmatoDigitalmente child, the same one the getter and
            // setter work on.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$4, 0);
        }
    }
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato getAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato target = null;
            // Same first-match lookup as the other optional children, keyed by
            // ALLEGATONONFIRMATO$6; absence yields null.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatononFirmato" element
     */
    public boolean isSetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any AllegatononFirmato child remains.
            return get_store().count_elements(ALLEGATONONFIRMATO$6) != 0;
        }
    }
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    public void setAllegatononFirmato(it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato allegatononFirmato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato target = null;
            // Reuses the first AllegatononFirmato child when present, so this setter never creates
            // a second one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$6);
            }
            target.set(allegatononFirmato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato target = null;
            // Appends unconditionally; if an AllegatononFirmato child already exists, this creates
            // a second one that the single-value accessors do not see.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatononFirmato" element
     */
    public void unsetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the element that getAllegatononFirmato returns.
            get_store().remove_element(ALLEGATONONFIRMATO$6, 0);
        }
    }
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato getAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato target = null;
            // First AllegatoIncorporato child, or null when there is none.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    public boolean isSetAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children reports false; one or more reports true.
            return get_store().count_elements(ALLEGATOINCORPORATO$8) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    public void setAllegatoIncorporato(it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato allegatoIncorporato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato target = null;
            // Overwrites the first AllegatoIncorporato child if there is one, otherwise appends a
            // new one before writing the argument's value into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$8);
            }
            target.set(allegatoIncorporato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato addNewAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato target = null;
            // Returns an appended empty AllegatoIncorporato child for the caller to populate in
            // place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoIncorporato" element
     */
    public void unsetAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AllegatoIncorporato child is removed.
            get_store().remove_element(ALLEGATOINCORPORATO$8, 0);
        }
    }
    
    /**
     * Gets the "FileAllegato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FileAllegato getFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            // First FileAllegato child, or null when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().find_element_user(FILEALLEGATO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAllegato" element
     */
    public boolean isSetFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one FileAllegato child is present.
            return get_store().count_elements(FILEALLEGATO$10) != 0;
        }
    }
    
    /**
     * Sets the "FileAllegato" element
     */
    public void setFileAllegato(it.dortelor.egov.b119.oggettiCondivisi.FileAllegato fileAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            // Find-or-append keeps repeated calls on one FileAllegato element instead of adding
            // new ones.
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().find_element_user(FILEALLEGATO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().add_element_user(FILEALLEGATO$10);
            }
            target.set(fileAllegato);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FileAllegato addNewFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            // Always appends, so calling it when a FileAllegato child already exists yields two,
            // and the single-value accessors keep using the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().add_element_user(FILEALLEGATO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAllegato" element
     */
    public void unsetFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileAllegato child only.
            get_store().remove_element(FILEALLEGATO$10, 0);
        }
    }
}
