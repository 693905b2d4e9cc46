/*
 * Gives the schema type Formato an XMLBeans interface that extends Testo and declares no accessors
 * of its own, so its value is handled through whatever Testo and its ancestors declare. The type
 * field binds the interface to its compiled definition. Factory passes that SchemaType either
 * directly to the type (newValue) or to the context type loader, which creates empty instances,
 * parses from each input source and builds validating event streams. Each source has a pair of
 * overloads, and the shorter one makes the same call with null options.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/** An XML Formato. */
public interface Formato extends Testo
{
	/**
	 * Resolved by handle from TypeSystemHolder's type system when the interface is first
	 * initialized, and shared by every Factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("formato14c4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Unlike the other factory methods, this bypasses the type loader and asks the SchemaType
		 * itself to build a value of this type from a Java object. The cast throws
		 * ClassCastException if the result does not implement Formato.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato newValue(Object obj)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) it.dortelor.egov.b119.oggettiCondivisi.Formato.type
					.newValue(obj);
		}

		/**
		 * Creates a new instance of this type through the context type loader, with the loader's
		 * default options.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato newInstance()
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		/**
		 * Overload forwarding XmlOptions; with null it is identical to the no-argument call.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in the string against Formato's type; badly formed XML raises
			// XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions passed through to the loader.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from the file; I/O failures appear as IOException and bad XML as XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		/**
		 * File parse with options forwarded unchanged.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * Opens and reads the URL, which may block; failures to reach or read it raise
		 * IOException.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * Byte input, so the character encoding must be determined from the XML data itself.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * Character input: the Reader has already done the decoding, so an encoding named in the
		 * XML prolog is not applied.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * Starts from an existing DOM node, so there is no I/O and only XmlException can be
		 * thrown.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * Consumes XMLBeans stream events; stream errors surface as XMLStreamException.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.Formato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.Formato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against Formato's type as they are pulled,
		 * rather than producing a Formato; default options apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.Formato.type, null);
		}

		/**
		 * Same validating wrapper with XmlOptions forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.Formato.type, options);
		}

		/**
		 * The class is final and its only constructor is private, so Factory cannot be
		 * instantiated or subclassed from outside.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
