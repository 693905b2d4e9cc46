/*
 * Models a complex schema type with a URI element and a descrizione element as an XMLBeans
 * interface. Each element can be read or written either as a plain Java String (get/set) or as its
 * schema-typed XML object, URI or Testo (xget/xset). The type field ties the interface to its
 * compiled definition, and each Factory method hands that one SchemaType to the context type
 * loader, so creation and every parse overload target the same definition. Instances come only
 * from Factory, and the object the loader returns is what actually implements the accessors.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML FileAllegato.
 *
 * This is a complex type.
 */
public interface FileAllegato extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, by its handle in the type system held by
	 * TypeSystemHolder. Each Factory method passes this same object to the loader, so changing the
	 * handle retargets creation and parsing together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("fileallegato5a33type");

	/**
	 * Gets the "URI" element
	 */
	java.lang.String getURI();

	/**
	 * Gets (as xml) the "URI" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.URI xgetURI();

	/**
	 * Sets the "URI" element
	 */
	void setURI(java.lang.String uri);

	/**
	 * Sets (as xml) the "URI" element
	 */
	void xsetURI(it.dortelor.egov.b119.oggettiCondivisi.URI uri);

	/**
	 * Gets the "descrizione" element
	 */
	java.lang.String getDescrizione();

	/**
	 * Gets (as xml) the "descrizione" element
	 */
	it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizione();

	/**
	 * Sets the "descrizione" element
	 */
	void setDescrizione(java.lang.String descrizione);

	/**
	 * Sets (as xml) the "descrizione" element
	 */
	void xsetDescrizione(it.dortelor.egov.b119.oggettiCondivisi.Testo descrizione);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Asks the context type loader for a new instance of this type, and null options means the
		 * loader's defaults apply. The cast throws ClassCastException if the loader yields an
		 * object that does not implement FileAllegato.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato newInstance()
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		/**
		 * Passing null options here makes exactly the call that the no-argument newInstance makes.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string's characters as XML against this type with default options;
			// malformed XML is reported as XmlException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		/**
		 * Same parse with caller-supplied XmlOptions; a null options argument reduces it to the
		 * single-argument form.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from disk, so file problems such as a missing path surface as
			// IOException, kept apart from XmlException for bad content.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		/**
		 * File parse with the XmlOptions forwarded unchanged to the loader.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL, so the call can block on network or file access,
			// and failures to open or read it surface as IOException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		/**
		 * URL parse with XmlOptions; null options behaves like the overload above.
		 */
		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the parser, not the caller, has to settle the character encoding
			// from the XML data itself.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so an encoding declared in
			// the XML prolog plays no part in decoding them.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node rather than from text, so no I/O or
			// decoding happens and only XmlException is declared.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Pulls events from an XMLBeans event stream; errors from the stream itself surface as
			// XMLStreamException.
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		public static it.dortelor.egov.b119.oggettiCondivisi.FileAllegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against this type as they are
		 * read, instead of building a FileAllegato; default options apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.dortelor.egov.b119.oggettiCondivisi.FileAllegato.type, options);
		}

		/**
		 * Factory is final and this is its only constructor, so outside code can neither subclass
		 * it nor create one; every entry point is static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
