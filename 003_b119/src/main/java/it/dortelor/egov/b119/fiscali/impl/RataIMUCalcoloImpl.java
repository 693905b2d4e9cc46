/*
 * Adds four kinds of child element of a RataIMUCalcolo on top of RataIMUCalcoloperCespiteImpl: a
 * PossibilitaPagamento Booleano enum, a ScadenzaTermini date, an ImportogiaVersato amount and a
 * repeating Quote list. As in the base class, each accessor locks monitor(), calls
 * check_orphaned() and works through get_store() with one of the QName constants, so these members
 * and the inherited ones share one store and one lock. Single-valued children are read and written
 * at index 0, and their setters create the child when it is absent. The Quote methods address
 * children by position and keep them in document order.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RataIMUCalcolo.
 *
 * This is a complex type.
 */
public class RataIMUCalcoloImpl extends RataIMUCalcoloperCespiteImpl implements it.dortelor.egov.b119.fiscali.RataIMUCalcolo
{
    /**
     * Passes the schema type up through RataIMUCalcoloperCespiteImpl, so the inherited accessors
     * and the ones below work on the same typed content.
     */
    public RataIMUCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method in this class passes only one of these four names to the store, so it touches
     * children with that name only.
     */
    private static final javax.xml.namespace.QName POSSIBILITAPAGAMENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "PossibilitaPagamento");
    private static final javax.xml.namespace.QName SCADENZATERMINI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ScadenzaTermini");
    private static final javax.xml.namespace.QName IMPORTOGIAVERSATO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportogiaVersato");
    private static final javax.xml.namespace.QName QUOTE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Quote");
    
    
    /**
     * Gets the "PossibilitaPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPossibilitaPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored content is resolved to a Booleano.Enum constant by getEnumValue and cast;
            // a missing element returns null above, which differs from every enum constant.
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PossibilitaPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPossibilitaPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Returns the Booleano node itself, or null when it is absent, so callers can read or
            // change the value without going through the enum.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PossibilitaPagamento" element
     */
    public void setPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum possibilitaPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSSIBILITAPAGAMENTO$0);
            }
            // setEnumValue writes the constant into the found or newly appended child, so a second
            // call overwrites the same element.
            target.setEnumValue(possibilitaPagamento);
        }
    }
    
    /**
     * Sets (as xml) the "PossibilitaPagamento" element
     */
    public void xsetPossibilitaPagamento(it.dortelor.egov.b119.oggettiCondivisi.Booleano possibilitaPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(POSSIBILITAPAGAMENTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(POSSIBILITAPAGAMENTO$0);
            }
            // Copies a whole Booleano value into the first PossibilitaPagamento child; a later
            // getPossibilitaPagamento sees whichever setter wrote last.
            target.set(possibilitaPagamento);
        }
    }
    
    /**
     * Gets the "ScadenzaTermini" element
     */
    public java.util.Calendar getScadenzaTermini()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZATERMINI$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date content into a Calendar; an absent
            // element gives null above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScadenzaTermini" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetScadenzaTermini()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(SCADENZATERMINI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScadenzaTermini" element
     */
    public void setScadenzaTermini(java.util.Calendar scadenzaTermini)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCADENZATERMINI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCADENZATERMINI$2);
            }
            // setCalendarValue writes the Calendar as the date value of the reused or new child,
            // keeping a single ScadenzaTermini element.
            target.setCalendarValue(scadenzaTermini);
        }
    }
    
    /**
     * Sets (as xml) the "ScadenzaTermini" element
     */
    public void xsetScadenzaTermini(it.dortelor.egov.b119.oggettiCondivisi.Data scadenzaTermini)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(SCADENZATERMINI$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(SCADENZATERMINI$2);
            }
            target.set(scadenzaTermini);
        }
    }
    
    /**
     * Gets the "ImportogiaVersato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Returns the stored Importo node, so edits through it change the ImportogiaVersato
            // amount in this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportogiaVersato" element
     */
    public void setImportogiaVersato(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATO$4);
            }
            target.set(importogiaVersato);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportogiaVersato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends a fresh empty ImportogiaVersato without checking for an existing one; the
            // getter still reads index 0.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATO$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Quote" elements
     */
    public it.dortelor.egov.b119.fiscali.Quota[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Quote child in document order;
            // copying it into a Quota[] of the exact size gives a new array, e.g. three children
            // give length 3 and none gives an empty array. Its entries are live nodes, but adding
            // or removing Quote children later does not change the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTE$6, targetList);
            it.dortelor.egov.b119.fiscali.Quota[] result = new it.dortelor.egov.b119.fiscali.Quota[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quote" element
     */
    public it.dortelor.egov.b119.fiscali.Quota getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Quota target = null;
            // find_element_user returns null past the last Quote, which is turned into
            // IndexOutOfBoundsException; e.g. with 2 children, i = 1 returns the second and i = 2
            // throws.
            target = (it.dortelor.egov.b119.fiscali.Quota)get_store().find_element_user(QUOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quote" element
     */
    public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed Quote accessors run from 0 to this value minus one.
            return get_store().count_elements(QUOTE$6);
        }
    }
    
    /**
     * Sets array of all "Quote" element
     */
    public void setQuoteArray(it.dortelor.egov.b119.fiscali.Quota[] quoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Quote children match quoteArray, so afterwards
            // sizeOfQuoteArray equals the array's length.
            arraySetterHelper(quoteArray, QUOTE$6);
        }
    }
    
    /**
     * Sets ith "Quote" element
     */
    public void setQuoteArray(int i, it.dortelor.egov.b119.fiscali.Quota quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Quota target = null;
            target = (it.dortelor.egov.b119.fiscali.Quota)get_store().find_element_user(QUOTE$6, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this one never creates a child: an index at or
                // past sizeOfQuoteArray throws, so the list must first be grown with addNewQuote
                // or insertNewQuote.
                throw new IndexOutOfBoundsException();
            }
            target.set(quote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    public it.dortelor.egov.b119.fiscali.Quota insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Quota target = null;
            // The new empty Quote takes position i and the former i-th and later ones shift up by
            // one; e.g. with three Quotes, insertNewQuote(1) moves the old index 1 to index 2.
            target = (it.dortelor.egov.b119.fiscali.Quota)get_store().insert_element_user(QUOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    public it.dortelor.egov.b119.fiscali.Quota addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Quota target = null;
            // Appends after the last Quote, so the new one ends up at index sizeOfQuoteArray()
            // minus one.
            target = (it.dortelor.egov.b119.fiscali.Quota)get_store().add_element_user(QUOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quote" element
     */
    public void removeQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quotes shift down by one, so a forward loop that removes by index must not
            // advance the index after a removal or it skips the next element.
            get_store().remove_element(QUOTE$6, i);
        }
    }
}
