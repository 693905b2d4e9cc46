package it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_PagamentoPrenotazione_b119.TypeSystemHolder;

/**
 * Wraps one risposta element typed by SceltaRisposta from the oggettiCondivisi package. The getter
 * returns null while the element is absent.
 */
public interface RispostaDocument extends XmlObject {

	/**
	 * Resolved from the type system shared with the request and receipt documents. The handle must
	 * match that type system's recorded name exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("risposta3321doctype");

	/* ************** STANDARD ACCESSOR METHODS ******************** */

	/**
	 * Gets the "risposta" element
	 */
	SceltaRisposta getRisposta();

	/**
	 * Sets the "risposta" element
	 */
	void setRisposta(SceltaRisposta risposta);

	/**
	 * Appends and returns a new empty "risposta" element
	 */
	SceltaRisposta addNewRisposta();

	/* ************** STANDARD FACTORY METHODS ******************** */

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public final class Factory {
		/**
		 * Uses the context class loader's type loader, so the compiled schema must be visible to
		 * it; a mismatched result makes the cast throw ClassCastException.
		 */
		public static RispostaDocument newInstance() {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options act like the no-argument overload.
		 */
		public static RispostaDocument newInstance(XmlOptions options) {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects XML text, not a path. A root element other than risposta fails with
			// XmlException. Content is not validated during parsing; call validate() on the result
			// for that.
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static RispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static RispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static RispostaDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL referring to the document
		 */
		public static RispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static RispostaDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static RispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Decoding follows the XML declaration or byte order mark, not the platform charset.
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static RispostaDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static RispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static RispostaDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static RispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static RispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static RispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates the events of xis against this type as they are read, so errors appear
			// while the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
