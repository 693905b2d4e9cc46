/*
 * Binds a document whose single root is the Risposta element, with SceltaRisposta as that root's
 * content. The accessors get, replace or create that root. The Factory hands this document's type
 * constant to the context type loader for every create, parse and validating-stream call, and
 * casts each result back. Build a response with newInstance and then addNewRisposta; read one by
 * parsing and then calling getRisposta.
 */
package it.people.b002.serviziCondivisi.envelope;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public interface RispostaDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type handle for a document with a single Risposta root. That root's content type is
	 * SceltaRisposta from it.dortelor.egov.b116.oggettiCondivisi, so changes there change this
	 * document's accessors.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("risposta41a2doctype");

	/**
	 * Gets the "Risposta" element
	 */
	it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta getRisposta();

	/**
	 * Sets the "Risposta" element
	 */
	void setRisposta(it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta risposta);

	/**
	 * Appends and returns a new empty "Risposta" element
	 */
	it.dortelor.egov.b116.oggettiCondivisi.SceltaRisposta addNewRisposta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. getRisposta has nothing to return until addNewRisposta or
		 * setRisposta supplies the root.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument newInstance() {
			// The loader is taken from the calling thread's context class loader, so the compiled
			// type system, including the SceltaRisposta type, must be visible there; null means
			// default options.
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		/**
		 * Same creation with the caller's XmlOptions in place of null.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a whole document with Risposta as its root. Malformed XML raises
			// XmlException; schema rules are checked only by a later validate call.
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RispostaDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options forwarded to the loader.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RispostaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file in full. I/O failures and XML failures are reported separately as
			// IOException and XmlException.
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/**
		 * Loads from a URL, so network or access problems surface as IOException before any XML is
		 * seen.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/**
		 * Byte stream input: the parser works out the character encoding, using the XML
		 * declaration when present.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/**
		 * Reader input: decoding has already happened, so the encoding in the declaration is not
		 * applied again.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/**
		 * Types an in-memory DOM node as this document; only XmlException is declared because no
		 * I/O takes place.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Problems reading the event stream raise
		 * XMLStreamException; problems with the XML raise XmlException.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RispostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RispostaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.people.b002.serviziCondivisi.envelope.RispostaDocument.type,
							options);
		}

		/**
		 * Returns a stream that validates the events against this document type as the caller
		 * pulls them; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RispostaDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RispostaDocument.type, options);
		}

		/**
		 * Private constructor so that Factory cannot be instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		} // No instance
	}
}
