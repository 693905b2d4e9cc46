/*
 * Declares the typed XML view of a structure with two child elements, EstremiPersonaGiuridica and
 * EstremidellaPersona, and one attribute, Scelta, along with a nested Factory that creates or
 * parses it. Unlike the parent record, every member here also has an isSet method to test for
 * presence and an unset method to remove it. Callers can therefore find out which of the two
 * children was supplied before reading it, instead of checking getters for null. The Scelta
 * attribute is typed as XmlAnySimpleType, so it accepts any simple value. The Factory methods
 * route through the XmlBeans context type loader, using the type field.
 */
package it.dortelor.egov.b119.cnipa;

import org.apache.xmlbeans.XmlBeans;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends XmlObject, so the generic set and copy operations are available; SceltaTitolareImpl
 * depends on them to store values.
 */
public interface SceltaTitolare extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once by a fixed handle in the shared TypeSystemHolder and cast to SchemaType. Both
	 * the Factory and the loader identify this type only through this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("sceltatitolare3fd2type");

	/**
	 * Gets the "EstremiPersonaGiuridica" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica getEstremiPersonaGiuridica();

	/**
	 * True if has "EstremiPersonaGiuridica" element
	 */
	boolean isSetEstremiPersonaGiuridica();

	/**
	 * Sets the "EstremiPersonaGiuridica" element
	 */
	void setEstremiPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica estremiPersonaGiuridica);

	/**
	 * Appends and returns a new empty "EstremiPersonaGiuridica" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica addNewEstremiPersonaGiuridica();

	/**
	 * Unsets the "EstremiPersonaGiuridica" element
	 */
	void unsetEstremiPersonaGiuridica();

	/**
	 * Gets the "EstremidellaPersona" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona getEstremidellaPersona();

	/**
	 * True if has "EstremidellaPersona" element
	 */
	boolean isSetEstremidellaPersona();

	/**
	 * Sets the "EstremidellaPersona" element
	 */
	void setEstremidellaPersona(it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona estremidellaPersona);

	/**
	 * Appends and returns a new empty "EstremidellaPersona" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona addNewEstremidellaPersona();

	/**
	 * Unsets the "EstremidellaPersona" element
	 */
	void unsetEstremidellaPersona();

	/**
	 * Gets the "Scelta" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getScelta();

	/**
	 * True if has "Scelta" attribute
	 */
	boolean isSetScelta();

	/**
	 * Sets the "Scelta" attribute
	 */
	void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);

	/**
	 * Appends and returns a new empty "Scelta" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewScelta();

	/**
	 * Unsets the "Scelta" attribute
	 */
	void unsetScelta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance in which neither child nor the attribute is present, so every
		 * isSet method returns false until something is set or added.
		 */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare newInstance() {
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					null);
		}

		/**
		 * Creation with caller options; passing null matches the no-argument form.
		 */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string into this type. Malformed input raises XmlException.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.dortelor.egov.b119.cnipa.SceltaTitolare.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parser that forwards the given options to the loader.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					it.dortelor.egov.b119.cnipa.SceltaTitolare.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file. IOException signals a read failure, and XmlException
			// signals bad content.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parser with options; its errors are reported the same way as in the form
			// without options.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL, so network or access failures can surface as IOException as well
			// as content errors.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parser with options.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser itself detects the character encoding from the document.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parser with caller options.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so decoding is already done by the Reader and an encoding declared
			// in the document does not change it.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parser with options.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node without doing any I/O, which is why IOException is
			// not declared.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(node,
					it.dortelor.egov.b119.cnipa.SceltaTitolare.type, null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-node parser with caller options.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(node,
					it.dortelor.egov.b119.cnipa.SceltaTitolare.type, options);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds from an XMLBeans event stream. Stream failures arrive as XMLStreamException.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					null);
		}

		public static it.dortelor.egov.b119.cnipa.SceltaTitolare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parser with options.
			return (it.dortelor.egov.b119.cnipa.SceltaTitolare) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.cnipa.SceltaTitolare.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates each event against this type as it is read, without
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.cnipa.SceltaTitolare.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.cnipa.SceltaTitolare.type, options);
		}

		/**
		 * The constructor is private because Factory only holds static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
