/*
 * Gives the schema type FrazionediSecondo an XMLBeans interface derived from XmlDateTime. Its
 * value is a schema dateTime, accessed through the inherited XmlDateTime methods such as those
 * returning a Calendar or GDate. The type field binds the interface to its compiled definition.
 * Factory can wrap an existing Java value through the SchemaType itself (newValue). It can also
 * use the context type loader to create instances, parse from strings, files, URLs, byte streams,
 * readers, DOM nodes and XMLBeans event streams, and build validating wrappers. Each input source
 * comes as a pair, with the shorter overload passing null options.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/** An XML FrazionediSecondo. */
public interface FrazionediSecondo extends org.apache.xmlbeans.XmlDateTime
{
	/**
	 * Resolved once at interface initialization by handle from TypeSystemHolder's type system, and
	 * reused by each Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("frazionedisecondoe340type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Goes to SchemaType.newValue directly, turning a Java object into a value of this
		 * dateTime-based type without the loader. A result not implementing FrazionediSecondo
		 * makes the cast throw ClassCastException.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo newValue(Object obj)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type
					.newValue(obj);
		}

		/**
		 * New instance via the context type loader with default options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo newInstance()
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		/**
		 * Overload with XmlOptions; null makes it identical to the no-argument form.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the XML text in the string as this type; malformed XML throws XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		/**
		 * String parse with options passed through unchanged.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file; I/O errors are reported as IOException and bad XML as XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from the URL and may block on network or file access; failures to open or read
			// raise IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		/**
		 * URL parse with options; null gives the same call as the overload above.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte stream, so the parser must detect the character encoding from the XML data.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded by the Reader, so the XML prolog's encoding is
			// not used for decoding.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from a DOM node: no I/O, so only XmlException is declared.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XMLBeans stream events; stream failures raise XMLStreamException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that validates pulled events against this type instead of building
			// a FrazionediSecondo; default options apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo.type,
					options);
		}

		/**
		 * Sole constructor of a final class, private, so Factory is only ever used through its
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
