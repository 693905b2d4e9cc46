/*
 * Binds a complex type that holds a DatiRiepilogativi child and an ElencoRichiestediInvio child,
 * each reached through a single get, set and addNew accessor. The type constant looks up the
 * compiled schema type in TypeSystemHolder's type system once, when the interface is initialised.
 * Every Factory method hands that constant to the context type loader and casts the result back to
 * this interface. Callers either start empty with newInstance and fill the children through addNew
 * or the setters, or read existing XML through a parse overload. RichiestadiInvioMassivoDocument
 * uses this type as the content of its root element.
 */
package it.people.b002.serviziCondivisi.envelope;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML RichiestadiInvioMassivo.
 *
 * This is a complex type.
 */
public interface RichiestadiInvioMassivo extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type resolved by its handle string. The string is an opaque key and must stay exactly
	 * as the compiled type system registered it. As an interface constant it is resolved once, and
	 * every Factory method below passes it on.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("richiestadiinviomassivocf9ftype");

	/**
	 * Gets the "DatiRiepilogativi" element
	 */
	it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi getDatiRiepilogativi();

	/**
	 * Sets the "DatiRiepilogativi" element
	 */
	void setDatiRiepilogativi(it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi datiRiepilogativi);

	/**
	 * Appends and returns a new empty "DatiRiepilogativi" element
	 */
	it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi addNewDatiRiepilogativi();

	/**
	 * Gets the "ElencoRichiestediInvio" element
	 */
	it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio getElencoRichiestediInvio();

	/**
	 * Sets the "ElencoRichiestediInvio" element
	 */
	void setElencoRichiestediInvio(
			it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio elencoRichiestediInvio);

	/**
	 * Appends and returns a new empty "ElencoRichiestediInvio" element
	 */
	it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio addNewElencoRichiestediInvio();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty RichiestadiInvioMassivo with no children yet. Fill it through
		 * addNewDatiRiepilogativi and addNewElencoRichiestediInvio, or through the setters.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo newInstance() {
			// getContextTypeLoader searches the calling thread's context class loader, so the
			// compiled type system must be reachable from there. Null options means the loader's
			// defaults apply.
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
		 * Every overload below comes in this pair: one form with null options and one form with
		 * options.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Builds the tree from the string and types it as this schema type. Parsing does not
			// by itself check the content against the schema, so call validate on the result when
			// conformance matters.
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. A failure to open or read it surfaces as IOException;
			// malformed XML surfaces as XmlException.
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Fetches the content from the URL. Reading can fail with IOException for access or
		 * network errors, as well as with XmlException for bad XML.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Byte input: the parser decodes the characters itself and takes the encoding from the XML
		 * declaration when there is one.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the bytes, so an encoding named in the
		 * XML declaration does not change how the characters are read.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Types an existing DOM node as this schema type. The input is already in memory, so only
		 * XmlException is declared, not IOException.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Consumes an XMLBeans event stream. Errors raised by the stream itself arrive as
		 * XMLStreamException, separate from XmlException for the content.
		 */
		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object. Events read through it are
		 * checked against this type as they pass, so the caller drives the reading and validation
		 * happens along the way.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.people.b002.serviziCondivisi.envelope.RichiestadiInvioMassivo.type, options);
		}

		/**
		 * Private constructor: together with the final modifier, this keeps Factory a holder for
		 * static methods only.
		 */
		private Factory() {
		} // No instance
	}
}
