/*
 * Gives typed XMLBeans access to a Comunicazione subtype holding a single nested element of the
 * same-named documentiUfficiali type, which can be read, replaced, or added empty and returned. A
 * static SchemaType, looked up in the shared TypeSystemHolder, identifies this type. Each method
 * of the nested Factory sends that SchemaType and the caller's options, or null, to the context
 * type loader, whether it is creating, parsing or wrapping a stream, and casts what the loader
 * returns to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Comunicazione;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Schema type ComunicazionediInvitoaComparire.
 * <!--
 * 		 *	Classe che definisce la struttura per una
 * 		 *	ComunicazionediInvitoaComparire
 * 		 *-->
 */
public interface ComunicazionediInvitoaComparire extends Comunicazione {
	/**
	 * Initialized once, when the interface is first loaded, from the shared type system, and used
	 * by each Factory method below. The accessors name the nested type with its full package
	 * because it has the same simple name as this interface, which rules out importing it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comunicazionediinvitoacomparire95dftype");

	/**
	 * Gets the "comunicazionediInvitoaComparire" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire getComunicazionediInvitoaComparire();

	/**
	 * Sets the "comunicazionediInvitoaComparire" element
	 */
	void setComunicazionediInvitoaComparire(it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire comunicazionediInvitoaComparire);

	/**
	 * Appends and returns a new empty "comunicazionediInvitoaComparire" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.ComunicazionediInvitoaComparire addNewComunicazionediInvitoaComparire();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty instance with default options. Because the loader is taken from the
		 * thread's context class loader, the schema classes must be reachable from it on the
		 * calling thread.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire newInstance() {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * The options reach the loader unchanged; passing null gives the same call as the overload
		 * above, which passes null itself.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against this schema type. Malformed XML raises XmlException, and
			// IOException is not declared because the text is already in memory.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * String parse that hands the caller's options to the loader.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file must exist and be readable, or IOException is thrown; badly formed XML
			// inside it raises XmlException instead.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * File parse with caller options rather than null.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads whatever the URL points at before parsing, so a failed fetch shows up as
			// IOException.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * URL parse with caller options; it uses the same type field as the other overloads.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream gives raw bytes, and the parser works out their encoding as it would for
			// any XML byte input.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already yields characters, so an encoding named in the XML declaration
			// does not affect how this input is decoded.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from an in-memory DOM node, so there is no reading step, and only
			// XmlException is declared.
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/**
		 * Parses from an XMLBeans event stream. Failures of the stream are declared as
		 * XMLStreamException, distinct from XmlException for content errors.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * Event-stream parse with caller options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/**
		 * Creates no object. It wraps the given event stream in one from the loader that checks
		 * events against this schema type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, null);
		}

		/**
		 * Validating wrapper that passes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire.type, options);
		}

		/**
		 * The private constructor makes Factory impossible to instantiate, so it serves only as a
		 * holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
