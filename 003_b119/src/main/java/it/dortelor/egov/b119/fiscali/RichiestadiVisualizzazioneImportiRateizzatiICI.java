/*
 * Exposes one XML schema type as a Java interface, adding typed accessors for two child elements,
 * richiedente and titolare, to whatever it inherits from RichiestadiServizioOnLineallaPA.
 * Instances are never built with new. The nested Factory asks the XMLBeans context type loader
 * either to create an empty instance or to parse XML from a string, file, URL, byte stream,
 * reader, DOM node or XMLInputStream, and every Factory method passes the type constant, so each
 * result is bound to this schema type. Callers then read children with the get methods and build
 * them with set or addNew.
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
 * Java type: it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI
 */
public interface RichiestadiVisualizzazioneImportiRateizzatiICI extends RichiestadiServizioOnLineallaPA
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in
	 * TypeSystemHolder's compiled type system. Every Factory method hands this value to the type
	 * loader, so it decides which schema type all created, parsed and validated instances belong
	 * to.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazioneimportirateizzatiicif7fatype");

	/**
	 * Returns the richiedente child as a SceltaCredenzialiCertificate view over the live XML
	 * store, so edits made through the returned object change this document; returns null when the
	 * element is absent.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente();

	/**
	 * Writes the given value's content into the richiedente element, adding the element first if
	 * this instance does not have one yet.
	 */
	void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate richiedente);

	/**
	 * Adds a new, empty richiedente element and returns it for the caller to fill in; each call
	 * adds another element, so use get when the element may already exist.
	 */
	it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate addNewRichiedente();

	/**
	 * Follows the same get, set and addNew pattern as richiedente, typed SceltaTitolare; neither
	 * child has an isSet or unset method, so the only presence test is a null check on get.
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
		 * null is passed; the cast holds because the loader builds the implementation compiled for
		 * type.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI newInstance() { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		/**
		 * Same as the no-argument form but applies the caller's XmlOptions; passing null gives the
		 * same result as the no-argument form.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI newInstance(XmlOptions options) { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(String xmlAsString) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		/**
		 * Parses XML text as this type. Malformed text, or content the loader cannot read as this
		 * type, is reported as XmlException, and non-null options steer loading, for example
		 * whether line numbers are kept.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(String xmlAsString, XmlOptions options) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		/**
		 * File and URL forms read the whole resource and also declare IOException for read
		 * failures; the forms without an options argument pass null and so use defaults.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.io.File file) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.net.URL u) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		/**
		 * The InputStream forms let the parser work out the character encoding from the bytes,
		 * while the Reader forms take characters that are already decoded.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.io.InputStream is) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.io.Reader r) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		/**
		 * Builds an instance from an existing DOM node; no I/O takes place, so only XmlException
		 * is declared.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(org.w3c.dom.Node node) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		/**
		 * Loads from an XMLInputStream event stream and adds XMLStreamException for errors raised
		 * by the stream itself.
		 */
		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		public static it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI) XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		/**
		 * Returns a wrapper around the given stream that checks its events against this type as
		 * they are pulled, instead of loading them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, null); }

		/**
		 * The same validating wrapper, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneImportiRateizzatiICI.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
