/*
 * Comune is an XmlBeans binding interface for a complex schema type with a Nome text element and a
 * SigladiProvinciaISTAT element. The plain getters and setters exchange Java strings. The
 * x-prefixed variants exchange the typed XML objects Testo and SigladiProvinciaISTAT. Only
 * SigladiProvinciaISTAT has isSet and unset, so it is the only element that can be tested for
 * presence and removed. The nested Factory looks up the context type loader on every call and
 * hands it the schema type held in the field type, either to build an empty instance or to parse
 * XML from one of several input sources.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Comune.
 *
 * This is a complex type.
 */
public interface Comune extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when the interface is initialized, by resolving a handle
	 * string in the type system held by TypeSystemHolder. Every Factory method below passes this
	 * value on, so a wrong lookup would make all of them build or parse the wrong type. As an
	 * interface field it is implicitly public, static and final. ComuneDettagliato declares its
	 * own field with the same name, and that field hides this one.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comune1ae9type");
	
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
	 * Gets the "SigladiProvinciaISTAT" element
	 */
	java.lang.String getSigladiProvinciaISTAT();

	/**
	 * Gets (as xml) the "SigladiProvinciaISTAT" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT xgetSigladiProvinciaISTAT();

	/**
	 * True if has "SigladiProvinciaISTAT" element
	 */
	boolean isSetSigladiProvinciaISTAT();

	/**
	 * Sets the "SigladiProvinciaISTAT" element
	 */
	void setSigladiProvinciaISTAT(java.lang.String sigladiProvinciaISTAT);

	/**
	 * Sets (as xml) the "SigladiProvinciaISTAT" element
	 */
	void xsetSigladiProvinciaISTAT(it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT sigladiProvinciaISTAT);

	/**
	 * Unsets the "SigladiProvinciaISTAT" element
	 */
	void unsetSigladiProvinciaISTAT();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Comune with no element content yet. The null options make the loader
		 * use its defaults. The loader comes from the current thread's context class loader at the
		 * moment of the call, so the type system must be reachable through that class loader.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune newInstance() {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's options control creation. Passing null
		 * here behaves the same as the other overload.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.lang.String xmlAsString)
			throws XmlException {
			// Parses the whole string against Comune's schema type and casts the result to Comune.
			// Unparsable text surfaces as XmlException. No IOException is declared because nothing
			// outside the string is read.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			// The options given here, for example validation or namespace settings, apply only to
			// this one parse call.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.io.File file)
			throws XmlException, IOException {
			// Reading from a file adds IOException to the declared failures, alongside
			// XmlException for content that cannot be parsed.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.net.URL u)
			throws XmlException, IOException {
			// The document is fetched from the URL by the loader, so an access or network failure
			// reaches the caller as IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * @param is an input stream from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.io.InputStream is)
			throws XmlException, IOException {
			// This overload hands raw bytes to the parser, which then has to decode the characters
			// itself. The Reader overloads below receive characters that are already decoded.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.io.Reader r)
			throws XmlException, IOException {
			// Any decoding has already been done by whoever built the Reader, so this overload is
			// not affected by the byte-level encoding of the source.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * @param node a DOM node from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(org.w3c.dom.Node node)
			throws XmlException {
			// The input is an existing DOM node in memory, so only XmlException is declared.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the event stream type of XmlBeans itself, so stream failures
			// arrive as its XMLStreamException rather than as IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comune parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comune) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, this returns a stream instead of a Comune. The events of
			// xis are checked against Comune's type as they are read, and no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.Comune.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since every member it
		 * declares is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
