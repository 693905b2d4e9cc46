/*
 * Backs SceltaRispostaDatiUtenteNonCADocument with the XMLBeans complex-content store, reading and
 * writing its SceltaRispostaDatiUtenteNonCA child under a single QName. Each accessor synchronizes
 * on the store's monitor, so concurrent calls on the same document are serialised, and first
 * checks that this object has not been detached from its document. The getter and setter share the
 * first-child lookup; addNew appends regardless of what is there.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.impl;

import it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA;
import it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.SceltaRispostaDatiUtenteNonCADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SceltaRispostaDatiUtenteNonCADocumentImpl extends XmlComplexContentImpl implements SceltaRispostaDatiUtenteNonCADocument
{
    public SceltaRispostaDatiUtenteNonCADocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Namespace and local name of the child element every accessor here looks up or appends.
     */
    private static final QName SCELTARISPOSTADATIUTENTENONCA$0 = new QName( "http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA", "SceltaRispostaDatiUtenteNonCA" );
    
    
    public SceltaRispostaDatiUtenteNonCA getSceltaRispostaDatiUtenteNonCA()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SceltaRispostaDatiUtenteNonCA target = null;
            // Index 0 takes the first matching child; with none present the getter returns null.
            target = ( SceltaRispostaDatiUtenteNonCA ) get_store().find_element_user( SCELTARISPOSTADATIUTENTENONCA$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSceltaRispostaDatiUtenteNonCA( SceltaRispostaDatiUtenteNonCA sceltaRispostaDatiUtenteNonCA )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SceltaRispostaDatiUtenteNonCA target = null;
            target = ( SceltaRispostaDatiUtenteNonCA ) get_store().find_element_user( SCELTARISPOSTADATIUTENTENONCA$0, 0 );
            // Appends a child only when none exists, so repeated set calls replace the same
            // element's content instead of adding more.
            if ( target == null )
            {
                target = ( SceltaRispostaDatiUtenteNonCA ) get_store().add_element_user( SCELTARISPOSTADATIUTENTENONCA$0 );
            }
            target.set( sceltaRispostaDatiUtenteNonCA );
        }
    }
    
    public SceltaRispostaDatiUtenteNonCA addNewSceltaRispostaDatiUtenteNonCA()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SceltaRispostaDatiUtenteNonCA target = null;
            // Appends a fresh child even if one exists; the caller fills the returned empty
            // element.
            target = ( SceltaRispostaDatiUtenteNonCA ) get_store().add_element_user( SCELTARISPOSTADATIUTENTENONCA$0 );
            return target;
        }
    }
}
