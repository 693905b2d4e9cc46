/*
 * Wraps the Risposta root element, whose content is a SceltaRisposta from the oggettiCondivisi
 * package, as an XMLBeans document. The document is resolved from the same generated type system
 * as the request document in this package. The type handle binds the interface to that schema, and
 * each Factory method hands the handle to the context type loader. New, parsed and
 * stream-validated documents therefore all carry this one type. A caller parses a reply through a
 * parse overload, or builds one with newInstance followed by addNewRisposta and fills the returned
 * SceltaRisposta.
 */
package it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_PagamentoProvvedimentoICIinModalitaGuidata_b119.TypeSystemHolder;

public interface RispostaDocument extends XmlObject
{
  
    /**
     * Looked up once, at interface initialization, by its handle string. All Factory methods below
     * depend on it, so it must name a type present in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rispostab830doctype");
    
    /**
     * Returns the root element's content as the shared SceltaRisposta bean.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();

    
    /**
     * Places an existing SceltaRisposta as the root content; prefer addNewRisposta when starting
     * from nothing.
     */
    public void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);

    
    /**
     * Adds an empty Risposta element to this document and returns it for filling. Call it on a
     * fresh document obtained from newInstance.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();

    
    /**
     * Static creators and parsers. Because they go through the context type loader, the thread's
     * context class loader must be able to see the generated schema classes.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument newInstance()
        {
          // Null options means default behaviour; the new document has no root element yet.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument newInstance(XmlOptions options)
        {
          // Same as above, with the caller's options applied on creation.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text into this type; badly formed XML raises XmlException. Schema rules are not
          // fully checked until validate() is called on the result.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Text source with caller-supplied parse options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File source; read failures come back as IOException, separate from XmlException.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File source with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the URL content; I/O or access failures give IOException.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL source with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream source; the XML parser decodes the bytes into characters.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream source with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        /** @param r a Reader that contains the document */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reader source, where the characters have already been decoded by the caller's reader.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader source with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, so no IOException can arise.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM source with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Reads events from an XMLBeans XMLInputStream; stream errors surface as
        // XMLStreamException.
        return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Event-stream source with caller-supplied options.
        return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
