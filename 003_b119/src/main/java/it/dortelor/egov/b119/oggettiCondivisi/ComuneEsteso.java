/*
 * ComuneEsteso extends XmlObject directly rather than Comune. Although it declares the same Nome
 * accessors, its instances are not assignable to Comune or ComuneDettagliato. Its province
 * element, SigladiProvinciaEstesa, is read and written either as a SigladiProvinciaEstesa.Enum
 * constant or as the typed SigladiProvinciaEstesa XML object. That element has no isSet or unset
 * methods. The nested Factory follows the same pattern as the other interfaces: each method looks
 * up the context type loader on the call and passes ComuneEsteso.type, so what it builds or parses
 * is checked against this schema type and not against Comune's.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ComuneEsteso.
 *
 * This is a complex type.
 */
public interface ComuneEsteso extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialization, from a handle string in the type system held by
	 * TypeSystemHolder. This is a separate type from Comune.type, and the two types are unrelated
	 * through inheritance in this code.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comuneestesoab04type");
	
	/**
	 * Gets the "Nome" element
	 */
	java.lang.String getNome();

	/**
	 * Gets (as xml) the "Nome" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNome();

	/**
	 * Sets the "Nome" element
	 */
	void setNome(java.lang.String nome);

	/**
	 * Sets (as xml) the "Nome" element
	 */
	void xsetNome(it.dortelor.egov.b119.oggettiCondivisi.Testo nome);

	/**
	 * Gets the "SigladiProvinciaEstesa" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa.Enum getSigladiProvinciaEstesa();

	/**
	 * Gets (as xml) the "SigladiProvinciaEstesa" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa xgetSigladiProvinciaEstesa();

	/**
	 * Sets the "SigladiProvinciaEstesa" element
	 */
	void setSigladiProvinciaEstesa(it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa.Enum sigladiProvinciaEstesa);

	/**
	 * Sets (as xml) the "SigladiProvinciaEstesa" element
	 */
	void xsetSigladiProvinciaEstesa(it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa sigladiProvinciaEstesa);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ComuneEsteso. Nome and SigladiProvinciaEstesa carry no content until
		 * one of the setters is called. Null options select the loader's defaults.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso newInstance() {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso newInstance(XmlOptions options) {
			// The same as the no-argument overload, except that the caller's options steer
			// creation.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.lang.String xmlAsString)
			throws XmlException {
			// Parses the string against ComuneEsteso's own type. For a non-null result, the cast
			// to ComuneEsteso depends on the loader returning an object of that type.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			// The options apply only to this call. A null value behaves like the overload without
			// options.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.io.File file)
			throws XmlException, IOException {
			// The file is read by the loader, so both IOException for reading and XmlException for
			// parsing can reach the caller.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.net.URL u)
			throws XmlException, IOException {
			// The loader opens the URL itself, and failure to reach it comes back as IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			// The options are applied to the parse of the document fetched from the URL.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * @param is an input stream from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.io.InputStream is)
			throws XmlException, IOException {
			// The parser receives raw bytes here and decodes the characters itself, unlike the
			// Reader form, which gets characters that are already decoded.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.io.Reader r)
			throws XmlException, IOException {
			// The characters arrive already decoded, so the source encoding was settled when the
			// Reader was created.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * @param node a DOM node from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(org.w3c.dom.Node node)
			throws XmlException {
			// Only XmlException is declared, because the DOM node is already in memory.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans event stream type, whose XMLStreamException reports stream
			// failures in place of IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream, not a ComuneEsteso. The events of xis are checked against
			// ComuneEsteso's type while the caller reads them, and no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options passed here are applied to the validating stream that this call creates.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since every member it
		 * declares is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
