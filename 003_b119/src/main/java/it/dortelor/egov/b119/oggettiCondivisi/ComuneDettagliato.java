/*
 * ComuneDettagliato extends Comune with a CodiceISTAT text element. An instance therefore carries
 * the inherited Nome and SigladiProvinciaISTAT accessors, plus get, xget, set and xset for
 * CodiceISTAT, which exchange either a String or a Testo object. CodiceISTAT has no isSet or unset
 * pair. Its type field and Factory follow the same pattern as Comune, but every factory method
 * passes ComuneDettagliato.type to the context type loader. The objects made or parsed here are
 * therefore of the detailed type and can be used wherever a Comune is expected.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ComuneDettagliato.
 *
 * This is a complex type.
 */
public interface ComuneDettagliato extends it.dortelor.egov.b119.oggettiCondivisi.Comune {
	/**
	 * This field hides Comune.type. Java resolves a static field by the compile-time type of the
	 * reference, so Comune.type and ComuneDettagliato.type stay distinct. The factory below names
	 * ComuneDettagliato explicitly so that it always uses the detailed type.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comunedettagliato54d9type");
	
	/**
	 * Gets the "CodiceISTAT" element
	 */
	java.lang.String getCodiceISTAT();

	/**
	 * Gets (as xml) the "CodiceISTAT" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCodiceISTAT();

	/**
	 * Sets the "CodiceISTAT" element
	 */
	void setCodiceISTAT(java.lang.String codiceISTAT);

	/**
	 * Sets (as xml) the "CodiceISTAT" element
	 */
	void xsetCodiceISTAT(it.dortelor.egov.b119.oggettiCondivisi.Testo codiceISTAT);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance whose inherited Nome and SigladiProvinciaISTAT content and own
		 * CodiceISTAT content are all still absent. Null options mean the loader's defaults.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato newInstance() {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		/**
		 * The options steer only this creation. Null behaves the same as the no-argument overload.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.lang.String xmlAsString)
			throws XmlException {
			// The text is parsed against the detailed type, not the base Comune type, and the
			// result is cast to ComuneDettagliato. Failures in the XML itself surface as
			// XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			// Passing options here, such as validation settings, affects only this parse call and
			// no later one.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.io.File file)
			throws XmlException, IOException {
			// Reading a file can fail with IOException before any parsing happens. XmlException
			// covers content that cannot be parsed.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.net.URL u)
			throws XmlException, IOException {
			// The URL is opened by the loader, so an access failure surfaces as IOException,
			// separately from parse failures.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * @param is an input stream from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.io.InputStream is)
			throws XmlException, IOException {
			// Bytes are passed through as they are, and the parser decodes the characters itself.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.io.Reader r)
			throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the encoding of the
			// source is settled by whoever built the Reader.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * @param node a DOM node from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(org.w3c.dom.Node node)
			throws XmlException {
			// The DOM node is already in memory, so only XmlException is declared, with no
			// IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans event stream type. Its own XMLStreamException reports stream
			// failures.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than an object. The events from xis are checked
			// against the detailed type as the caller reads them, so a caller that never reads
			// them gets no validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato.type, options);
		}

		/**
		 * Factory cannot be instantiated, because every member it declares is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
