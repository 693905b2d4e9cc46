/*
 * Exposes the children of a complex XML element: a single DocBook child, a repeatable list of
 * Descrizione text children, and four further single-valued children (AllegatoFirmatoDigitalmente,
 * AllegatononFirmato, AllegatoIncorporato, FileAllegato). Each child kind is reached through a
 * QName constant and the XMLBeans store from get_store(). The single-valued accessors use index 0,
 * while the Descrizione methods take zero-based positions in document order. Every method first
 * locks the document-wide monitor and calls check_orphaned, so calls on one document are
 * serialized and calls on a detached object fail. Typed getters hand back live child objects,
 * while the set methods copy the given value into an existing or newly added child.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML Nota.
 *
 * This is a complex type.
 */
public class NotaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b116.oggettiCondivisi.Nota
{
    public NotaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six child kinds, all in one namespace; the store matches on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName DOCBOOK$0 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "DocBook");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Descrizione");
    private static final javax.xml.namespace.QName ALLEGATOFIRMATODIGITALMENTE$4 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final javax.xml.namespace.QName ALLEGATONONFIRMATO$6 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "AllegatononFirmato");
    private static final javax.xml.namespace.QName ALLEGATOINCORPORATO$8 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "AllegatoIncorporato");
    private static final javax.xml.namespace.QName FILEALLEGATO$10 =
        new javax.xml.namespace.QName("http://egov.dortelor.it/b116/OggettiCondivisi", "FileAllegato");
    
    
    /**
     * Gets the "DocBook" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.DocBook getDocBook()
    {
        // Holding the document monitor keeps this lookup atomic with respect to writers on other
        // threads using the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.DocBook target = null;
            // Takes the first DocBook child as a live object; edits to it change this document
            // directly.
            target = (it.dortelor.egov.b116.oggettiCondivisi.DocBook)get_store().find_element_user(DOCBOOK$0, 0);
            // Null signals that there is no DocBook child; isSetDocBook answers the same question
            // without a cast.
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
            // Counting tells presence only; a document holding two DocBook children still reports
            // true.
            return get_store().count_elements(DOCBOOK$0) != 0;
        }
    }
    
    /**
     * Sets the "DocBook" element
     */
    public void setDocBook(it.dortelor.egov.b116.oggettiCondivisi.DocBook docBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.DocBook target = null;
            // Reuses the first DocBook child if present, otherwise appends one, so repeated calls
            // never grow the child count.
            target = (it.dortelor.egov.b116.oggettiCondivisi.DocBook)get_store().find_element_user(DOCBOOK$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.DocBook)get_store().add_element_user(DOCBOOK$0);
            }
            // Copies docBook's content into the child; the argument object is not attached, so
            // later edits to it don't reach this document.
            target.set(docBook);
        }
    }
    
    /**
     * Appends and returns a new empty "DocBook" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.DocBook addNewDocBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.DocBook target = null;
            // Always adds a child, even when one already exists; after a second call getDocBook
            // still returns the first one.
            target = (it.dortelor.egov.b116.oggettiCondivisi.DocBook)get_store().add_element_user(DOCBOOK$0);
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
            // With index 0 only the first DocBook goes; a second one left by repeated
            // addNewDocBook calls stays.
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
            // Collects every Descrizione child in document order; the strings copied out form a
            // snapshot, so later edits to the document don't show in the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIZIONE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Example: children "uno" and "due" yield the two-element array ["uno","due"]; with no
            // children the array is empty, never null.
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
            // The index is zero-based in document order among Descrizione children only;
            // find_element_user returns null past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, i);
            // A missing element becomes IndexOutOfBoundsException: with two children, i = 2 throws
            // here.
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
    public it.dortelor.egov.b116.oggettiCondivisi.Testo[] xgetDescrizioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getDescrizioneArray, the Testo objects are live, so editing one edits the
            // matching child.
            get_store().find_all_element_users(DESCRIZIONE$2, targetList);
            it.dortelor.egov.b116.oggettiCondivisi.Testo[] result = new it.dortelor.egov.b116.oggettiCondivisi.Testo[targetList.size()];
            // The result is presized to the list length, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Descrizione" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.Testo xgetDescrizioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            // Same zero-based lookup as the string form; the Testo returned is live.
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, i);
            if (target == null)
            {
                // No child at i: with three children, i = 3 lands here.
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
            // Counts only Descrizione children, which gives the valid index range 0 to size - 1
            // for the indexed methods.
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
            // arraySetterHelper resizes the Descrizione children to the array's length and writes
            // each value in order: three existing children and a two-element array leave two
            // children holding the new values.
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
            // Only replaces an existing child; unlike the single-valued setters it never appends,
            // so i must be below sizeOfDescrizioneArray.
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
    public void xsetDescrizioneArray(it.dortelor.egov.b116.oggettiCondivisi.Testo[] descrizioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resize-and-fill as the string form, but each child receives a copy of the
            // corresponding Testo's content.
            arraySetterHelper(descrizioneArray, DESCRIZIONE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Descrizione" element
     */
    public void xsetDescrizioneArray(int i, it.dortelor.egov.b116.oggettiCondivisi.Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$2, i);
            // An index past the end throws rather than appending; addDescrizione or
            // insertDescrizione grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies descrizione's content into the existing child at i.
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
            // The new child is placed before the current i-th one, shifting later ones: inserting
            // "x" at 1 into ["a","b"] gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIZIONE$2, i);
            // The value is written after insertion, so the empty child exists only briefly and
            // only while the monitor is held.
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
            // Appends after the last existing Descrizione, so its index becomes the previous size.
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
            // Removes the i-th child and shifts later ones down: removing 0 from ["a","b","c"]
            // leaves ["b","c"].
            get_store().remove_element(DESCRIZIONE$2, i);
        }
    }
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // First AllegatoFirmatoDigitalmente child, live, or null when absent; the same index-0
            // pattern serves the other single children below.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$4, 0);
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
            // Presence check by count; true for one or more such children.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    public void setAllegatoFirmatoDigitalmente(it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Finds or appends a single child, then copies the argument into it, so the argument
            // stays detached.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$4);
            }
            target.set(allegatoFirmatoDigitalmente);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente target = null;
            // Adds unconditionally; an earlier child is kept and stays the one
            // getAllegatoFirmatoDigitalmente returns.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$4);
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
            // Only the first such child is removed.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$4, 0);
        }
    }
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato getAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato target = null;
            // Returns the live first AllegatononFirmato child, or null.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$6, 0);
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
            // True when at least one AllegatononFirmato child exists.
            return get_store().count_elements(ALLEGATONONFIRMATO$6) != 0;
        }
    }
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    public void setAllegatononFirmato(it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato allegatononFirmato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato target = null;
            // Reuse-or-append keeps repeated sets from adding more AllegatononFirmato children.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$6);
            }
            target.set(allegatononFirmato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato target = null;
            // Appends even if one already exists; checking isSetAllegatononFirmato first keeps the
            // element single.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$6);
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
            // Index 0: removes the first AllegatononFirmato child only.
            get_store().remove_element(ALLEGATONONFIRMATO$6, 0);
        }
    }
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato getAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato target = null;
            // Null when no AllegatoIncorporato child exists; otherwise the live first one.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$8, 0);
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
            return get_store().count_elements(ALLEGATOINCORPORATO$8) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    public void setAllegatoIncorporato(it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato allegatoIncorporato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato target = null;
            // An existing child is overwritten through set; a new one is appended only when none
            // is found.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$8);
            }
            // Copies the argument's content rather than attaching the argument.
            target.set(allegatoIncorporato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato addNewAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato target = null;
            // Returns the new empty child for the caller to fill; edits to it land in this
            // document.
            target = (it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$8);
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
            // Removes the first AllegatoIncorporato child at index 0.
            get_store().remove_element(ALLEGATOINCORPORATO$8, 0);
        }
    }
    
    /**
     * Gets the "FileAllegato" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.FileAllegato getFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.FileAllegato target = null;
            // The live first FileAllegato child, or null.
            target = (it.dortelor.egov.b116.oggettiCondivisi.FileAllegato)get_store().find_element_user(FILEALLEGATO$10, 0);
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
            // Count-based presence test for FileAllegato.
            return get_store().count_elements(FILEALLEGATO$10) != 0;
        }
    }
    
    /**
     * Sets the "FileAllegato" element
     */
    public void setFileAllegato(it.dortelor.egov.b116.oggettiCondivisi.FileAllegato fileAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.FileAllegato target = null;
            // Find-or-append, then copy: the first FileAllegato child takes fileAllegato's
            // content.
            target = (it.dortelor.egov.b116.oggettiCondivisi.FileAllegato)get_store().find_element_user(FILEALLEGATO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b116.oggettiCondivisi.FileAllegato)get_store().add_element_user(FILEALLEGATO$10);
            }
            target.set(fileAllegato);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.FileAllegato addNewFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.FileAllegato target = null;
            // Unconditional append; a second call leaves two FileAllegato children, and
            // getFileAllegato still returns the first.
            target = (it.dortelor.egov.b116.oggettiCondivisi.FileAllegato)get_store().add_element_user(FILEALLEGATO$10);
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
            // Removes only the first FileAllegato child.
            get_store().remove_element(FILEALLEGATO$10, 0);
        }
    }
}
