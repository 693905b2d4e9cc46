package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Comunicazione.
 *
 * This is a complex type.
 */
public interface Comunicazione extends it.dortelor.egov.b119.oggettiCondivisi.Risposta {
	/**
	 * This type shares its simple name with documentiUfficiali.Comunicazione, which is the type of
	 * its own Comunicazione element. The package-qualified names in this interface keep the two
	 * apart, and a single-type import of either would clash with the other.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comunicazione1536type");
	
	/**
	 * Gets the "Comunicazione" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.Comunicazione getComunicazione();

	/**
	 * Sets the "Comunicazione" element
	 */
	void setComunicazione(it.dortelor.egov.b119.documentiUfficiali.Comunicazione comunicazione);

	/**
	 * Appends and returns a new empty "Comunicazione" element
	 */
	it.dortelor.egov.b119.documentiUfficiali.Comunicazione addNewComunicazione();

	/**
	 * Gets the "EsitodiIstanzaAmministrativa" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa.Enum getEsitodiIstanzaAmministrativa();

	/**
	 * Gets (as xml) the "EsitodiIstanzaAmministrativa" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa xgetEsitodiIstanzaAmministrativa();

	/**
	 * True if has "EsitodiIstanzaAmministrativa" element
	 */
	boolean isSetEsitodiIstanzaAmministrativa();

	/**
	 * Sets the "EsitodiIstanzaAmministrativa" element
	 */
	void setEsitodiIstanzaAmministrativa(it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa.Enum esitodiIstanzaAmministrativa);

	/**
	 * Sets (as xml) the "EsitodiIstanzaAmministrativa" element
	 */
	void xsetEsitodiIstanzaAmministrativa(it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa esitodiIstanzaAmministrativa);

	/**
	 * Unsets the "EsitodiIstanzaAmministrativa" element
	 */
	void unsetEsitodiIstanzaAmministrativa();

	/**
	 * Gets the "Messaggio" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Nota getMessaggio();

	/**
	 * True if has "Messaggio" element
	 */
	boolean isSetMessaggio();

	/**
	 * Sets the "Messaggio" element
	 */
	void setMessaggio(it.dortelor.egov.b119.oggettiCondivisi.Nota messaggio);

	/**
	 * Appends and returns a new empty "Messaggio" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Nota addNewMessaggio();

	/**
	 * Unsets the "Messaggio" element
	 */
	void unsetMessaggio();

	/**
	 * Gets the "IdentificatorediProtocollo" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo getIdentificatorediProtocollo();

	/**
	 * True if has "IdentificatorediProtocollo" element
	 */
	boolean isSetIdentificatorediProtocollo();

	/**
	 * Sets the "IdentificatorediProtocollo" element
	 */
	void setIdentificatorediProtocollo(it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo identificatorediProtocollo);

	/**
	 * Appends and returns a new empty "IdentificatorediProtocollo" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo addNewIdentificatorediProtocollo();

	/**
	 * Unsets the "IdentificatorediProtocollo" element
	 */
	void unsetIdentificatorediProtocollo();

	/**
	 * Gets the "IdentificatoreLibero" element
	 */
	java.lang.String getIdentificatoreLibero();

	/**
	 * Gets (as xml) the "IdentificatoreLibero" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero xgetIdentificatoreLibero();

	/**
	 * True if has "IdentificatoreLibero" element
	 */
	boolean isSetIdentificatoreLibero();

	/**
	 * Sets the "IdentificatoreLibero" element
	 */
	void setIdentificatoreLibero(java.lang.String identificatoreLibero);

	/**
	 * Sets (as xml) the "IdentificatoreLibero" element
	 */
	void xsetIdentificatoreLibero(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero identificatoreLibero);

	/**
	 * Unsets the "IdentificatoreLibero" element
	 */
	void unsetIdentificatoreLibero();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty Comunicazione through the thread's context type loader. Members
		 * inherited from Risposta come with it. EsitodiIstanzaAmministrativa, Messaggio,
		 * IdentificatorediProtocollo and IdentificatoreLibero each have isSet and unset accessors,
		 * so on a fresh instance they are simply absent until set. The thread's context class
		 * loader must see the type system.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione newInstance() {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Options go to the loader as given; null behaves like the overload above.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione newInstance(XmlOptions options) {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.lang.String xmlAsString)
			throws XmlException {
			// The cast holds because oggettiCondivisi.Comunicazione.type is the target type.
			// Binding to the same-named type in documentiUfficiali would return an object this
			// cast rejects. Parsing does not prove schema validity by itself; call validate() on
			// the result when needed.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Same binding, with caller options such as error collection passed through.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.io.File file)
			throws XmlException, IOException {
			// IOException covers file access failures and XmlException covers malformed or
			// unbindable content.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Options apply to this load only.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.net.URL u)
			throws XmlException, IOException {
			// Opening the URL may perform network I/O, so the call can block and fail with
			// IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Same as the URL overload, with options passed through.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * @param is an input stream from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.io.InputStream is)
			throws XmlException, IOException {
			// Bytes are decoded by the XML parser according to the document's declared encoding.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Options apply to this parse only.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.io.Reader r)
			throws XmlException, IOException {
			// A Reader supplies characters already decoded, so the encoding in the XML declaration
			// is not applied.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Same as the Reader overload, with options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * @param node a DOM node from which to load an xml document
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(org.w3c.dom.Node node)
			throws XmlException {
			// Binds the DOM content to this Comunicazione type, not to the documentiUfficiali one;
			// content that does not fit raises XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * XMLStreamException comes from the source stream and XmlException from binding.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Same as the stream overload above, with options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Comunicazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.dortelor.egov.b119.oggettiCondivisi.Comunicazione) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * The returned stream validates events against this Comunicazione type as the caller reads
		 * them, so errors surface during consumption rather than from this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, null);
		}

		/**
		 * Same lazy validation as above, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.oggettiCondivisi.Comunicazione.type, options);
		}

		/**
		 * Holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
