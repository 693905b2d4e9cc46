/*
 * Declares the typed XML view of a record with three child elements, Richiedente, Recapito and
 * Titolare, together with a nested Factory that creates or parses instances of it. Every Factory
 * method passes the type field below to the XmlBeans context type loader, and that is what lets
 * the result be cast to this interface. Where a method has no options argument, it passes null, so
 * the library defaults apply. The set methods fill the single child slot. The addNew methods add a
 * further element, so callers should pick one route per child rather than mixing the two. The
 * Titolare child is itself a SceltaTitolare.
 */
package it.dortelor.egov.b119.cnipa;

import org.apache.xmlbeans.XmlBeans;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also carry the generic operations of XmlObject, such as set,
 * copy and validate; the implementation class uses set to copy values into its child slots.
 */
public interface InformazioniperProtocollazione extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
	 * TypeSystemHolder. The cast narrows the returned schema component to a SchemaType. Every
	 * Factory method hands this value to the loader so the loader knows which type to build or
	 * expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("informazioniperprotocollazione041etype");

	/**
	 * Gets the "Richiedente" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona getRichiedente();

	/**
	 * Sets the "Richiedente" element
	 */
	void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona richiedente);

	/**
	 * Appends and returns a new empty "Richiedente" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona addNewRichiedente();

	/**
	 * Gets the "Recapito" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapito();

	/**
	 * Sets the "Recapito" element
	 */
	void setRecapito(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito);

	/**
	 * Appends and returns a new empty "Recapito" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito();

	/**
	 * Gets the "Titolare" element
	 */
	it.dortelor.egov.b119.cnipa.SceltaTitolare getTitolare();

	/**
	 * Sets the "Titolare" element
	 */
	void setTitolare(it.dortelor.egov.b119.cnipa.SceltaTitolare titolare);

	/**
	 * Appends and returns a new empty "Titolare" element
	 */
	it.dortelor.egov.b119.cnipa.SceltaTitolare addNewTitolare();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty instance through the context type loader of the current thread. All
		 * three children start absent, so each getter returns null until the matching set or
		 * addNew method is called.
		 */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione newInstance() {
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().newInstance(
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader; passing
		 * null gives the same result as that form.
		 */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().newInstance(
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document of this type. Malformed XML surfaces as
			// XmlException rather than as a null result.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		/**
		 * Options variant of the string parser. Parse-time behaviour, such as how the document is
		 * read, comes from the options passed in, and null falls back to defaults.
		 */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the file. A failure to read the file surfaces as
			// IOException, which is separate from the XmlException raised for bad content.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(file,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parser with caller-supplied options; read and content errors are reported
			// exactly as in the form without options.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(file,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the content found at the URL, so both network or read failures
			// (IOException) and content errors (XmlException) can occur.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(u,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parser with options; null options behave like the overload above.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(u,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the
			// document itself.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(is,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parser with options, for when the defaults must be overridden while
			// reading from a stream.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(is,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that the Reader has already decoded, so the encoding is fixed by
			// the Reader and not by any encoding declared inside the document.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(r,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parser with options; error reporting is the same as for the
			// byte-stream form.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(r,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text. No I/O takes
			// place, so only XmlException is declared.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(node,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-node variant that forwards the caller's options to the loader.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(node,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from an XMLBeans XMLInputStream. Stream errors arrive as
			// XMLStreamException, and content errors as XmlException.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(xis,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parser with options.
			return (it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione) XmlBeans.getContextTypeLoader().parse(xis,
					it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object; instead it returns a wrapping stream whose events are checked
			// against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, for when validation needs settings other than the
			// defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione.type, options);
		}

		/**
		 * The constructor is private because Factory only groups static methods; nothing else in
		 * the shown code creates a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
