/*
 * Binds the DocumentoXML complex type to XMLBeans' generic complex-content implementation without
 * declaring elements; DocumentoImpl and DocBookImpl extend it.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.DocumentoXML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentoXML.
 *
 * This is a complex type.
 */
public class DocumentoXMLImpl extends XmlComplexContentImpl implements DocumentoXML
{
    
    public DocumentoXMLImpl(SchemaType sType)
    {
        super(sType);
    }
}
