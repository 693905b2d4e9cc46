/*
 * Implements the DatiIndirizzodiNotificaComunicazioni document on top of the XMLBeans
 * complex-content store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then looks up or appends the child element named by one QName. The getter and
 * setter act on the first such child only, whereas addNew always appends another.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.impl;

import it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni;
import it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DatiIndirizzodiNotificaComunicazioniDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiIndirizzodiNotificaComunicazioniDocumentImpl extends XmlComplexContentImpl implements DatiIndirizzodiNotificaComunicazioniDocument
{
    /**
     * The runtime calls this with the resolved schema type when it instantiates the document; the
     * type is passed up unchanged.
     */
    public DatiIndirizzodiNotificaComunicazioniDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Namespace and local name of the child element that all three accessors look up or append.
     */
    private static final QName DATIINDIRIZZODINOTIFICACOMUNICAZIONI$0 = new QName( "http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA", "DatiIndirizzodiNotificaComunicazioni" );
    
    
    public DatiIndirizzodiNotificaComunicazioni getDatiIndirizzodiNotificaComunicazioni()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DatiIndirizzodiNotificaComunicazioni target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none.
            target = ( DatiIndirizzodiNotificaComunicazioni ) get_store().find_element_user( DATIINDIRIZZODINOTIFICACOMUNICAZIONI$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDatiIndirizzodiNotificaComunicazioni( DatiIndirizzodiNotificaComunicazioni datiIndirizzodiNotificaComunicazioni )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DatiIndirizzodiNotificaComunicazioni target = null;
            target = ( DatiIndirizzodiNotificaComunicazioni ) get_store().find_element_user( DATIINDIRIZZODINOTIFICACOMUNICAZIONI$0, 0 );
            // When no child exists yet, one is appended first, so set always copies into exactly
            // one element and never adds a second when one is present.
            if ( target == null )
            {
                target = ( DatiIndirizzodiNotificaComunicazioni ) get_store().add_element_user( DATIINDIRIZZODINOTIFICACOMUNICAZIONI$0 );
            }
            target.set( datiIndirizzodiNotificaComunicazioni );
        }
    }
    
    public DatiIndirizzodiNotificaComunicazioni addNewDatiIndirizzodiNotificaComunicazioni()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DatiIndirizzodiNotificaComunicazioni target = null;
            // Appends without looking for an existing child and returns the new empty element for
            // the caller to fill.
            target = ( DatiIndirizzodiNotificaComunicazioni ) get_store().add_element_user( DATIINDIRIZZODINOTIFICACOMUNICAZIONI$0 );
            return target;
        }
    }
}
