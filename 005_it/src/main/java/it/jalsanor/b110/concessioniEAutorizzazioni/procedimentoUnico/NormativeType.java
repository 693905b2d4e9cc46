package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML NormativeType(@).
 *
 * This is a complex type.
 */
public interface NormativeType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Bound to the list type holding repeated Normativa entries, kept in document order. With no
	 * entries sizeOfNormativaArray() is 0 and getNormativaArray() returns an empty array, not
	 * null. Indexed accessors need 0 <= i < sizeOfNormativaArray() and throw
	 * IndexOutOfBoundsException otherwise; insertNewNormativa(i) moves the entry at i and those
	 * after it one place later.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("normativetype8c41type");

	/**
	 * Gets array of all "Normativa" elements
	 */
	NormativaType[] getNormativaArray();

	/**
	 * Gets ith "Normativa" element
	 */
	NormativaType getNormativaArray(int i);

	/**
	 * Returns number of "Normativa" element
	 */
	int sizeOfNormativaArray();

	/**
	 * Sets array of all "Normativa" element
	 */
	void setNormativaArray(NormativaType[] normativaArray);

	/**
	 * Sets ith "Normativa" element
	 */
	void setNormativaArray(int i, NormativaType normativa);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Normativa" element
	 */
	NormativaType insertNewNormativa(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Normativa" element
	 */
	NormativaType addNewNormativa();

	/**
	 * Removes the ith "Normativa" element
	 */
	void removeNormativa(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance starts with zero Normativa entries; add them with addNewNormativa() or
		 * insertNewNormativa(i).
		 */
		public static NormativeType newInstance() {
			// Type resolution depends on the calling thread's context class loader.
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NormativeType.type, null);
		}

		/**
		 * Null options behave exactly like the overload without options.
		 */
		public static NormativeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NormativeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NormativeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Only well-formedness is checked here. The number and content of Normativa entries
			// are checked against the schema only when validate() is called on the result.
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NormativeType.type, null);
		}

		public static NormativeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NormativeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NormativeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures reading the file surface as IOException, malformed content as XmlException.
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NormativeType.type, null);
		}

		public static NormativeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NormativeType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static NormativeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NormativeType.type, null);
		}

		public static NormativeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NormativeType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NormativeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NormativeType.type, null);
		}

		public static NormativeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NormativeType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NormativeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NormativeType.type, null);
		}

		public static NormativeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NormativeType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static NormativeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NormativeType.type, null);
		}

		public static NormativeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NormativeType.type, options);
		}

		public static NormativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NormativeType.type, null);
		}

		public static NormativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NormativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NormativeType.type, options);
		}

		/**
		 * Validation runs on the events as they pass through the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormativeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormativeType.type, options);
		}

		/**
		 * Private constructor keeps the class static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
