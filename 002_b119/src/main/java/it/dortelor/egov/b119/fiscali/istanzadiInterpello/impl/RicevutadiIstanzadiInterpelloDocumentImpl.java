/*
 * Reads and writes the RicevutadiIstanzadiInterpello child element of its document through the
 * XmlBeans store, matched by the QName constant. Every accessor first takes the object's monitor
 * and calls check_orphaned. The getter and setter address only the first matching child, creating
 * it on demand in the setter. The adder appends unconditionally and hands back the new, empty
 * element for the caller to fill.
 */
package it.dortelor.egov.b119.fiscali.istanzadiInterpello.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello;
import it.dortelor.egov.b119.fiscali.istanzadiInterpello.RicevutadiIstanzadiInterpelloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RicevutadiIstanzadiInterpello document.
 *
 * This is a complex type.
 */
public class RicevutadiIstanzadiInterpelloDocumentImpl extends XmlComplexContentImpl implements RicevutadiIstanzadiInterpelloDocument {
    
    /**
     * Passes the schema type of this document straight to the XmlComplexContentImpl base.
     */
    public RicevutadiIstanzadiInterpelloDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name used as the store key for the child element in every accessor.
     */
    private static final QName RICEVUTADIISTANZADIINTERPELLO$0 = new QName( "http://egov.dortelor.it/b119/Fiscali/IstanzadiInterpello", "RicevutadiIstanzadiInterpello" );


    /**
     * Gets the "RicevutadiIstanzadiInterpello" element
     */
    @Override
    public RicevutadiIstanzadiInterpello getRicevutadiIstanzadiInterpello()
    {
        synchronized( monitor() )
        {
            // Fails with an exception when the object is no longer attached to a store.
            check_orphaned();
            RicevutadiIstanzadiInterpello target = null;
            // Looks only at position 0, so any later duplicates added by
            // addNewRicevutadiIstanzadiInterpello stay hidden from this getter.
            target = (RicevutadiIstanzadiInterpello)get_store().find_element_user( RICEVUTADIISTANZADIINTERPELLO$0, 0 );
            // A missing child yields null rather than an exception.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "RicevutadiIstanzadiInterpello" element
     */
    @Override
    public void setRicevutadiIstanzadiInterpello( final RicevutadiIstanzadiInterpello ricevutadiIstanzadiInterpello )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            RicevutadiIstanzadiInterpello target = null;
            target = (RicevutadiIstanzadiInterpello)get_store().find_element_user( RICEVUTADIISTANZADIINTERPELLO$0, 0 );
            // Lazily creates the child, so setting on an empty document adds one element and
            // setting again reuses it.
            if( target == null )
            {
                target = (RicevutadiIstanzadiInterpello)get_store().add_element_user( RICEVUTADIISTANZADIINTERPELLO$0 );
            }
            // Overwrites the element's content with the argument's content.
            target.set( ricevutadiIstanzadiInterpello );
        }
    }
    

    /**
     * Appends and returns a new empty "RicevutadiIstanzadiInterpello" element
     */
    @Override
    public RicevutadiIstanzadiInterpello addNewRicevutadiIstanzadiInterpello()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            RicevutadiIstanzadiInterpello target = null;
            // Never checks for an existing child; two calls yield two elements, of which only the
            // first is visible through the getter and setter.
            target = (RicevutadiIstanzadiInterpello)get_store().add_element_user( RICEVUTADIISTANZADIINTERPELLO$0 );
            return target;
        }
    }
}
