/*
 * Keeps the ComunicazioneconInterpretazionedelComune child element of its document in the XmlBeans
 * store, found by the QName constant. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store. The getter and the setter work on the first matching
 * child (index 0), while the adder always appends a new one. The setter creates the child when it
 * is missing, so it also works on a freshly created, empty document.
 */
package it.dortelor.egov.b119.fiscali.istanzadiInterpello.impl;

import it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune;
import it.dortelor.egov.b119.fiscali.istanzadiInterpello.ComunicazioneconInterpretazionedelComuneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComunicazioneconInterpretazionedelComune document.
 *
 * This is a complex type.
 */
public class ComunicazioneconInterpretazionedelComuneDocumentImpl extends XmlComplexContentImpl implements ComunicazioneconInterpretazionedelComuneDocument {
    
    /**
     * Receives the schema type of the document being built and hands it unchanged to
     * XmlComplexContentImpl.
     */
    public ComunicazioneconInterpretazionedelComuneDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Namespace and local name that identify the child element in the store; all three accessors
     * look it up by this name.
     */
    private static final QName COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0 = new QName( "http://egov.dortelor.it/b119/Fiscali/IstanzadiInterpello", "ComunicazioneconInterpretazionedelComune" );


    /**
     * Gets the "ComunicazioneconInterpretazionedelComune" element
     */
    @Override
    public ComunicazioneconInterpretazionedelComune getComunicazioneconInterpretazionedelComune()
    {
        // Holding the monitor keeps other threads from changing the store between the lookup and
        // the return.
        synchronized( monitor() )
        {
            // Stops with an exception if this object has been detached from its store, instead of
            // reading stale data.
            check_orphaned();
            ComunicazioneconInterpretazionedelComune target = null;
            // Index 0 picks the first matching child; after two calls to
            // addNewComunicazioneconInterpretazionedelComune the second element is never returned
            // here.
            target = (ComunicazioneconInterpretazionedelComune)get_store().find_element_user( COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0, 0 );
            // Null means the document has no such child yet.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ComunicazioneconInterpretazionedelComune" element
     */
    @Override
    public void setComunicazioneconInterpretazionedelComune( final ComunicazioneconInterpretazionedelComune comunicazioneconInterpretazionedelComune )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComunicazioneconInterpretazionedelComune target = null;
            target = (ComunicazioneconInterpretazionedelComune)get_store().find_element_user( COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0, 0 );
            // Creates the child only when it is absent, so repeated calls keep overwriting one
            // element instead of adding more.
            if( target == null )
            {
                target = (ComunicazioneconInterpretazionedelComune)get_store().add_element_user( COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0 );
            }
            // Replaces the found element's content with that of the argument.
            target.set( comunicazioneconInterpretazionedelComune );
        }
    }
    

    /**
     * Appends and returns a new empty "ComunicazioneconInterpretazionedelComune" element
     */
    @Override
    public ComunicazioneconInterpretazionedelComune addNewComunicazioneconInterpretazionedelComune()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComunicazioneconInterpretazionedelComune target = null;
            // Appends even when the element already exists: calling the setter and then this
            // method leaves two such children, and the getter still returns the first.
            target = (ComunicazioneconInterpretazionedelComune)get_store().add_element_user( COMUNICAZIONECONINTERPRETAZIONEDELCOMUNE$0 );
            return target;
        }
    }
}
