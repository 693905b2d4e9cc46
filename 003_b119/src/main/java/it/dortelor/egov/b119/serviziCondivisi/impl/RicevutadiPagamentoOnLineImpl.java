/*
 * Reads and writes the child elements of one XML response element through the XMLBeans store it
 * inherits. The children are a DatadelPagamento calendar value, a MotivazionedelPagamento string,
 * an optional Commissioni amount, a repeating ImportoContabile list, and complex children for the
 * beneficiary, holder, total, request identifier and nested RicevutadiPagamentoOnLine. Every
 * accessor takes the monitor lock, checks that the object is still attached to its document, and
 * then finds, appends, inserts or removes children by a QName constant. Single-valued getters read
 * the first matching child and return null when it is absent. Setters overwrite that child, or
 * append one when none exists.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * The monitor, store and orphan check used by every method come from the RispostaImpl superclass
 * chain, so this class adds only element accessors on top of that response type.
 */
public class RicevutadiPagamentoOnLineImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine
{
    
    /**
     * Passes the schema type unchanged to the superclass and keeps no state of its own.
     */
    public RicevutadiPagamentoOnLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared ServiziCondivisi namespace with one child's local name, and
     * every accessor looks up its element by one of these constants. Changing a local name changes
     * which XML child is read and written.
     */
    private static final javax.xml.namespace.QName DATADELPAGAMENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DatadelPagamento");
    private static final javax.xml.namespace.QName BENEFICIARIODELPAGAMENTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "BeneficiariodelPagamento");
    private static final javax.xml.namespace.QName IMPORTOTOTALE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ImportoTotale");
    private static final javax.xml.namespace.QName MOTIVAZIONEDELPAGAMENTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "MotivazionedelPagamento");
    private static final javax.xml.namespace.QName COMMISSIONI$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Commissioni");
    private static final javax.xml.namespace.QName RICHIESTAAPPLICATIVADIPAGAMENTO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestaApplicativadiPagamento");
    private static final javax.xml.namespace.QName TITOLAREDELPAGAMENTO$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "TitolaredelPagamento");
    private static final javax.xml.namespace.QName IMPORTOCONTABILE$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ImportoContabile");
    /**
     * The local name matches this class's own interface name, but the accessors below type the
     * child as the documentiUfficiali receipt, which is a different interface.
     */
    private static final javax.xml.namespace.QName RICEVUTADIPAGAMENTOONLINE$16 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicevutadiPagamentoOnLine");
    
    
    /**
     * Gets the "DatadelPagamento" element
     */
    public java.util.Calendar getDatadelPagamento()
    {
        // Each accessor locks on monitor() so that its find-then-read or find-then-write steps on
        // the store are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose element has been detached from its
            // document fails here with an exception instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DatadelPagamento child is ever read. Any extra children
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELPAGAMENTO$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical text into a new Calendar. Changing that Calendar
            // afterwards does not touch the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadelPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo xgetDatadelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo)get_store().find_element_user(DATADELPAGAMENTO$0, 0);
            // Returns the typed FrazionediSecondo node itself, or null when absent. Edits made
            // through it change this document directly, unlike the Calendar from
            // getDatadelPagamento.
            return target;
        }
    }
    
    /**
     * Sets the "DatadelPagamento" element
     */
    public void setDatadelPagamento(java.util.Calendar datadelPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADELPAGAMENTO$0, 0);
            // Find-or-append keeps this setter to one DatadelPagamento child: the first call
            // appends it and later calls overwrite it. For example, two calls with different dates
            // leave one element holding the second date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADELPAGAMENTO$0);
            }
            // Stores the Calendar as the element's text. It is read back through
            // getDatadelPagamento as a fresh Calendar.
            target.setCalendarValue(datadelPagamento);
        }
    }
    
    /**
     * Sets (as xml) the "DatadelPagamento" element
     */
    public void xsetDatadelPagamento(it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo datadelPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo)get_store().find_element_user(DATADELPAGAMENTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo)get_store().add_element_user(DATADELPAGAMENTO$0);
            }
            // set copies the argument's content into the existing child rather than attaching the
            // argument object, so later changes to the argument do not reach this document.
            target.set(datadelPagamento);
        }
    }
    
    /**
     * Gets the "BeneficiariodelPagamento" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getBeneficiariodelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto target = null;
            // Returns the live child bean, not a copy, so filling in its fields changes this
            // element.
            target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().find_element_user(BENEFICIARIODELPAGAMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeneficiariodelPagamento" element
     */
    public void setBeneficiariodelPagamento(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto beneficiariodelPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().find_element_user(BENEFICIARIODELPAGAMENTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().add_element_user(BENEFICIARIODELPAGAMENTO$2);
            }
            // The content is copied, as in xsetDatadelPagamento. The existing first child is
            // reused, so repeated calls never add a second BeneficiariodelPagamento.
            target.set(beneficiariodelPagamento);
        }
    }
    
    /**
     * Appends and returns a new empty "BeneficiariodelPagamento" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewBeneficiariodelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto target = null;
            // Always appends, even when a BeneficiariodelPagamento already exists. The getter and
            // setter keep working on index 0, so calling this twice leaves two children of which
            // only the first is reached through them.
            target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().add_element_user(BENEFICIARIODELPAGAMENTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Same first-child lookup as the other single-valued getters: null when ImportoTotale
            // is absent, otherwise the live Importo bean.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoTotale" element
     */
    public void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOTOTALE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE$4);
            }
            target.set(importoTotale);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoTotale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends a new empty Importo, which the caller fills in. Call it only once, since
            // getImportoTotale reads only the first ImportoTotale.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOTOTALE$4);
            return target;
        }
    }
    
    /**
     * Gets the "MotivazionedelPagamento" element
     */
    public java.lang.String getMotivazionedelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVAZIONEDELPAGAMENTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, or null above when the element is missing.
            // An empty element gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MotivazionedelPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMotivazionedelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(MOTIVAZIONEDELPAGAMENTO$6, 0);
            // Returns the Testo node itself, which keeps its schema type so it can be checked or
            // changed in place.
            return target;
        }
    }
    
    /**
     * Sets the "MotivazionedelPagamento" element
     */
    public void setMotivazionedelPagamento(java.lang.String motivazionedelPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVAZIONEDELPAGAMENTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVAZIONEDELPAGAMENTO$6);
            }
            target.setStringValue(motivazionedelPagamento);
        }
    }
    
    /**
     * Sets (as xml) the "MotivazionedelPagamento" element
     */
    public void xsetMotivazionedelPagamento(it.dortelor.egov.b119.oggettiCondivisi.Testo motivazionedelPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(MOTIVAZIONEDELPAGAMENTO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(MOTIVAZIONEDELPAGAMENTO$6);
            }
            target.set(motivazionedelPagamento);
        }
    }
    
    /**
     * Gets the "Commissioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getCommissioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Commissioni is the only single-valued child in this class with isSet and unset
            // companions, so its absence is an expected state and the null returned here means it
            // is not present.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(COMMISSIONI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commissioni" element
     */
    public boolean isSetCommissioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than finding index 0: it is true while at least one
            // Commissioni child exists.
            return get_store().count_elements(COMMISSIONI$8) != 0;
        }
    }
    
    /**
     * Sets the "Commissioni" element
     */
    public void setCommissioni(it.dortelor.egov.b119.oggettiCondivisi.Importo commissioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(COMMISSIONI$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(COMMISSIONI$8);
            }
            target.set(commissioni);
        }
    }
    
    /**
     * Appends and returns a new empty "Commissioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewCommissioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(COMMISSIONI$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Commissioni" element
     */
    public void unsetCommissioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Commissioni. If addNewCommissioni had appended a second one,
            // isSetCommissioni stays true after this call.
            get_store().remove_element(COMMISSIONI$8, 0);
        }
    }
    
    /**
     * Gets the "RichiestaApplicativadiPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getRichiestaApplicativadiPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            // Returns the live IdentificatoreUnivoco child, or null when
            // RichiestaApplicativadiPagamento has not been set or added yet.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestaApplicativadiPagamento" element
     */
    public void setRichiestaApplicativadiPagamento(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco richiestaApplicativadiPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$10);
            }
            target.set(richiestaApplicativadiPagamento);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestaApplicativadiPagamento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewRichiestaApplicativadiPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$10);
            return target;
        }
    }
    
    /**
     * Gets the "TitolaredelPagamento" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getTitolaredelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto target = null;
            // TitolaredelPagamento uses the same SceltaEstremiSoggetto type as
            // BeneficiariodelPagamento, but a separate QName, so the two children never overwrite
            // each other.
            target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().find_element_user(TITOLAREDELPAGAMENTO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TitolaredelPagamento" element
     */
    public void setTitolaredelPagamento(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto titolaredelPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().find_element_user(TITOLAREDELPAGAMENTO$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().add_element_user(TITOLAREDELPAGAMENTO$12);
            }
            target.set(titolaredelPagamento);
        }
    }
    
    /**
     * Appends and returns a new empty "TitolaredelPagamento" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewTitolaredelPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto)get_store().add_element_user(TITOLAREDELPAGAMENTO$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "ImportoContabile" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getImportoContabileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ImportoContabile child in document order. The array is sized from
            // that list, so an empty list gives a zero-length array, never null.
            get_store().find_all_element_users(IMPORTOCONTABILE$14, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] result = new it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[targetList.size()];
            // The array already has the exact size, so toArray fills it in place. Its entries are
            // live beans of this document, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportoContabile" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getImportoContabileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(IMPORTOCONTABILE$14, i);
            if (target == null)
            {
                // The store gives null past the last index, and this turns it into an exception.
                // For example, with three children i from 0 to 2 succeeds and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImportoContabile" element
     */
    public int sizeOfImportoContabileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOCONTABILE$14);
        }
    }
    
    /**
     * Sets array of all "ImportoContabile" element
     */
    public void setImportoContabileArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] importoContabileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ImportoContabile sequence with the array's contents in array
            // order, so the child count afterwards equals the array length.
            arraySetterHelper(importoContabileArray, IMPORTOCONTABILE$14);
        }
    }
    
    /**
     * Sets ith "ImportoContabile" element
     */
    public void setImportoContabileArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto importoContabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().find_element_user(IMPORTOCONTABILE$14, i);
            // Unlike the single-valued setters, this one never appends: i must name an existing
            // child, from 0 to sizeOfImportoContabileArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importoContabile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportoContabile" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewImportoContabile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // Inserts a new empty child at position i and shifts the former ith child and those
            // after it up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().insert_element_user(IMPORTOCONTABILE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportoContabile" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewImportoContabile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto target = null;
            // The new child's index equals the count before the call. For example, with two
            // existing children it becomes index 2.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto)get_store().add_element_user(IMPORTOCONTABILE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportoContabile" element
     */
    public void removeImportoContabile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 twice therefore removes the first
            // two children, and a loop removing several by index should go from highest to lowest.
            get_store().remove_element(IMPORTOCONTABILE$14, i);
        }
    }
    
    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine target = null;
            // Returns the nested receipt child as a live bean, or null when it is absent.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    public void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$16, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$16);
            }
            target.set(ricevutadiPagamentoOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine target = null;
            // Appends an empty receipt child to be filled in by the caller. A second call adds
            // another child, which the getter and setter do not reach.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$16);
            return target;
        }
    }
}
