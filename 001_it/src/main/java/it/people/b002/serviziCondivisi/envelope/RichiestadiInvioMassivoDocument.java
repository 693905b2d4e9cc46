/*
 * Wraps RichiestadiInvioMassivo as the root element of a complete XML document. Use it to read or
 * write a whole document; use RichiestadiInvioMassivo on its own for just that element's content.
 * The interface reaches its single root through get, set and addNew. Its Factory hands the
 * document type constant to the context type loader and casts each result back. A typical build is
 * newInstance, then addNewRichiestadiInvioMassivo, then filling that root's children; a typical
 * read is parse, then getRichiestadiInvioMassivo.
 */
package it.people.b002.serviziCondivisi.envelope;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * A document containing one RichiestadiInvioMassivo element.
 *
 * This is a complex type.
 */
public interface RichiestadiInvioMassivoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Handle for the document type, which is distinct from RichiestadiInvioMassivo.type. This one
	 * describes a document whose root is the RichiestadiInvioMassivo element, while the other
	 * describes only that element's content. The handle string is an opaque key and must match the
	 * compiled type system exactly.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("richiestadiinviomassivof78fdoctype");

	/**
	 * Gets the "RichiestadiInvioMassivo" element
	 */
	it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo getRichiestadiInvioMassivo();

	/**
	 * Sets the "RichiestadiInvioMassivo" element
	 */
	void setRichiestadiInvioMassivo(
			it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo richiestadiInvioMassivo);

	/**
	 * Appends and returns a new empty "RichiestadiInvioMassivo" element
	 */
	it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo addNewRichiestadiInvioMassivo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. The root exists only after
		 * addNewRichiestadiInvioMassivo or setRichiestadiInvioMassivo is called.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument newInstance() {
			// The loader comes from the thread's context class loader; null selects default
			// options. The cast lets callers reach getRichiestadiInvioMassivo without casting
			// themselves.
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		/**
		 * Options form of newInstance; the given XmlOptions are passed to the loader in place of
		 * null.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string should hold a complete document whose root is the RichiestadiInvioMassivo
			// element. Unparseable text is reported as XmlException, and the content is not
			// schema-validated unless validate is called afterwards.
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions passed straight through to the loader.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Whole-file read: open and read errors come back as IOException, and XML errors as
			// XmlException.
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Reads from the URL's stream, so access and network failures are possible alongside parse
		 * errors.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Byte stream input: character decoding is left to the parser, which can honour the
		 * encoding in the XML declaration.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Reader input: characters are already decoded, so the declared encoding plays no part in
		 * reading them.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Types an existing DOM node as this document; nothing is read from outside, so no
		 * IOException is declared.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans event stream. Stream-level failures are XMLStreamException and
		 * content failures are XmlException.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Wraps the event stream so that it validates events against this document type while the
		 * caller reads them; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper; the options reach the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivoDocument.type, options);
		}

		/**
		 * Private constructor: the Factory is only a set of static entry points and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
