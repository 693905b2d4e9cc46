package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DocumentoXML.
 *
 * This is a complex type.
 */
public class DocumentoXMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.DocumentoXML
{
    /**
     * Declares no elements of its own; it is the base of DocumentoImpl and DocBookImpl.
     */
    public DocumentoXMLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
