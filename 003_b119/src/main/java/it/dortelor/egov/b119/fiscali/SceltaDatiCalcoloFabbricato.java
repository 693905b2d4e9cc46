/*
 * Binds a complex XML type to Java through XmlBeans, with four child elements, RenditaFabbricato,
 * ValoreFabbricato, InformazioniCatastaliFabbricato and Scelta, each exposed through a get, isSet,
 * set, addNew and unset accessor. The type constant ties the interface to its schema type in
 * TypeSystemHolder's type system. Factory forwards that constant to the type loader of the current
 * thread's context class loader. The loader creates an empty instance or parses one from a string,
 * file, URL, byte stream, reader, DOM node or XMLInputStream, and the result is cast back to this
 * interface. Overloads without XmlOptions pass null, keeping the loader's defaults.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also supports the general XmlBeans operations, such as
 * validate, xmlText and copy, alongside these accessors.
 */
public interface SceltaDatiCalcoloFabbricato extends XmlObject {
	/**
	 * As an interface field this is implicitly public, static and final, resolved once at
	 * initialisation and shared by all Factory methods. The handle string must match a handle
	 * known to TypeSystemHolder.typeSystem.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("sceltadaticalcolofabbricatoe82atype");

	/**
	 * Reads the RenditaFabbricato child. Checking isSetRenditaFabbricato first tells whether the
	 * element is present.
	 */
	RenditaFabbricato getRenditaFabbricato();

	boolean isSetRenditaFabbricato();

	void setRenditaFabbricato(RenditaFabbricato renditaFabbricato);

	/**
	 * Creates a new empty RenditaFabbricato in place and returns it, so the caller fills the
	 * returned object directly instead of building one separately and passing it to the setter.
	 */
	RenditaFabbricato addNewRenditaFabbricato();

	/**
	 * Removes the RenditaFabbricato element, after which isSetRenditaFabbricato reports false.
	 */
	void unsetRenditaFabbricato();

	/**
	 * The ValoreFabbricato group works like the RenditaFabbricato group: check with isSet, read
	 * with get, write with set or addNew, and remove with unset.
	 */
	ValoreFabbricato getValoreFabbricato();

	boolean isSetValoreFabbricato();

	void setValoreFabbricato(ValoreFabbricato valoreFabbricato);

	ValoreFabbricato addNewValoreFabbricato();

	void unsetValoreFabbricato();

	/**
	 * InformazioniCatastaliFabbricato follows the same five-accessor pattern as the other
	 * elements.
	 */
	InformazioniCatastaliFabbricato getInformazioniCatastaliFabbricato();

	boolean isSetInformazioniCatastaliFabbricato();

	void setInformazioniCatastaliFabbricato(
			InformazioniCatastaliFabbricato informazioniCatastaliFabbricato);

	InformazioniCatastaliFabbricato addNewInformazioniCatastaliFabbricato();

	void unsetInformazioniCatastaliFabbricato();

	/**
	 * Scelta holds a value of any simple type, so its content is handled as text, for example
	 * through getStringValue and setStringValue on the returned XmlAnySimpleType.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getScelta();

	boolean isSetScelta();

	void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);

	/**
	 * Returns a new empty simple-value holder for Scelta that the caller fills in place.
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewScelta();

	/**
	 * Removes Scelta; afterwards isSetScelta reports false.
	 */
	void unsetScelta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SceltaDatiCalcoloFabbricato with no child element present; null options
		 * mean default creation settings.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato newInstance() {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * Empty-instance creation with the caller's XmlOptions passed through.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Bad XML raises XmlException, and
			// the cast throws ClassCastException if the result does not implement this interface.
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException reports read failures and XmlException
			// reports invalid content.
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * File parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL and parses it; failing access raises IOException.
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * URL parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses undecoded bytes, so the character encoding is detected from the XML itself.
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * Byte-stream parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Uses characters the reader has already decoded, so no byte encoding is detected.
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * Reader parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node without any I/O, which is why only XmlException is
			// declared.
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * DOM parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/**
		 * Builds the instance from an XmlBeans XMLInputStream of XML events; read errors surface
		 * as XMLStreamException.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * Event-stream parse with the caller's XmlOptions.
		 */
		public static it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/**
		 * Returns an event stream, not a bound object. Events read from it are validated against
		 * this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, null);
		}

		/**
		 * Validating event stream created with the caller's XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato.type, options);
		}

		/**
		 * The private constructor and the final class keep Factory a static-only holder that is
		 * never instantiated or subclassed from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
