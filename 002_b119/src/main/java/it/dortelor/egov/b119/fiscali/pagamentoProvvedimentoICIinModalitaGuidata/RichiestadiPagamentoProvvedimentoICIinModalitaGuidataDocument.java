/*
 * Wraps the RichiestadiPagamentoProvvedimentoICIinModalitaGuidata root element as an XMLBeans
 * document. The static type handle ties this interface to the compiled schema in TypeSystemHolder.
 * Every Factory method passes that handle to the context type loader, so created, parsed and
 * stream-validated documents all share one schema type. A caller either parses incoming XML
 * through one of the parse overloads, or builds a new document with newInstance. In the second
 * case it calls addNewRichiestadiPagamentoProvvedimentoICIinModalitaGuidata and fills the returned
 * child before saving.
 */
package it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_PagamentoProvvedimentoICIinModalitaGuidata_b119.TypeSystemHolder;

public interface RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument extends XmlObject
{
  
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * generated type system. Every Factory call below passes this value, so a change here changes
     * what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadipagamentoprovvedimentoiciinmodalitaguidata03fcdoctype");
    
    /**
     * Returns the document's root element content as the typed request bean.
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiPagamentoProvvedimentoICIinModalitaGuidata getRichiestadiPagamentoProvvedimentoICIinModalitaGuidata();

    
    /**
     * Puts the given request bean in as the root element's content. Use it when the bean already
     * exists; otherwise addNew builds one in place without a separate object.
     */
    public void setRichiestadiPagamentoProvvedimentoICIinModalitaGuidata(it.dortelor.egov.b119.fiscali.RichiestadiPagamentoProvvedimentoICIinModalitaGuidata richiesta);

    
    /**
     * Creates an empty root element inside this document and returns it. The usual build order is
     * Factory.newInstance(), then this call, then the setters on the returned bean.
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiPagamentoProvvedimentoICIinModalitaGuidata addNewRichiestadiPagamentoProvvedimentoICIinModalitaGuidata();

    
    /**
     * Static entry points for this document type. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so the generated schema classes must be visible from that loader at call time.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument newInstance()
        {
          // A null options argument asks the loader for its default behaviour. The result is an
          // empty document with no root element until addNew or set is called.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, with the caller's XmlOptions applied when the document
          // is created.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text and asks the loader for an instance of type; the cast relies on the
          // loader returning that type. Malformed XML surfaces as XmlException. Parsing alone does
          // not run full schema validation, so call validate() on the result when the content must
          // be checked.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options control how the text is parsed; passing null behaves like the
          // single-argument form.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File source with caller-supplied parse options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; network or access errors come back as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL source with caller-supplied parse options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream source; unlike the Reader overload, turning bytes into characters is left
          // to the XML parser.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream source with caller-supplied parse options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        /** @param r a Reader that contains the document */
        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reader source: the characters are already decoded, so the parser works on text rather
          // than raw bytes.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader source with caller-supplied parse options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text. No I/O is involved, so
          // only XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM source with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Consumes events from an XMLBeans XMLInputStream; errors reading the stream surface as
        // XMLStreamException.
        return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Event-stream source with caller-supplied options.
        return (it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks the events against type as they pass through.
          // Invalid content is therefore reported while reading, rather than only after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
