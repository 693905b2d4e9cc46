/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, all
 * kept in the XmlBeans store that the base class owns. Every method locks the monitor, runs
 * check_orphaned, and then finds, counts, adds, inserts or removes children in the store by
 * qualified name, so no field here holds element data. RataImportoICI is a repeating,
 * index-addressed sequence, while the other three children are single elements read at index 0.
 * Setters for the single elements create the element when it is absent, so they work on an empty
 * instance.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI;
import it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata;
import it.dortelor.egov.b119.fiscali.InformazioniIstanzadiRateizzazioneICI;
import it.dortelor.egov.b119.fiscali.ProvvedimentoRateizzatoICI;
import it.dortelor.egov.b119.fiscali.RataImportoICI;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImportoRateizzatoICI.
 *
 * This is a complex type.
 */
public class ImportoRateizzatoICIImpl extends XmlComplexContentImpl implements ImportoRateizzatoICI
{

    /**
     * Receives the schema type for this instance and passes it to the base class; nothing else is
     * set up here, since all content lives in the store.
     */
    public ImportoRateizzatoICIImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four children. Every store lookup matches both the namespace and the
     * local part, so a name differing from the schema in either would make getters return null and
     * counts return zero.
     */
    private static final QName RATAIMPORTOICI$0 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "RataImportoICI");
    private static final QName INFORMAZIONIISTANZADIRATEIZZAZIONEICI$2 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "InformazioniIstanzadiRateizzazioneICI");
    private static final QName PROVVEDIMENTORATEIZZATOICI$4 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "ProvvedimentoRateizzatoICI");
    private static final QName IMPOSTAANNOCORRENTERATEIZZATA$6 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "ImpostaAnnoCorrenteRateizzata");

    @Override
    public RataImportoICI[] getRataImportoICIArray()
    {
        // Holding the monitor keeps each lookup-then-act sequence consistent against other threads
        // editing the same document, and check_orphaned rejects use of an object already detached
        // from its store.
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every RataImportoICI child in document order; the returned array is a fresh
            // snapshot, so later adds or removes do not change its length, though its entries
            // still refer to the elements in the document.
            get_store().find_all_element_users( RATAIMPORTOICI$0, targetList );
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, not null.
            RataImportoICI[] result = new RataImportoICI[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public RataImportoICI getRataImportoICIArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataImportoICI target = null;
            target = (RataImportoICI)get_store().find_element_user( RATAIMPORTOICI$0, i );
            // The index is zero-based over RataImportoICI children only; with three of them, i = 3
            // finds nothing and that null is turned into IndexOutOfBoundsException instead of
            // being returned.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRataImportoICIArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only RataImportoICI children, giving the valid range 0 to size - 1 for the
            // indexed methods.
            return get_store().count_elements( RATAIMPORTOICI$0 );
        }
    }

    @Override
    public void setRataImportoICIArray( RataImportoICI[] rataImportoICIArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base class helper makes the RataImportoICI children match the array's contents
            // and order.
            arraySetterHelper( rataImportoICIArray, RATAIMPORTOICI$0 );
        }
    }

    @Override
    public void setRataImportoICIArray( int i, RataImportoICI rataImportoICI )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataImportoICI target = null;
            target = (RataImportoICI)get_store().find_element_user( RATAIMPORTOICI$0, i );
            // This only rewrites an existing child and never grows the sequence, so writing at i =
            // size throws; a new entry needs insertNewRataImportoICI or addNewRataImportoICI
            // first.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( rataImportoICI );
        }
    }

    @Override
    public RataImportoICI insertNewRataImportoICI( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataImportoICI target = null;
            // Creates an empty RataImportoICI at position i and shifts later ones up: for children
            // [a, b, c], i = 1 gives [a, new, b, c]; the caller fills the returned element.
            target = (RataImportoICI)get_store().insert_element_user( RATAIMPORTOICI$0, i );
            return target;
        }
    }

    @Override
    public RataImportoICI addNewRataImportoICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataImportoICI target = null;
            // Appends after the existing RataImportoICI children, so with n of them the new one
            // lands at index n.
            target = (RataImportoICI)get_store().add_element_user( RATAIMPORTOICI$0 );
            return target;
        }
    }

    @Override
    public void removeRataImportoICI( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later RataImportoICI children move down by one, so any index a caller held past i
            // now points one element further on.
            get_store().remove_element( RATAIMPORTOICI$0, i );
        }
    }

    @Override
    public InformazioniIstanzadiRateizzazioneICI getInformazioniIstanzadiRateizzazioneICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InformazioniIstanzadiRateizzazioneICI target = null;
            target = (InformazioniIstanzadiRateizzazioneICI)get_store().find_element_user( INFORMAZIONIISTANZADIRATEIZZAZIONEICI$2, 0 );
            // Absence is reported as null rather than as an exception, unlike the indexed getter,
            // so callers must check before use.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInformazioniIstanzadiRateizzazioneICI( InformazioniIstanzadiRateizzazioneICI informazioniIstanzadiRateizzazioneICI )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InformazioniIstanzadiRateizzazioneICI target = null;
            target = (InformazioniIstanzadiRateizzazioneICI)get_store().find_element_user( INFORMAZIONIISTANZADIRATEIZZAZIONEICI$2, 0 );
            if ( target == null )
            {
                // Creates the element only when none exists, so repeated calls update one element
                // instead of appending more.
                target = (InformazioniIstanzadiRateizzazioneICI)get_store().add_element_user( INFORMAZIONIISTANZADIRATEIZZAZIONEICI$2 );
            }
            target.set( informazioniIstanzadiRateizzazioneICI );
        }
    }

    @Override
    public InformazioniIstanzadiRateizzazioneICI addNewInformazioniIstanzadiRateizzazioneICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InformazioniIstanzadiRateizzazioneICI target = null;
            // Appends without checking for an existing element; if one is already there a second
            // is added, and the getter, which reads index 0, keeps returning the first.
            target = (InformazioniIstanzadiRateizzazioneICI)get_store().add_element_user( INFORMAZIONIISTANZADIRATEIZZAZIONEICI$2 );
            return target;
        }
    }

    @Override
    public ProvvedimentoRateizzatoICI getProvvedimentoRateizzatoICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProvvedimentoRateizzatoICI target = null;
            target = (ProvvedimentoRateizzatoICI)get_store().find_element_user( PROVVEDIMENTORATEIZZATOICI$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Only this element and ImpostaAnnoCorrenteRateizzata have isSet and unset methods in this
     * class; InformazioniIstanzadiRateizzazioneICI has neither.
     */
    @Override
    public boolean isSetProvvedimentoRateizzatoICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is decided by counting matches, so any count above zero, including
            // duplicates, gives true.
            return get_store().count_elements( PROVVEDIMENTORATEIZZATOICI$4 ) != 0;
        }
    }

    @Override
    public void setProvvedimentoRateizzatoICI( ProvvedimentoRateizzatoICI provvedimentoRateizzatoICI )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProvvedimentoRateizzatoICI target = null;
            target = (ProvvedimentoRateizzatoICI)get_store().find_element_user( PROVVEDIMENTORATEIZZATOICI$4, 0 );
            if ( target == null )
            {
                target = (ProvvedimentoRateizzatoICI)get_store().add_element_user( PROVVEDIMENTORATEIZZATOICI$4 );
            }
            target.set( provvedimentoRateizzatoICI );
        }
    }

    @Override
    public ProvvedimentoRateizzatoICI addNewProvvedimentoRateizzatoICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProvvedimentoRateizzatoICI target = null;
            target = (ProvvedimentoRateizzatoICI)get_store().add_element_user( PROVVEDIMENTORATEIZZATOICI$4 );
            return target;
        }
    }

    @Override
    public void unsetProvvedimentoRateizzatoICI()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first matching element; if addNew produced a duplicate, one call
            // leaves the other in place and isSet still returns true.
            get_store().remove_element( PROVVEDIMENTORATEIZZATOICI$4, 0 );
        }
    }

    @Override
    public ImpostaAnnoCorrenteRateizzata getImpostaAnnoCorrenteRateizzata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaAnnoCorrenteRateizzata target = null;
            target = (ImpostaAnnoCorrenteRateizzata)get_store().find_element_user( IMPOSTAANNOCORRENTERATEIZZATA$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetImpostaAnnoCorrenteRateizzata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( IMPOSTAANNOCORRENTERATEIZZATA$6 ) != 0;
        }
    }

    @Override
    public void setImpostaAnnoCorrenteRateizzata( ImpostaAnnoCorrenteRateizzata impostaAnnoCorrenteRateizzata )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaAnnoCorrenteRateizzata target = null;
            target = (ImpostaAnnoCorrenteRateizzata)get_store().find_element_user( IMPOSTAANNOCORRENTERATEIZZATA$6, 0 );
            if ( target == null )
            {
                target = (ImpostaAnnoCorrenteRateizzata)get_store().add_element_user( IMPOSTAANNOCORRENTERATEIZZATA$6 );
            }
            // Same find-or-create order as the other single-element setters: an absent element is
            // appended first, then its content is overwritten.
            target.set( impostaAnnoCorrenteRateizzata );
        }
    }

    @Override
    public ImpostaAnnoCorrenteRateizzata addNewImpostaAnnoCorrenteRateizzata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaAnnoCorrenteRateizzata target = null;
            target = (ImpostaAnnoCorrenteRateizzata)get_store().add_element_user( IMPOSTAANNOCORRENTERATEIZZATA$6 );
            return target;
        }
    }

    @Override
    public void unsetImpostaAnnoCorrenteRateizzata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( IMPOSTAANNOCORRENTERATEIZZATA$6, 0 );
        }
    }
}
