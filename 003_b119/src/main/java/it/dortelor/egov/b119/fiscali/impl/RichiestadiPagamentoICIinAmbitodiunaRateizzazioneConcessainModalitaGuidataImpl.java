/*
 * Wraps an XML request element and exposes typed accessors for its children in the Fiscali
 * namespace: a repeatable PagamentoRateizzatoICI list, plus single Richiedente, Titolare and
 * RicevutadiPagamentoOnLine elements. The class has no instance fields, so all data lives in the
 * XMLBeans store reached through get_store(), and each child is found by its QName. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then reads or edits the store.
 * The list accessors work by position, and the single-element accessors always read position 0 of
 * their name.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICI;
import it.dortelor.egov.b119.fiscali.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata;
import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataImpl extends RichiestadiServizioOnLineallaPAImpl implements RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata
{
    
    /**
     * Built with the SchemaType of the element it wraps, which is passed up unchanged. Instances
     * normally come from the XMLBeans type system rather than from direct construction.
     */
    public RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. The namespace URI must match the schema
     * exactly, or finds return nothing and adds create elements the schema does not expect.
     */
    private static final QName PAGAMENTORATEIZZATOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoRateizzatoICI");
    private static final QName RICHIEDENTE$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final QName TITOLARE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final QName RICEVUTADIPAGAMENTOONLINE$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiPagamentoOnLine");
    
    
    /**
     * Gets array of all "PagamentoRateizzatoICI" elements
     */
    public PagamentoRateizzatoICI[] getPagamentoRateizzatoICIArray()
    {
        // All accessors lock the same monitor() object, so a read here cannot interleave with an
        // insert or remove made on this object from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list; with no matches the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(PAGAMENTORATEIZZATOICI$0, targetList);
            // The array is freshly allocated here, so replacing its slots does not change the
            // document; write changes back with setPagamentoRateizzatoICIArray.
            PagamentoRateizzatoICI[] result = new PagamentoRateizzatoICI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PagamentoRateizzatoICI" element
     */
    public PagamentoRateizzatoICI getPagamentoRateizzatoICIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICI target = null;
            // Position i is zero-based among PagamentoRateizzatoICI children only; with two such
            // children, i = 2 finds nothing and the next step throws.
            target = (PagamentoRateizzatoICI)get_store().find_element_user(PAGAMENTORATEIZZATOICI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PagamentoRateizzatoICI" element
     */
    public int sizeOfPagamentoRateizzatoICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on each call, so it stays correct after inserts and
            // removals made through the other methods.
            return get_store().count_elements(PAGAMENTORATEIZZATOICI$0);
        }
    }
    
    /**
     * Sets array of all "PagamentoRateizzatoICI" element
     */
    public void setPagamentoRateizzatoICIArray(PagamentoRateizzatoICI[] pagamentoRateizzatoICIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the
            // PagamentoRateizzatoICI children match it; other child names are addressed by
            // different QNames.
            arraySetterHelper(pagamentoRateizzatoICIArray, PAGAMENTORATEIZZATOICI$0);
        }
    }
    
    /**
     * Sets ith "PagamentoRateizzatoICI" element
     */
    public void setPagamentoRateizzatoICIArray(int i, PagamentoRateizzatoICI pagamentoRateizzatoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICI target = null;
            // Unlike the single-element setters, this never creates an element: the index must
            // already exist or an IndexOutOfBoundsException is thrown.
            target = (PagamentoRateizzatoICI)get_store().find_element_user(PAGAMENTORATEIZZATOICI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i with the argument's content,
            // keeping its place in the list.
            target.set(pagamentoRateizzatoICI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PagamentoRateizzatoICI" element
     */
    public PagamentoRateizzatoICI insertNewPagamentoRateizzatoICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICI target = null;
            // Creates an empty element at position i, so index i then refers to the new element;
            // the caller fills in the returned object.
            target = (PagamentoRateizzatoICI)get_store().insert_element_user(PAGAMENTORATEIZZATOICI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PagamentoRateizzatoICI" element
     */
    public PagamentoRateizzatoICI addNewPagamentoRateizzatoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoRateizzatoICI target = null;
            // Always appends after the last existing PagamentoRateizzatoICI, whatever the current
            // count.
            target = (PagamentoRateizzatoICI)get_store().add_element_user(PAGAMENTORATEIZZATOICI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PagamentoRateizzatoICI" element
     */
    public void removePagamentoRateizzatoICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i; later elements then have lower indexes, so
            // removing while counting upward skips entries.
            get_store().remove_element(PAGAMENTORATEIZZATOICI$0, i);
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Only the first Richiedente is read; null means none is present, and callers must
            // check for it.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Find-or-create: reuses the element at position 0 if there is one, otherwise adds
            // one, so repeated calls never add a second Richiedente.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Appends without looking for an existing Richiedente; if one is already there,
            // getRichiedente still returns the first one, not this new one.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Same find-or-create rule as setRichiedente, applied to Titolare.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Appends a Titolare even when one exists; the getter keeps reading position 0.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
    
    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    public RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            target = (RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$6, 0);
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
    public void setRicevutadiPagamentoOnLine(RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Same find-or-create rule, so setting the receipt twice overwrites it rather than
            // adding a second one.
            target = (RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$6, 0);
            if (target == null)
            {
                target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$6);
            }
            target.set(ricevutadiPagamentoOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    public RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiPagamentoOnLine target = null;
            // Appends a receipt element without checking for one already present.
            target = (RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$6);
            return target;
        }
    }
}
