/*
 * Gives typed access to the RichiestadiIstanzadiInterpello child element of its document, stored
 * in the XmlBeans store under the QName constant. Each accessor runs under the object's monitor
 * after check_orphaned. Reads and sets work on the first matching child only, and the setter adds
 * that child when it is missing. The add method always appends and returns a new empty element,
 * which the caller then fills in.
 */
package it.dortelor.egov.b119.fiscali.istanzadiInterpello.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiIstanzadiInterpello;
import it.dortelor.egov.b119.fiscali.istanzadiInterpello.RichiestadiIstanzadiInterpelloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RichiestadiIstanzadiInterpello document.
 *
 * This is a complex type.
 */
public class RichiestadiIstanzadiInterpelloDocumentImpl extends XmlComplexContentImpl implements RichiestadiIstanzadiInterpelloDocument {
    
    /**
     * Forwards the document's schema type to XmlComplexContentImpl.
     */
    public RichiestadiIstanzadiInterpelloDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Name under which the child element is stored and searched; namespace plus local name.
     */
    private static final QName RICHIESTADIISTANZADIINTERPELLO$0 = new QName( "http://egov.dortelor.it/b119/Fiscali/IstanzadiInterpello", "RichiestadiIstanzadiInterpello" );


    /**
     * Gets the "RichiestadiIstanzadiInterpello" element
     */
    @Override
    public RichiestadiIstanzadiInterpello getRichiestadiIstanzadiInterpello()
    {
        synchronized( monitor() )
        {
            // Throws if this object has been detached from its backing store, so the lookup below
            // never runs on a disconnected value.
            check_orphaned();
            RichiestadiIstanzadiInterpello target = null;
            // Takes the child at index 0, the first in document order.
            target = (RichiestadiIstanzadiInterpello)get_store().find_element_user( RICHIESTADIISTANZADIINTERPELLO$0, 0 );
            // Null when the document does not yet contain the element.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "RichiestadiIstanzadiInterpello" element
     */
    @Override
    public void setRichiestadiIstanzadiInterpello( final RichiestadiIstanzadiInterpello richiestadiIstanzadiInterpello )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            RichiestadiIstanzadiInterpello target = null;
            target = (RichiestadiIstanzadiInterpello)get_store().find_element_user( RICHIESTADIISTANZADIINTERPELLO$0, 0 );
            // Adds the element only when none exists, so the setter never creates a duplicate.
            if( target == null )
            {
                target = (RichiestadiIstanzadiInterpello)get_store().add_element_user( RICHIESTADIISTANZADIINTERPELLO$0 );
            }
            // Copies the argument's content into the stored element.
            target.set( richiestadiIstanzadiInterpello );
        }
    }
    

    /**
     * Appends and returns a new empty "RichiestadiIstanzadiInterpello" element
     */
    @Override
    public RichiestadiIstanzadiInterpello addNewRichiestadiIstanzadiInterpello()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            RichiestadiIstanzadiInterpello target = null;
            // Appends a new child every time; for example, after setRichiestadiIstanzadiInterpello
            // and one call here the document has two children, and the getter returns the one the
            // setter wrote.
            target = (RichiestadiIstanzadiInterpello)get_store().add_element_user( RICHIESTADIISTANZADIINTERPELLO$0 );
            return target;
        }
    }
}
