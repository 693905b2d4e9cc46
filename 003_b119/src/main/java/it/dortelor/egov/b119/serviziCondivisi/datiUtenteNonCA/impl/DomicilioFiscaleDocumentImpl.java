/*
 * Stores and retrieves the DomicilioFiscale child of its document through the XMLBeans store,
 * holding the store's monitor and checking that the object is still attached before each access.
 * Reads and replacements target the first matching child, while addNewDomicilioFiscale adds one
 * more each time it is called.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.impl;

import it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale;
import it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA.DomicilioFiscaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DomicilioFiscaleDocumentImpl extends XmlComplexContentImpl implements DomicilioFiscaleDocument
{
    public DomicilioFiscaleDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name used by every lookup and append in this class.
     */
    private static final QName DOMICILIOFISCALE$0 = new QName( "http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA", "DomicilioFiscale" );
    
    
    public DomicilioFiscale getDomicilioFiscale()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DomicilioFiscale target = null;
            // Returns null when the document has no DomicilioFiscale child yet.
            target = ( DomicilioFiscale ) get_store().find_element_user( DOMICILIOFISCALE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDomicilioFiscale( DomicilioFiscale domicilioFiscale )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DomicilioFiscale target = null;
            target = ( DomicilioFiscale ) get_store().find_element_user( DOMICILIOFISCALE$0, 0 );
            // Ensures a target exists before copying, so setting on an empty document creates the
            // child instead of failing.
            if ( target == null )
            {
                target = ( DomicilioFiscale ) get_store().add_element_user( DOMICILIOFISCALE$0 );
            }
            target.set( domicilioFiscale );
        }
    }
    
    public DomicilioFiscale addNewDomicilioFiscale()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DomicilioFiscale target = null;
            // Appends unconditionally, so calling this after setDomicilioFiscale leaves two
            // DomicilioFiscale children.
            target = ( DomicilioFiscale ) get_store().add_element_user( DOMICILIOFISCALE$0 );
            return target;
        }
    }
}
