/*
 * Gives the schema type ISO3166Code3 an XMLBeans interface based on XmlString. Its value is a
 * string read and written through inherited methods such as getStringValue and setStringValue. Any
 * restriction the schema places on that string lives in the compiled type, not in this interface.
 * The type field links to that compiled definition. Factory builds values from Java objects
 * through the SchemaType, or creates, parses and validates through the context type loader. Each
 * input source has one overload with XmlOptions and one without, and the one without passes null.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ISO3166Code3.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ISO3166Code3 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up by handle in TypeSystemHolder's type system when the interface is initialized;
	 * every Factory method below passes this same object on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("iso3166code37c61type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value of this type directly from a Java object via SchemaType.newValue,
		 * skipping the loader. A result that does not implement ISO3166Code3 makes the cast throw
		 * ClassCastException.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 newValue(Object obj)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type
					.newValue(obj);
		}

		/**
		 * New instance from the context type loader with default options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 newInstance()
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		/**
		 * Same creation with XmlOptions; passing null matches the no-argument call exactly.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in the string as this type; malformed XML surfaces as
			// XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		/**
		 * String parse with the caller's options forwarded to the loader.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a file; I/O failures raise IOException, distinct from
			// XmlException for bad XML.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		/**
		 * File parse with XmlOptions passed through.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads through the URL, which may block on network or file access and raise
			// IOException on failure.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		/**
		 * URL parse with options; null reduces it to the overload above.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the character encoding has to be worked out from the XML data.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input already decoded by the Reader, so an encoding in the XML prolog is
			// not used.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Starts from an existing DOM node, so no I/O happens and only XmlException is
			// declared.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes XMLBeans stream events; errors in the stream surface as XMLStreamException.
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper over xis that checks events against this type as they are read,
			// rather than building an ISO3166Code3; default options apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller-supplied XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3.type, options);
		}

		/**
		 * Final class with a private sole constructor, so no Factory object can be created or
		 * subclassed outside it.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
