/*
 * Maps the Risposta child element of its document to a SceltaRisposta value held in the XmlBeans
 * store, keyed by the QName constant. Every accessor locks the monitor and calls check_orphaned
 * first. The getter and setter share the first Risposta child, which the setter creates if it is
 * missing, while addNewRisposta appends another child each time it is called.
 */
package it.dortelor.egov.b119.fiscali.istanzadiInterpello.impl;

import it.dortelor.egov.b119.fiscali.istanzadiInterpello.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Risposta document.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument {
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base.
     */
    public RispostaDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Store key for the Risposta element in all three accessors.
     */
    private static final QName RISPOSTA$0 = new QName( "http://egov.dortelor.it/b119/Fiscali/IstanzadiInterpello", "Risposta" );


    /**
     * Gets the "Risposta" element
     */
    @Override
    public SceltaRisposta getRisposta()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Only the first Risposta child is returned; null when there is none.
            target = (SceltaRisposta)get_store().find_element_user( RISPOSTA$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets (as xml) the "Risposta" element
     */
    @Override
    public void setRisposta( final SceltaRisposta risposta )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user( RISPOSTA$0, 0 );
            // Creating on demand lets the setter work on an empty document without a separate add
            // call.
            if( target == null )
            {
                target = (SceltaRisposta)get_store().add_element_user( RISPOSTA$0 );
            }
            target.set( risposta );
        }
    }
    

    /**
     * Appends and returns a new empty "Risposta" element
     */
    @Override
    public SceltaRisposta addNewRisposta()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Appends unconditionally, so calling it twice leaves two Risposta children.
            target = (SceltaRisposta)get_store().add_element_user( RISPOSTA$0 );
            return target;
        }
    }
}
