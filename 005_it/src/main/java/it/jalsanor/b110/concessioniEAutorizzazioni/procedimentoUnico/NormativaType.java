package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML NormativaType(@).
 *
 * This is a complex type.
 */
public interface NormativaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type this interface is bound to, looked up once by handle in the shared type
	 * system when the interface is first initialized. Every factory method below passes this
	 * object, so the handle must stay in step with that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("normativatypea7c5type");

	/**
	 * Gets the "nomeRiferimento" element
	 */
	java.lang.String getNomeRiferimento();

	/**
	 * Gets (as xml) the "nomeRiferimento" element
	 */
	org.apache.xmlbeans.XmlString xgetNomeRiferimento();

	/**
	 * Sets the "nomeRiferimento" element
	 */
	void setNomeRiferimento(java.lang.String nomeRiferimento);

	/**
	 * Sets (as xml) the "nomeRiferimento" element
	 */
	void xsetNomeRiferimento(org.apache.xmlbeans.XmlString nomeRiferimento);

	/**
	 * Gets the "titoloRiferimento" element
	 */
	java.lang.String getTitoloRiferimento();

	/**
	 * Gets (as xml) the "titoloRiferimento" element
	 */
	org.apache.xmlbeans.XmlString xgetTitoloRiferimento();

	/**
	 * Sets the "titoloRiferimento" element
	 */
	void setTitoloRiferimento(java.lang.String titoloRiferimento);

	/**
	 * Sets (as xml) the "titoloRiferimento" element
	 */
	void xsetTitoloRiferimento(org.apache.xmlbeans.XmlString titoloRiferimento);

	/**
	 * Gets the "nomeFile" element
	 */
	java.lang.String getNomeFile();

	/**
	 * Gets (as xml) the "nomeFile" element
	 */
	org.apache.xmlbeans.XmlString xgetNomeFile();

	/**
	 * Sets the "nomeFile" element
	 */
	void setNomeFile(java.lang.String nomeFile);

	/**
	 * Sets (as xml) the "nomeFile" element
	 */
	void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);

	/**
	 * Gets the "codRif" element
	 */
	java.lang.String getCodRif();

	/**
	 * Gets (as xml) the "codRif" element
	 */
	org.apache.xmlbeans.XmlString xgetCodRif();

	/**
	 * Sets the "codRif" element
	 */
	void setCodRif(java.lang.String codRif);

	/**
	 * Sets (as xml) the "codRif" element
	 */
	void xsetCodRif(org.apache.xmlbeans.XmlString codRif);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with none of the four elements set, so each get method returns null
		 * until the matching set method is called.
		 */
		public static NormativaType newInstance() {
			// The context type loader resolves schema types through the current thread's context
			// class loader, which therefore has to see the schema classes.
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NormativaType.type, null);
		}

		/**
		 * Passing null options gives the same result as the overload above, which passes null
		 * itself.
		 */
		public static NormativaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NormativaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NormativaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Takes XML text, not a file name. Malformed text throws XmlException, but schema
			// validity is not checked while parsing, so call validate() on the result when that
			// matters.
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NormativaType.type, null);
		}

		public static NormativaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NormativaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NormativaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be opened or read fails with IOException rather than
			// XmlException.
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NormativaType.type, null);
		}

		public static NormativaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NormativaType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static NormativaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL during this call, so a failed connection throws
			// IOException.
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NormativaType.type, null);
		}

		public static NormativaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NormativaType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NormativaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From raw bytes the parser works out the character encoding itself, using the XML
			// declaration when present.
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NormativaType.type, null);
		}

		public static NormativaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NormativaType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NormativaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// plays no part in decoding.
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NormativaType.type, null);
		}

		public static NormativaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NormativaType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static NormativaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NormativaType.type, null);
		}

		public static NormativaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NormativaType.type, options);
		}

		public static NormativaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NormativaType.type, null);
		}

		public static NormativaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NormativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NormativaType.type, options);
		}

		/**
		 * The returned stream checks events against this type as they are read through it, rather
		 * than validating a finished object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormativaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormativaType.type, options);
		}

		/**
		 * Private so the class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
