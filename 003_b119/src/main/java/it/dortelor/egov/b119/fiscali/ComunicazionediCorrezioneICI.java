/*
 * Binds the XMLBeans schema type for a Comunicazione subtype whose content is one nested element
 * of the same-named documentiUfficiali type, read, replaced or added empty through three
 * accessors. The SchemaType comes from the shared TypeSystemHolder through the static type field.
 * The nested Factory routes each creation, parse and validating-stream request through the
 * thread's context type loader with that type and either caller options or null, then casts the
 * result to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Comunicazione;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Schema type ComunicazionediCorrezioneICI.
 * <!--
 * 		*Classe che definisce la struttura di una
 * 		* ComunicazionediCorrezioneICI
 * 		*-->
 */
public interface ComunicazionediCorrezioneICI extends Comunicazione {
	/**
	 * Looked up once at interface initialization from the shared type system, and passed by each
	 * Factory method below. Because the nested element type shares this interface's simple name,
	 * the accessors write it fully qualified, since an import of it would not compile here.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comunicazionedicorrezioneici99e8type");

	/**
	 * Gets the "comunicazionediCorrezioneICI" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI getComunicazionediCorrezioneICI();

	/**
	 * Sets the "comunicazionediCorrezioneICI" element
	 */
	void setComunicazionediCorrezioneICI(it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI comunicazionediCorrezioneICI);

	/**
	 * Appends and returns a new empty "comunicazionediCorrezioneICI" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.ComunicazionediCorrezioneICI addNewComunicazionediCorrezioneICI();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty instance using default options. The type loader depends on the
		 * current thread's context class loader, which must be able to see the schema classes.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI newInstance() {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * With a null argument this matches the overload above, because that overload passes null
		 * for the options itself.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this schema type. Malformed XML raises XmlException, and
			// nothing is read from disk or network, so IOException is absent.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * String parse that passes the caller's options on to the loader.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening or reading the file can fail with IOException, and invalid XML content fails
			// with XmlException.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * File parse with caller options in place of null.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content before parsing it, so access failures arrive as
			// IOException.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * URL parse with caller options; the type argument is the same field used throughout.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes come from the caller's stream, and the parser decides their character encoding
			// as it does for any XML byte input.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the XML declaration's
			// encoding is not used to decode them.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node already in memory, so only XmlException can be thrown.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/**
		 * Parses from an XMLBeans event stream. Stream-level failures are declared separately, as
		 * XMLStreamException.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * Event-stream parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI) XmlBeans.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the passed events against this schema type,
		 * instead of building an object as parse does.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI.type, options);
		}

		/**
		 * The private constructor stops anyone from instantiating Factory, leaving only its static
		 * methods.
		 */
		private Factory() {
		}// No instance of this class allowed
	}
}
