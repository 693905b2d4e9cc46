/*
 * Binds a document whose single root is the RispostadiInvio element, typed by RispostadiInvio. Its
 * accessors get, replace or create that root. Each Factory method passes this document's type
 * constant to the context type loader, which does the creating, parsing or stream wrapping, and
 * the result is cast back to this interface. Build with newInstance and then
 * addNewRispostadiInvio; read by parsing and then calling getRispostadiInvio.
 */
package it.people.b002.serviziCondivisi.envelope;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * A document containing one RispostadiInvio element.
 *
 * This is a complex type.
 */
public interface RispostadiInvioDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type handle for a document with one RispostadiInvio root. The root's content type comes from
	 * it.dortelor.egov.b116.serviziCondivisi, while this wrapper belongs to the envelope package.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("rispostadiinvio06b8doctype");

	/**
	 * Gets the "RispostadiInvio" element
	 */
	it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio getRispostadiInvio();

	/**
	 * Sets the "RispostadiInvio" element
	 */
	void setRispostadiInvio(it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio rispostadiInvio);

	/**
	 * Appends and returns a new empty "RispostadiInvio" element
	 */
	it.dortelor.egov.b116.serviziCondivisi.RispostadiInvio addNewRispostadiInvio();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. The RispostadiInvio root is absent until
		 * addNewRispostadiInvio or setRispostadiInvio supplies it.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument newInstance() {
			// The context type loader resolves types through the thread's context class loader;
			// null selects the default options. The cast gives callers the typed accessors
			// directly.
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		/**
		 * Variant that forwards the caller's XmlOptions to the new document instead of null.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a complete document with RispostadiInvio as its root. Unparseable text is
			// reported as XmlException, and schema conformance is only checked if validate is
			// called on the result.
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		/**
		 * String parse with the caller's options passed through unchanged.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file: open or read errors are IOException, and XML errors are
			// XmlException.
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL, so failures can come from access or network as well
		 * as from the XML.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Byte stream input: the parser picks the character encoding, honouring an XML declaration
		 * if there is one.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		/**
		 * Options form of the byte stream parse.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Reader input: characters arrive already decoded, so the encoding in the declaration is
		 * not used to read them.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Types an existing DOM node as this document. Nothing is read from outside, so
		 * IOException is not declared.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Parses an XMLBeans event stream. Failures of the stream itself are XMLStreamException,
		 * kept apart from XmlException for the content.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Wraps the event stream so that each event is validated against this document type as the
		 * caller reads it; the caller still does the reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper; the options go to the loader as given.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RispostadiInvioDocument.type, options);
		}

		/**
		 * Private constructor: with the class final, Factory stays a static-only holder that is
		 * never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
