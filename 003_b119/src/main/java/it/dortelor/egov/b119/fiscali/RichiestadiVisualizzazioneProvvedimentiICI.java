/*
 * Presents one XML schema type as a Java interface with accessors for the titolare and richiedente
 * child elements, added to what RichiestadiServizioOnLineallaPA already declares. The children use
 * the same types as the rateizzati request: SceltaTitolare and SceltaCredenzialiCertificate.
 * Neither child has an isSet or unset method, so the only presence test is a null check on get.
 * Creation and parsing go only through the nested Factory, whose methods each pass the type
 * constant to the XMLBeans context type loader, so every object it returns is bound to this schema
 * type.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type.
 * Java type: it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI
 */
public interface RichiestadiVisualizzazioneProvvedimentiICI extends RichiestadiServizioOnLineallaPA
{
	/**
	 * Resolved once, at interface initialization, from TypeSystemHolder's type system by a fixed
	 * handle; every Factory call passes it to the loader, which uses it to pick the implementation
	 * and the validation rules.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazioneprovvedimentiici9617type");

	/**
	 * Returns the titolare child as a live SceltaTitolare view, so edits through it change this
	 * document, or null when the element is absent.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

	/**
	 * Writes the argument's content into titolare, first adding the element when it is absent.
	 */
	void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

	/**
	 * Adds a new, empty titolare element and returns it for filling in; each call adds another
	 * element, so use it only when none exists yet.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();

	/**
	 * Returns richiedente as a live SceltaCredenzialiCertificate view, or null when absent; set
	 * and addNew below follow the same rules as the titolare methods.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente();

	void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate richiedente);

	it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate addNewRichiedente();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance through the context type loader with default options, because
		 * null is passed; the cast holds because the loader builds the implementation compiled for
		 * type.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI newInstance() { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		/**
		 * Same as above with caller-supplied XmlOptions; passing null gives the same result as the
		 * no-argument form.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI newInstance(XmlOptions options) { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(String xmlAsString) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		/**
		 * Parses XML text as this type, with malformed or unreadable content reported as
		 * XmlException; non-null options control loading, for example keeping line numbers.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(String xmlAsString, XmlOptions options) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		/**
		 * The file and URL forms read the whole resource and add IOException for read failures;
		 * each form without options passes null and so uses defaults.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.io.File file) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.net.URL u) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		/**
		 * The InputStream forms let the parser detect the encoding from the bytes; the Reader
		 * forms take characters that are already decoded.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.io.InputStream is) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.io.Reader r) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		/**
		 * Loads from an existing DOM node; no I/O is involved, so only XmlException is declared.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(org.w3c.dom.Node node) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		/**
		 * Loads from an XMLInputStream event stream, adding XMLStreamException for errors raised
		 * by the stream.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		/**
		 * Returns a wrapper that checks the stream's events against this type as they are pulled,
		 * instead of loading them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, null); }

		/**
		 * The same validating wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneProvvedimentiICI.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
