package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public class DocumentoImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.DocumentoXMLImpl implements it.dortelor.egov.b119.oggettiCondivisi.Documento
{
    /**
     * Declares no elements of its own; all content comes from DocumentoXMLImpl.
     */
    public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
