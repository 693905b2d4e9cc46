/*
 * Wraps one XML element of the Fiscali refund-request type and gives typed access to its child
 * elements, each named by one of the QName constants below. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the children through the inherited
 * get_store(), so all members share that one store and none keeps its own copy of element data.
 * The RimborsoperAnno and EstremiCespiteImponibileICI children can repeat and are handled by
 * index. The other children are read and written at index 0; the string and boolean ones also have
 * xget/xset forms that work on the XML value objects. Setters for single children find the
 * existing element and add one only when it is missing, while the addNew methods always append.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI;
import it.dortelor.egov.b119.fiscali.RimborsoperAnno;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RichiestadiIstanzadiRimborsoICI.
 *
 * This is a complex type.
 */
public class RichiestadiIstanzadiRimborsoICIImpl extends RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiIstanzadiRimborsoICI
{
    
    /**
     * The schema type goes straight to the superclass, which binds this object to it; the class
     * keeps no other instance state, so everything afterwards lives in the store.
     */
    public RichiestadiIstanzadiRimborsoICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store lookups are keyed by these names and the Fiscali namespace URI, so changing the
     * URI or a local name makes getters return null, false or an empty array for documents that
     * still use the old name. The $0, $2 … suffixes only keep the constant names distinct.
     */
    private static final QName RIMBORSOPERANNO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "RimborsoperAnno");
    private static final QName MODALITADIPAGAMENTOCODIFICATA$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ModalitadiPagamentoCodificata");
    private static final QName MODALITADIPAGAMENTOBANCARIO$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ModalitadiPagamentoBancario");
    private static final QName TITOLARE$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final QName RICHIEDENTE$8 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    /**
     * The RimborsoperAnno element and this one are the repeating children; the array, index,
     * insert and remove methods below use them.
     */
    private static final QName ESTREMICESPITEIMPONIBILEICI$10 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "EstremiCespiteImponibileICI");
    private static final QName INDIRIZZODINOTIFICACOMUNICAZIONI$12 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "IndirizzodiNotificaComunicazioni");
    private static final QName DOMICILIOFISCALENONCA$14 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DomicilioFiscaleNonCA");
    private static final QName COMUNICAZIONIALLUFFICIO$16 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioniallUfficio");
    /**
     * This element and the next one hold booleans, read with getBooleanValue and written with
     * setBooleanValue further down.
     */
    private static final QName UTILIZZADOMICILIOFISCALENONCA$18 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "utilizzaDomicilioFiscaleNonCA");
    private static final QName INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "indirizzoNotificaDifferentedaDomicilio");
    
    
    /**
     * Gets array of all "RimborsoperAnno" elements
     */
    public RimborsoperAnno[] getRimborsoperAnnoArray()
    {
        // Holding the document's monitor for the whole call keeps the find and the copy into the
        // array consistent with writers on other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object is no longer attached to a live
            // document, for example after its own element was removed, so the store is never
            // queried through a detached object.
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIMBORSOPERANNO$0, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no
            // RimborsoperAnno children the result is an empty array, not null. The array is new on
            // each call, so later adds or removes do not change its length.
            RimborsoperAnno[] result = new RimborsoperAnno[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RimborsoperAnno" element
     */
    public RimborsoperAnno getRimborsoperAnnoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RimborsoperAnno target = null;
            // find_element_user returns null when no child sits at position i. With two
            // RimborsoperAnno children, for instance, i = 2 gives null and the method throws.
            target = (RimborsoperAnno)get_store().find_element_user(RIMBORSOPERANNO$0, i);
            if (target == null)
            {
                // The exception has no message, so callers get no index or size from it;
                // sizeOfRimborsoperAnnoArray gives the valid range 0 to size-1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RimborsoperAnno" element
     */
    public int sizeOfRimborsoperAnnoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the current count in the store. It is read fresh on each call, so it changes
            // after any insert, add or remove.
            return get_store().count_elements(RIMBORSOPERANNO$0);
        }
    }
    
    /**
     * Sets array of all "RimborsoperAnno" element
     */
    public void setRimborsoperAnnoArray(RimborsoperAnno[] rimborsoperAnnoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of RimborsoperAnno children with the
            // contents of the given array, so children not in the array are lost.
            arraySetterHelper(rimborsoperAnnoArray, RIMBORSOPERANNO$0);
        }
    }
    
    /**
     * Sets ith "RimborsoperAnno" element
     */
    public void setRimborsoperAnnoArray(int i, RimborsoperAnno rimborsoperAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RimborsoperAnno target = null;
            // This setter does not create missing children. The index must already exist, so grow
            // the list first with insertNewRimborsoperAnno or addNewRimborsoperAnno.
            target = (RimborsoperAnno)get_store().find_element_user(RIMBORSOPERANNO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at position i. The
            // caller's object is not put into the document itself.
            target.set(rimborsoperAnno);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RimborsoperAnno" element
     */
    public RimborsoperAnno insertNewRimborsoperAnno(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RimborsoperAnno target = null;
            // The new empty element goes in at position i and later siblings move up. With
            // children at 0 and 1, inserting at 1 puts the new one at 1 and the old one at 2.
            target = (RimborsoperAnno)get_store().insert_element_user(RIMBORSOPERANNO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RimborsoperAnno" element
     */
    public RimborsoperAnno addNewRimborsoperAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RimborsoperAnno target = null;
            // The returned object is the element now in the document, so the caller fills it in
            // place after this call.
            target = (RimborsoperAnno)get_store().add_element_user(RIMBORSOPERANNO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RimborsoperAnno" element
     */
    public void removeRimborsoperAnno(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every later RimborsoperAnno index drops by one. Removing inside a
            // loop that counts upward will therefore skip the next element.
            get_store().remove_element(RIMBORSOPERANNO$0, i);
        }
    }
    
    /**
     * Gets the "ModalitadiPagamentoCodificata" element
     */
    public java.lang.String getModalitadiPagamentoCodificata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is read. When the element is absent the method
            // returns null; when it is present, its text comes back as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITADIPAGAMENTOCODIFICATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModalitadiPagamentoCodificata" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata xgetModalitadiPagamentoCodificata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata target = null;
            // Unlike the string getter, this returns the typed XML object with no text conversion,
            // or null when the element is absent. Callers that need the schema value itself use
            // this form.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata)get_store().find_element_user(MODALITADIPAGAMENTOCODIFICATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModalitadiPagamentoCodificata" element
     */
    public boolean isSetModalitadiPagamentoCodificata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet tests presence by counting occurrences, so it is true for any count above
            // zero.
            return get_store().count_elements(MODALITADIPAGAMENTOCODIFICATA$2) != 0;
        }
    }
    
    /**
     * Sets the "ModalitadiPagamentoCodificata" element
     */
    public void setModalitadiPagamentoCodificata(java.lang.String modalitadiPagamentoCodificata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls reuse index 0, so
            // repeated sets overwrite instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITADIPAGAMENTOCODIFICATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODALITADIPAGAMENTOCODIFICATA$2);
            }
            // The string is stored as the element's text. No check against the
            // ModalitadiPagamentoCodificata schema type is made here; the xset form takes a value
            // already typed.
            target.setStringValue(modalitadiPagamentoCodificata);
        }
    }
    
    /**
     * Sets (as xml) the "ModalitadiPagamentoCodificata" element
     */
    public void xsetModalitadiPagamentoCodificata(it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata modalitadiPagamentoCodificata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata target = null;
            // Same find-or-add as the string setter, but the content is copied from an XML object
            // with set rather than from text.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata)get_store().find_element_user(MODALITADIPAGAMENTOCODIFICATA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoCodificata)get_store().add_element_user(MODALITADIPAGAMENTOCODIFICATA$2);
            }
            target.set(modalitadiPagamentoCodificata);
        }
    }
    
    /**
     * Unsets the "ModalitadiPagamentoCodificata" element
     */
    public void unsetModalitadiPagamentoCodificata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After this, isSetModalitadiPagamentoCodificata is false
            // when that was the only occurrence, and the string getter returns null.
            get_store().remove_element(MODALITADIPAGAMENTOCODIFICATA$2, 0);
        }
    }
    
    /**
     * Gets the "ModalitadiPagamentoBancario" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario getModalitadiPagamentoBancario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario target = null;
            // Complex children have no string form, so this getter hands back the live element
            // object, or null when the element is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario)get_store().find_element_user(MODALITADIPAGAMENTOBANCARIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModalitadiPagamentoBancario" element
     */
    public boolean isSetModalitadiPagamentoBancario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For this optional child, presence is tested separately, because the getter's null is
            // the only other sign of absence.
            return get_store().count_elements(MODALITADIPAGAMENTOBANCARIO$4) != 0;
        }
    }
    
    /**
     * Sets the "ModalitadiPagamentoBancario" element
     */
    public void setModalitadiPagamentoBancario(it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario modalitadiPagamentoBancario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario target = null;
            // Looks up the existing child first, so a second set replaces its content instead of
            // adding another element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario)get_store().find_element_user(MODALITADIPAGAMENTOBANCARIO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario)get_store().add_element_user(MODALITADIPAGAMENTOBANCARIO$4);
            }
            // The given object's content is copied into the element in the document; changing the
            // argument afterwards does not change the document.
            target.set(modalitadiPagamentoBancario);
        }
    }
    
    /**
     * Appends and returns a new empty "ModalitadiPagamentoBancario" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario addNewModalitadiPagamentoBancario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario target = null;
            // Unlike the setter, this always appends, even when a ModalitadiPagamentoBancario
            // child already exists. The getter and the setter only ever use index 0.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ModalitadiPagamentoBancario)get_store().add_element_user(MODALITADIPAGAMENTOBANCARIO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ModalitadiPagamentoBancario" element
     */
    public void unsetModalitadiPagamentoBancario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0. The document then has no bank payment element
            // unless another one was appended.
            get_store().remove_element(MODALITADIPAGAMENTOBANCARIO$4, 0);
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Titolare has get, set and addNew here, but no isSet or unset, so a null from this
            // getter is the only way to see that it is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$6, 0);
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
    public void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$6, 0);
            if (target == null)
            {
                // When no Titolare exists yet, one is appended, so the setter works on a new
                // document as well as on a filled one.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$6);
            }
            // The choice object is copied by content into the stored element.
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Always appends, so calling it when a Titolare already exists leaves the getter still
            // returning the first one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$6);
            return target;
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Richiedente uses the same pattern as Titolare: the live element, or null when
            // absent, with no isSet or unset in this class.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$8, 0);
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
    public void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$8, 0);
            if (target == null)
            {
                // A Richiedente is created on first use; later calls overwrite index 0.
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$8);
            }
            // The given credentials object is copied into the stored element with set.
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // The new empty Richiedente is returned for the caller to fill. Nothing here stops a
            // second one from being appended.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "EstremiCespiteImponibileICI" elements
     */
    public EstremiCespiteImponibileICI[] getEstremiCespiteImponibileICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EstremiCespiteImponibileICI child in document order into the list;
            // the array built from it is empty, not null, when there are none.
            get_store().find_all_element_users(ESTREMICESPITEIMPONIBILEICI$10, targetList);
            EstremiCespiteImponibileICI[] result = new EstremiCespiteImponibileICI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EstremiCespiteImponibileICI" element
     */
    public EstremiCespiteImponibileICI getEstremiCespiteImponibileICIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            // Fails on a missing index, as the RimborsoperAnno getter does. For example, on an
            // empty list any i gives null and then the exception.
            target = (EstremiCespiteImponibileICI)get_store().find_element_user(ESTREMICESPITEIMPONIBILEICI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EstremiCespiteImponibileICI" element
     */
    public int sizeOfEstremiCespiteImponibileICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed getter and setter run from 0 up to this count minus
            // one.
            return get_store().count_elements(ESTREMICESPITEIMPONIBILEICI$10);
        }
    }
    
    /**
     * Sets array of all "EstremiCespiteImponibileICI" element
     */
    public void setEstremiCespiteImponibileICIArray(EstremiCespiteImponibileICI[] estremiCespiteImponibileICIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the EstremiCespiteImponibileICI children match the array
            // as a whole, discarding children not in it.
            arraySetterHelper(estremiCespiteImponibileICIArray, ESTREMICESPITEIMPONIBILEICI$10);
        }
    }
    
    /**
     * Sets ith "EstremiCespiteImponibileICI" element
     */
    public void setEstremiCespiteImponibileICIArray(int i, EstremiCespiteImponibileICI estremiCespiteImponibileICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            // Like the RimborsoperAnno indexed setter, this only overwrites an existing child and
            // never grows the list.
            target = (EstremiCespiteImponibileICI)get_store().find_element_user(ESTREMICESPITEIMPONIBILEICI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element at index i.
            target.set(estremiCespiteImponibileICI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EstremiCespiteImponibileICI" element
     */
    public EstremiCespiteImponibileICI insertNewEstremiCespiteImponibileICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            // Insertion moves siblings at i and above up by one. When i equals the current count,
            // the new element ends up last.
            target = (EstremiCespiteImponibileICI)get_store().insert_element_user(ESTREMICESPITEIMPONIBILEICI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EstremiCespiteImponibileICI" element
     */
    public EstremiCespiteImponibileICI addNewEstremiCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            // The new element is appended after every existing EstremiCespiteImponibileICI child
            // and returned for filling in.
            target = (EstremiCespiteImponibileICI)get_store().add_element_user(ESTREMICESPITEIMPONIBILEICI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EstremiCespiteImponibileICI" element
     */
    public void removeEstremiCespiteImponibileICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down by one after the removal, so indices held from earlier
            // calls may no longer point at the same element.
            get_store().remove_element(ESTREMICESPITEIMPONIBILEICI$10, i);
        }
    }
    
    /**
     * Gets the "IndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            // Returns the live notification address element, or null when the document has none.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzodiNotificaComunicazioni" element
     */
    public boolean isSetIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IndirizzodiNotificaComunicazioni child is stored.
            return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI$12) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzodiNotificaComunicazioni" element
     */
    public void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$12, 0);
            if (target == null)
            {
                // Created only when missing, so the set below always has a target to write into.
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$12);
            }
            // The argument's content is copied into the element.
            target.set(indirizzodiNotificaComunicazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            // Always appends a new element. The other accessors for this child work on index 0
            // only.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzodiNotificaComunicazioni" element
     */
    public void unsetIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. After this, the getter returns null when no other occurrence
            // exists.
            get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$12, 0);
        }
    }
    
    /**
     * Gets the "DomicilioFiscaleNonCA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Gives the live DomicilioFiscaleNonCA element or null. Whether it is used is a
            // separate boolean child, utilizzaDomicilioFiscaleNonCA, which this getter does not
            // consult.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomicilioFiscaleNonCA" element
     */
    public boolean isSetDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, independently of the boolean flag child.
            return get_store().count_elements(DOMICILIOFISCALENONCA$14) != 0;
        }
    }
    
    /**
     * Sets the "DomicilioFiscaleNonCA" element
     */
    public void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$14, 0);
            if (target == null)
            {
                // Find-or-add keeps a single occurrence when only the setter is used.
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$14);
            }
            target.set(domicilioFiscaleNonCA);
        }
    }
    
    /**
     * Appends and returns a new empty "DomicilioFiscaleNonCA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Appends unconditionally and returns the new element for the caller to fill.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DomicilioFiscaleNonCA" element
     */
    public void unsetDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element does not clear the utilizzaDomicilioFiscaleNonCA flag; each
            // child is changed on its own.
            get_store().remove_element(DOMICILIOFISCALENONCA$14, 0);
        }
    }
    
    /**
     * Gets the "ComunicazioniallUfficio" element
     */
    public java.lang.String getComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ComunicazioniallUfficio is read from index 0 as plain text; null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComunicazioniallUfficio" element
     */
    public org.apache.xmlbeans.XmlString xgetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object, or null, for callers that need the XML value itself
            // rather than the converted text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComunicazioniallUfficio" element
     */
    public boolean isSetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent element from one whose text happens to equal
            // a given string.
            return get_store().count_elements(COMUNICAZIONIALLUFFICIO$16) != 0;
        }
    }
    
    /**
     * Sets the "ComunicazioniallUfficio" element
     */
    public void setComunicazioniallUfficio(java.lang.String comunicazioniallUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$16, 0);
            if (target == null)
            {
                // The element is added on first use so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$16);
            }
            target.setStringValue(comunicazioniallUfficio);
        }
    }
    
    /**
     * Sets (as xml) the "ComunicazioniallUfficio" element
     */
    public void xsetComunicazioniallUfficio(org.apache.xmlbeans.XmlString comunicazioniallUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$16, 0);
            if (target == null)
            {
                // Same find-or-add, but the typed XmlString argument is copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$16);
            }
            target.set(comunicazioniallUfficio);
        }
    }
    
    /**
     * Unsets the "ComunicazioniallUfficio" element
     */
    public void unsetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(COMUNICAZIONIALLUFFICIO$16, 0);
        }
    }
    
    /**
     * Gets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public boolean getUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, as for the other single children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$18, 0);
            if (target == null)
            {
                // Absence reads as false, so this getter cannot tell a missing element from one
                // holding false. A document without the element and one with it set to false both
                // return false here; isSetUtilizzaDomicilioFiscaleNonCA tells them apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent instead of defaulting to false, which gives callers the raw
            // state.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "utilizzaDomicilioFiscaleNonCA" element
     */
    public boolean isSetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this with the getter to tell an explicit false from an absent element.
            return get_store().count_elements(UTILIZZADOMICILIOFISCALENONCA$18) != 0;
        }
    }
    
    /**
     * Sets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void setUtilizzaDomicilioFiscaleNonCA(boolean utilizzaDomicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$18, 0);
            if (target == null)
            {
                // Setting false still creates the element, so after any set call isSet reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$18);
            }
            // The primitive is written as the element's boolean value.
            target.setBooleanValue(utilizzaDomicilioFiscaleNonCA);
        }
    }
    
    /**
     * Sets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void xsetUtilizzaDomicilioFiscaleNonCA(org.apache.xmlbeans.XmlBoolean utilizzaDomicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$18, 0);
            if (target == null)
            {
                // Adds the element if missing, then copies the given XmlBoolean in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$18);
            }
            target.set(utilizzaDomicilioFiscaleNonCA);
        }
    }
    
    /**
     * Unsets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void unsetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the getter falls back to false and isSet to false.
            get_store().remove_element(UTILIZZADOMICILIOFISCALENONCA$18, 0);
        }
    }
    
    /**
     * Gets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public boolean getIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20, 0);
            if (target == null)
            {
                // As with the other boolean child, a missing element reads as false, so an absent
                // element and an explicit false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike the boolean getter, shows that the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "indirizzoNotificaDifferentedaDomicilio" element
     */
    public boolean isSetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the notification-address flag, independent of the
            // IndirizzodiNotificaComunicazioni element itself.
            return get_store().count_elements(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20) != 0;
        }
    }
    
    /**
     * Sets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void setIndirizzoNotificaDifferentedaDomicilio(boolean indirizzoNotificaDifferentedaDomicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20, 0);
            if (target == null)
            {
                // Creates the element on first use, so even writing false leaves it present in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20);
            }
            // The primitive becomes the element's boolean value.
            target.setBooleanValue(indirizzoNotificaDifferentedaDomicilio);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void xsetIndirizzoNotificaDifferentedaDomicilio(org.apache.xmlbeans.XmlBoolean indirizzoNotificaDifferentedaDomicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20, 0);
            if (target == null)
            {
                // Find-or-add, then the typed argument is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20);
            }
            target.set(indirizzoNotificaDifferentedaDomicilio);
        }
    }
    
    /**
     * Unsets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void unsetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; the boolean getter then returns false until the element is set
            // again.
            get_store().remove_element(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$20, 0);
        }
    }
}
