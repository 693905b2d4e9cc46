/*
 * Declares the typed view of a document whose root is one RicevutadiPagamentoProvvedimentoICI
 * element, plus a nested factory that builds or parses it. The schema type constant is resolved
 * from TypeSystemHolder and passed to every factory call, so each result is tied to this document
 * type. The factory methods delegate to the context type loader. The overloads differ only in the
 * input source and in whether caller options or null are supplied.
 */
package it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata;

import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoProvvedimentoICI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_PagamentoProvvedimentoICIinModalitaGuidata_b119.TypeSystemHolder;

/**
 * A document containing one "RicevutadiPagamentoProvvedimentoICI" element.
 *
 * This is a complex type.
 */
public interface RicevutadiPagamentoProvvedimentoICIDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. Every factory call shares the result.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ricevutadipagamentoprovvedimentoici0df0doctype");
    
    /**
     * Gets the "RicevutadiPagamentoProvvedimentoICI" element
     */
    RicevutadiPagamentoProvvedimentoICI getRicevutadiPagamentoProvvedimentoICI();
    
    /**
     * Sets the "RicevutadiPagamentoProvvedimentoICI" element
     */
    void setRicevutadiPagamentoProvvedimentoICI(RicevutadiPagamentoProvvedimentoICI ricevutadiPagamentoProvvedimentoICI);
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoProvvedimentoICI" element
     */
    RicevutadiPagamentoProvvedimentoICI addNewRicevutadiPagamentoProvvedimentoICI();
    
    /**
     * Factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until one is added or set.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // schema classes must be reachable from it.
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().newInstance(RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but caller options are applied at creation.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument newInstance(XmlOptions options)
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().newInstance(RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string; malformed text raises XmlException.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(String s) throws XmlException
        {
            // The loader is told the expected document type and the result is cast to it, so the
            // caller gets the typed accessors directly.
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(s, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        /**
         * Options are forwarded unchanged, whereas the single-argument form passes null to mean
         * defaults.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(s, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Reads and parses a file. Besides parse errors, an IOException can come from opening or
         * reading it.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(File f) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(f, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(File f, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(f, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(URL u) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(u, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(u, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Parses raw bytes, whereas the Reader form below takes characters that are already
         * decoded.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(is, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(is, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(Reader r) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(r, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(r, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, because no
         * stream is read.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(Node node) throws XmlException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(node, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(node, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Parses from a streaming event source; stream errors surface as XMLStreamException.
         */
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(xis, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static RicevutadiPagamentoProvvedimentoICIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RicevutadiPagamentoProvvedimentoICIDocument)XmlBeans.getContextTypeLoader().parse(xis, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiPagamentoProvvedimentoICIDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicevutadiPagamentoProvvedimentoICIDocument.type, options);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
