/*
 * Binds one XML schema type to a Java interface with accessors for three child elements:
 * periodoinAnni of type PeriodoinAnni, richiedente of type CredenzialiUtenteCertificate and
 * titolare of type SceltaTitolare, on top of the members inherited from
 * RichiestadiServizioOnLineallaPA. Only periodoinAnni carries isSet and unset methods, so it is
 * the only child that callers can test for presence or remove. The nested Factory routes every
 * creation, parse and validating stream through the XMLBeans context type loader with the type
 * constant, so each result is an instance of this schema type.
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
 * Java type: it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati
 */
public interface RichiestadiVisualizzazionePagamentiICIEffettuati extends RichiestadiServizioOnLineallaPA
{
	/**
	 * Looked up once, when the interface is initialized, from TypeSystemHolder's type system by a
	 * fixed handle. All Factory methods pass this value, so it is what ties created and parsed
	 * documents to this schema type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazionepagamentiicieffettuati5a88type");

	/**
	 * Returns the periodoinAnni child as a live view, or null when the element is absent;
	 * isSetPeriodoinAnni tells absence apart from presence without fetching the element.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni getPeriodoinAnni();

	/**
	 * True when the periodoinAnni element is present. In XMLBeans, having this method together
	 * with unset means the element is optional in the schema, unlike richiedente and titolare
	 * here.
	 */
	boolean isSetPeriodoinAnni();

	/**
	 * Writes the argument's content into periodoinAnni, adding the element first if it is missing.
	 */
	void setPeriodoinAnni(it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni periodoinAnni);

	/**
	 * Adds a new, empty periodoinAnni element and returns it for filling in; each call adds
	 * another element, so check isSetPeriodoinAnni first when one may already be present.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.PeriodoinAnni addNewPeriodoinAnni();

	/**
	 * Removes the periodoinAnni element, after which isSetPeriodoinAnni reports false and
	 * getPeriodoinAnni returns null.
	 */
	void unsetPeriodoinAnni();

	/**
	 * Returns richiedente as a live CredenzialiUtenteCertificate view, or null if absent. This
	 * type differs from the SceltaCredenzialiCertificate used for richiedente by the other two
	 * interfaces, so code that fills these requests in a shared way must pick the matching type.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();

	/**
	 * Writes the argument into richiedente, creating the element when absent; there is no unset,
	 * so it cannot be removed through this interface.
	 */
	void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);

	/**
	 * Adds a new, empty richiedente element and returns it; use it on a fresh instance, because
	 * each call adds another element.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();

	/**
	 * Follows the same get, set and addNew pattern for titolare, typed SceltaTitolare; get returns
	 * null when the element is absent, and no isSet or unset is declared.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

	void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

	it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance through the context type loader with default options, because
		 * null is passed; the cast relies on the loader returning the implementation compiled for
		 * type.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati newInstance() { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		/**
		 * Same as above but applies the caller's XmlOptions; null behaves like the no-argument
		 * form.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati newInstance(XmlOptions options) { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(String xmlAsString) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		/**
		 * Parses XML text as this type, reporting malformed or unreadable content as XmlException;
		 * non-null options control loading, such as whether line numbers are kept.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(String xmlAsString, XmlOptions options) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		/**
		 * The file and URL forms read the whole resource and add IOException for read failures;
		 * each form without options passes null and so uses defaults.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.io.File file) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.net.URL u) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		/**
		 * The InputStream forms let the parser find the encoding from the bytes, while the Reader
		 * forms take characters that are already decoded.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.io.InputStream is) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.io.Reader r) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		/**
		 * Loads from an existing DOM node; no reading from a source happens, so only XmlException
		 * is declared.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(org.w3c.dom.Node node) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		/**
		 * Loads from an XMLInputStream event stream, adding XMLStreamException for errors the
		 * stream itself raises.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		/**
		 * Wraps the given stream so its events are checked against this type as they are pulled,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, null); }

		/**
		 * The same validating wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazionePagamentiICIEffettuati.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
