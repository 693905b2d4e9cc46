/*
 * Declares the XMLBeans document view of the RicevutadiRegistrazioneconAccertamentoIdentita
 * element, with get, set and addNew accessors for that root element and a static Factory for
 * obtaining instances. The schema type is resolved once and stored in type; every Factory method
 * hands that same type to the context type loader, which either creates an empty document or
 * builds one from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each
 * single-argument overload passes null options so loader defaults apply, while each two-argument
 * variant forwards the caller's XmlOptions unchanged. The validating-stream methods wrap input
 * rather than building a document.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RegistrazioneconAccertamentoIdentita_b119.TypeSystemHolder;

/**
 * A document containing one RicevutadiRegistrazioneconAccertamentoIdentita element.
 *
 * This is a complex type.
 */
public interface RicevutadiRegistrazioneconAccertamentoIdentitaDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, from the type system held by
	 * TypeSystemHolder; every Factory method passes this value to the loader, so the handle string
	 * must name this document type in that type system or the factories cannot create or parse
	 * instances.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("ricevutadiregistrazioneconaccertamentoidentitaac06doctype");

	/**
	 * Gets the "RicevutadiRegistrazioneconAccertamentoIdentita" element
	 */
	it.dortelor.egov.b119.serviziCondivisi.RicevutadiRegistrazioneconAccertamentoIdentita getRicevutadiRegistrazioneconAccertamentoIdentita();

	/**
	 * Sets the "RicevutadiRegistrazioneconAccertamentoIdentita" element
	 */
	void setRicevutadiRegistrazioneconAccertamentoIdentita(it.dortelor.egov.b119.serviziCondivisi.RicevutadiRegistrazioneconAccertamentoIdentita ricevutadiRegistrazioneconAccertamentoIdentita);

	/**
	 * Appends and returns a new empty "RicevutadiRegistrazioneconAccertamentoIdentita" element
	 */
	it.dortelor.egov.b119.serviziCondivisi.RicevutadiRegistrazioneconAccertamentoIdentita addNewRicevutadiRegistrazioneconAccertamentoIdentita();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the context type loader, which finds
		 * types through the current thread's context class loader; null selects default options.
		 * The new document has no root element yet, so callers add it with
		 * addNewRicevutadiRegistrazioneconAccertamentoIdentita before filling it in.
		 */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument newInstance() {
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/**
		 * Same creation path as newInstance(), but the caller's options reach the loader, so any
		 * creation-time settings placed in them take effect; passing null here is equivalent to
		 * the no-argument form.
		 */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );            }

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns the result typed as this document;
			// malformed input is reported as XmlException, and the cast holds because the loader
			// instantiates the type passed to it.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same string parsing with caller-supplied options controlling how the text is loaded;
			// parse(xmlAsString) is exactly this call with null options.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk before parsing, so besides XmlException for bad XML it can
			// throw IOException when the file is missing or cannot be read.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// File loading with the caller's options applied during the parse; the one-argument
			// file overload is this call with null.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the content behind the URL and then parses it, so connection or read
			// failures come back as IOException, separate from XmlException for content that is
			// not well-formed XML.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL loading with the caller's options forwarded to the loader; parse(u) is this call
			// with null options.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so character decoding is left to the XML parser rather than the
			// caller; a read failure from the stream surfaces as IOException.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Byte-stream loading with the caller's options forwarded unchanged; parse(is) is this
			// call with null options.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so the text is taken as the Reader
			// delivers it and the encoding named in the XML declaration does not change how it is
			// read.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader-based loading with the caller's options applied during the parse; parse(r)
			// passes null instead.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** @param node the dom node from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text, so no
			// IOException is declared; problems with the node's content surface only as
			// XmlException.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param node the dom node from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM-based loading with the caller's options forwarded to the loader; parse(node) is
			// this call with null options.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** @param xis the xml input stream from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream; failures of the stream itself are reported as
			// XMLStreamException, separate from XmlException raised by the loader.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** @param xis the xml input stream from which to load an xml document */
		public static it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream loading with the caller's options forwarded unchanged; parse(xis) is
			// this call with null options.
			return (it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		/** Returns a stream that validates xis against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it returns a stream wrapping xis that checks what is read
			// through it against this type, so validation happens only as the caller consumes the
			// returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, null );        }

		/** Returns a stream that validates xis against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options passed to the loader; the one-argument
			// form passes null and otherwise behaves the same.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument.type, options );        }

		private Factory() { } // No instance of this class allowed
	}
}
