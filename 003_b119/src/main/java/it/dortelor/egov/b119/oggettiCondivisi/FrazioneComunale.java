/*
 * Gives the schema type FrazioneComunale an XMLBeans interface that extends Testo and adds no
 * accessors, so its value is read and written through members inherited from Testo. A single
 * SchemaType, resolved into the type field, anchors everything. newValue hands a Java object
 * straight to that type, while newInstance, the parse overloads and the validating-stream methods
 * hand it to the context type loader together with optional XmlOptions. Every one-argument
 * overload makes the same call as its twin with options set to null.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/** An XML FrazioneComunale. */
public interface FrazioneComunale extends Testo
{
	/**
	 * Set once during interface initialization by a handle lookup in TypeSystemHolder's type
	 * system; all Factory methods below depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("frazionecomunaleca20type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value directly from the SchemaType instead of the loader, converting the given
		 * Java object into this type. A result that is not a FrazioneComunale makes the cast throw
		 * ClassCastException.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale newValue(Object obj)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type
					.newValue(obj);
		}

		/**
		 * New instance from the context type loader using default options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale newInstance()
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		/**
		 * Options-taking overload; null options take the same path as the method above.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text from the string as this type; a syntax error yields XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		/**
		 * String parse with the caller's options forwarded to the loader.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the file; missing or unreadable files raise IOException, separate from
			// XmlException for bad XML.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		/**
		 * File parse with XmlOptions passed through.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the resource behind the URL, possibly over the network, so the call can block
			// and can fail with IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		/**
		 * URL parse with options; null behaves like the overload above.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes bytes, so the parser determines the character encoding from the XML data.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters already decoded, so the Reader's own charset, not the XML prolog,
			// governs decoding.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Converts an existing DOM node; no stream is read, hence only XmlException is
			// declared.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XMLBeans stream events; failures in the stream raise XMLStreamException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that validates events against this type as they are read; it
			// returns events, not a FrazioneComunale.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with XmlOptions forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale.type, options);
		}

		/**
		 * Final class whose only constructor is private: no instances and no subclasses outside
		 * it.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
