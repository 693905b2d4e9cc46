package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML OneriDettaglioType(@).
 *
 * This is a complex type.
 */
public interface OneriDettaglioType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Bound to the list type holding repeated OnereDettaglio entries in document order. With no
	 * entries sizeOfOnereDettaglioArray() is 0 and getOnereDettaglioArray() returns an empty
	 * array. Indexed accessors need 0 <= i < sizeOfOnereDettaglioArray() and otherwise throw
	 * IndexOutOfBoundsException. removeOnereDettaglio(i) shifts later entries down: removing index
	 * 1 of three entries leaves the former index 2 at index 1. Indices taken before a removal may
	 * then point at a different entry.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("oneridettagliotype6c8atype");

	/**
	 * Gets array of all "OnereDettaglio" elements
	 */
	OnereDettaglioType[] getOnereDettaglioArray();

	/**
	 * Gets ith "OnereDettaglio" element
	 */
	OnereDettaglioType getOnereDettaglioArray(int i);

	/**
	 * Returns number of "OnereDettaglio" element
	 */
	int sizeOfOnereDettaglioArray();

	/**
	 * Sets array of all "OnereDettaglio" element
	 */
	void setOnereDettaglioArray(OnereDettaglioType[] onereDettaglioArray);

	/**
	 * Sets ith "OnereDettaglio" element
	 */
	void setOnereDettaglioArray(int i, OnereDettaglioType onereDettaglio);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OnereDettaglio" element
	 */
	OnereDettaglioType insertNewOnereDettaglio(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OnereDettaglio" element
	 */
	OnereDettaglioType addNewOnereDettaglio();

	/**
	 * Removes the ith "OnereDettaglio" element
	 */
	void removeOnereDettaglio(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance holds zero OnereDettaglio entries until addNewOnereDettaglio() or
		 * insertNewOnereDettaglio(i) is called.
		 */
		public static OneriDettaglioType newInstance() {
			// Resolution goes through the calling thread's context class loader.
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OneriDettaglioType.type, null);
		}

		/**
		 * Null options are equivalent to the overload without options.
		 */
		public static OneriDettaglioType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OneriDettaglioType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OneriDettaglioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Only well-formedness is enforced while parsing. The count and content of
			// OnereDettaglio entries are checked against the schema only when validate() is
			// called.
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OneriDettaglioType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OneriDettaglioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, malformed content as XmlException.
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OneriDettaglioType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OneriDettaglioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched during this call; connection problems throw IOException.
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OneriDettaglioType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OneriDettaglioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OneriDettaglioType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OneriDettaglioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OneriDettaglioType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static OneriDettaglioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OneriDettaglioType.type, options);
		}

		public static OneriDettaglioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OneriDettaglioType.type, null);
		}

		public static OneriDettaglioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OneriDettaglioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OneriDettaglioType.type, options);
		}

		/**
		 * The returned stream validates events against this type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneriDettaglioType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneriDettaglioType.type, options);
		}

		/**
		 * Private constructor; the factory exposes only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
