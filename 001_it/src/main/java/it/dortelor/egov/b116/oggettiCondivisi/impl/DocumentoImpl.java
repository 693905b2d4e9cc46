package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Documento;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public class DocumentoImpl extends DocumentoXMLImpl implements Documento
{
    
    /**
     * Declares no elements of its own; content comes from DocumentoXMLImpl.
     */
    public DocumentoImpl(SchemaType sType)
    {
        super(sType);
    }
}
