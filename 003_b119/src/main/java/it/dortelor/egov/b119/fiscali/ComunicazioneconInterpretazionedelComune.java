/*
 * Declares the XMLBeans binding for a Comunicazione subtype that carries one nested element of the
 * like-named documentiUfficiali type, read with a getter, replaced with a setter, or created empty
 * and returned by the addNew method. The static type field ties the interface to a SchemaType
 * looked up in the shared TypeSystemHolder. Every method of the nested Factory hands that same
 * type, plus caller options or null, to the thread's context type loader, then casts the loader's
 * result back to this interface. Callers therefore obtain instances through the Factory rather
 * than through a constructor.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Comunicazione;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Schema type ComunicazioneconInterpretazionedelComune.
 * <!--
 * 		 *	Classe che definisce la struttura per un
 * 		* ComunicazioneconInterpretazionedelComune
 * 		 *-->
 */
public interface ComunicazioneconInterpretazionedelComune extends Comunicazione {
	/**
	 * Resolved when the interface is first initialized, by looking up this handle in the shared
	 * type system. Every Factory method below passes this value, so new and parsed objects share
	 * one schema type. The accessors spell out the documentiUfficiali type in full because it has
	 * the same simple name as this interface, and importing it here would not compile.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comunicazioneconinterpretazionedelcomune929ftype");

	/**
	 * Gets the "comunicazioneconInterpretazionedelComune" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune getComunicazioneconInterpretazionedelComune();

	/**
	 * Sets the "comunicazioneconInterpretazionedelComune" element
	 */
	void setComunicazioneconInterpretazionedelComune(it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune comunicazioneconInterpretazionedelComune);

	/**
	 * Appends and returns a new empty "comunicazioneconInterpretazionedelComune" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.ComunicazioneconInterpretazionedelComune addNewComunicazioneconInterpretazionedelComune();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The context type loader works from the
		 * calling thread's context class loader, so the schema classes must be visible to that
		 * loader when this runs.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune newInstance() {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader unchanged; with a null argument this does
		 * exactly what the no-argument overload does, since that overload passes null itself.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.newInstance(
							it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this schema type. Text that is not well-formed XML
			// raises XmlException, and no IOException is declared because the input is already in
			// memory.
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * Same string parse with caller options in place of the null used by the overload above.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A missing or unreadable file comes back as IOException,
			// while bad XML content comes back as XmlException.
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * File variant that forwards the caller's options instead of null.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the resource named by the URL before parsing, so resource or network failures
			// surface as IOException alongside parse errors.
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * URL variant with options; the loaded content is parsed against the same type field as
		 * the other overloads.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the caller's stream, so the XML parser works out the character
			// encoding from the bytes as for any XML byte input.
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * InputStream variant that forwards the caller's options to the loader.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in decoding this input.
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node, so no file or network reading happens
			// and only XmlException is declared.
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * DOM variant that forwards the caller's options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/**
		 * Reads from an XMLBeans event stream. Problems in the stream itself are declared as
		 * XMLStreamException, separate from XmlException for content that does not parse.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * Event-stream variant that forwards the caller's options.
		 */
		public static it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune) XmlBeans.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/**
		 * Unlike the parse overloads, this builds no object. It returns a stream from the loader
		 * that wraps the given one and checks its events against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, null);
		}

		/**
		 * Validating-stream variant that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.ComunicazioneconInterpretazionedelComune.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
