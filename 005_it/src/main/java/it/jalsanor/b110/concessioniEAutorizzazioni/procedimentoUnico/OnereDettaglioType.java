package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML OnereDettaglioType(@).
 *
 * This is a complex type.
 */
public interface OnereDettaglioType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Bound to the type for one detail line with Codice, Descrizione, Importo, Note, CodiceCud and
	 * CodiceDestinatario. Importo is exposed only as a string, so this type does no numeric
	 * parsing, rounding or range check. Callers that convert it must handle the text format
	 * themselves, including null when the element is absent.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("oneredettagliotype0586type");

	/**
	 * Gets the "Codice" element
	 */
	java.lang.String getCodice();

	/**
	 * Gets (as xml) the "Codice" element
	 */
	org.apache.xmlbeans.XmlString xgetCodice();

	/**
	 * Sets the "Codice" element
	 */
	void setCodice(java.lang.String codice);

	/**
	 * Sets (as xml) the "Codice" element
	 */
	void xsetCodice(org.apache.xmlbeans.XmlString codice);

	/**
	 * Gets the "Descrizione" element
	 */
	java.lang.String getDescrizione();

	/**
	 * Gets (as xml) the "Descrizione" element
	 */
	org.apache.xmlbeans.XmlString xgetDescrizione();

	/**
	 * Sets the "Descrizione" element
	 */
	void setDescrizione(java.lang.String descrizione);

	/**
	 * Sets (as xml) the "Descrizione" element
	 */
	void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

	/**
	 * Gets the "Importo" element
	 */
	java.lang.String getImporto();

	/**
	 * Gets (as xml) the "Importo" element
	 */
	org.apache.xmlbeans.XmlString xgetImporto();

	/**
	 * Sets the "Importo" element
	 */
	void setImporto(java.lang.String importo);

	/**
	 * Sets (as xml) the "Importo" element
	 */
	void xsetImporto(org.apache.xmlbeans.XmlString importo);

	/**
	 * Gets the "Note" element
	 */
	java.lang.String getNote();

	/**
	 * Gets (as xml) the "Note" element
	 */
	org.apache.xmlbeans.XmlString xgetNote();

	/**
	 * Sets the "Note" element
	 */
	void setNote(java.lang.String note);

	/**
	 * Sets (as xml) the "Note" element
	 */
	void xsetNote(org.apache.xmlbeans.XmlString note);

	/**
	 * Gets the "CodiceCud" element
	 */
	java.lang.String getCodiceCud();

	/**
	 * Gets (as xml) the "CodiceCud" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiceCud();

	/**
	 * Sets the "CodiceCud" element
	 */
	void setCodiceCud(java.lang.String codiceCud);

	/**
	 * Sets (as xml) the "CodiceCud" element
	 */
	void xsetCodiceCud(org.apache.xmlbeans.XmlString codiceCud);

	/**
	 * Gets the "CodiceDestinatario" element
	 */
	java.lang.String getCodiceDestinatario();

	/**
	 * Gets (as xml) the "CodiceDestinatario" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiceDestinatario();

	/**
	 * Sets the "CodiceDestinatario" element
	 */
	void setCodiceDestinatario(java.lang.String codiceDestinatario);

	/**
	 * Sets (as xml) the "CodiceDestinatario" element
	 */
	void xsetCodiceDestinatario(org.apache.xmlbeans.XmlString codiceDestinatario);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * All six elements start absent, so every get method returns null until its set method is
		 * called.
		 */
		public static OnereDettaglioType newInstance() {
			// Schema types are found through the current thread's context class loader, which must
			// see the schema classes.
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnereDettaglioType.type, null);
		}

		/**
		 * Null options give the same result as the overload without options.
		 */
		public static OnereDettaglioType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnereDettaglioType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OnereDettaglioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException. Missing or unexpected elements are not reported
			// during parsing; call validate() on the result to have them checked.
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OnereDettaglioType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OnereDettaglioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file fails with IOException, malformed content with XmlException.
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OnereDettaglioType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OnereDettaglioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read during this call, so network failures appear here as IOException.
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OnereDettaglioType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OnereDettaglioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With raw bytes the parser determines the encoding, using the XML declaration when
			// present.
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OnereDettaglioType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OnereDettaglioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already, so the declared encoding is not used for
			// decoding.
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OnereDettaglioType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static OnereDettaglioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OnereDettaglioType.type, options);
		}

		public static OnereDettaglioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OnereDettaglioType.type, null);
		}

		public static OnereDettaglioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OnereDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OnereDettaglioType.type, options);
		}

		/**
		 * Events read through the returned stream are checked against this type as they go by.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnereDettaglioType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnereDettaglioType.type, options);
		}

		/**
		 * Private so no instance of the factory can be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
