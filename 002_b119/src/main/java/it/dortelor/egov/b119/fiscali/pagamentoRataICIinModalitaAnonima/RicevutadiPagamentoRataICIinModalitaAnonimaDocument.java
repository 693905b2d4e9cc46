package it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima;

import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_PagamentoRataICIinModalitaAnonima_b119.TypeSystemHolder;

/**
 * Document type for a single RicevutadiPagamentoRataICIinModalitaAnonima root element. Instances
 * come from Factory, not from a constructor.
 */
public interface RicevutadiPagamentoRataICIinModalitaAnonimaDocument extends
		XmlObject {
	/**
	 * Resolved once, at class initialization, from the schema type system by handle. Every Factory
	 * method passes this type, so created or parsed documents are typed as this document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("ricevutadipagamentorataiciinmodalitaanonima56c7doctype");

	public RicevutadiPagamentoRataICIinModalitaAnonima getRicevutadiPagamentoRataICIinModalitaAnonima();

	public void setRicevutadiPagamentoRataICIinModalitaAnonima(
			RicevutadiPagamentoRataICIinModalitaAnonima ricevutadiPagamentoRataICIinModalitaAnonima);

	public RicevutadiPagamentoRataICIinModalitaAnonima addNewRicevutadiPagamentoRataICIinModalitaAnonima();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A factory method with an empty parameter list that creates
		 * a new instance of the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument newInstance() {
			// Uses the loader for the current thread's context class loader, so the schema types
			// must be reachable from it. Null options means library defaults.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method with an XmlOptions parameter that creates
		 * a new instance of the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument newInstance(
				final XmlOptions options) {
			// Passing null options behaves exactly like the no-argument overload.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method with a string parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text is not well-formed XML or its root element does
			// not match this document type.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method with a String and XmlOptions parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// The options given apply only to this parse call.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method with a file parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final File file)
				throws XmlException, IOException {
			// The File and URL variants also throw IOException when the source cannot be read.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method with a file and XmlOptions parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method with a URL parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final URL url)
				throws XmlException, IOException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							url,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method with a URL and XmlOptions parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							url,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method with an InputStream parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final InputStream inputStream)
				throws XmlException, IOException {
			// The encoding is detected from the stream's bytes, unlike the Reader variant, which
			// receives characters that are already decoded.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							inputStream,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method with an InputStream and XmlOptions parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							inputStream,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method with a Reader parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final Reader reader)
				throws XmlException, IOException {
			// The Reader supplies decoded characters, so any encoding declared in the XML is not
			// used for decoding.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method with a Reader and XmlOptions parameter that parses the document.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method that parses the document using a DOM Node.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final Node node)
				throws XmlException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method that parses the document using a DOM Node and XmlOptions parameter.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final Node node, final XmlOptions options)
				throws XmlException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * A factory method that parses the document using a XMLInputStream parameter.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Besides XmlException, failures in reading the stream surface as XMLStreamException.
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							null);
		}

		/**
		 * A factory method that parses the document using a XMLInputStream parameter and XmlOptions.
		 **/
		public static RicevutadiPagamentoRataICIinModalitaAnonimaDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RicevutadiPagamentoRataICIinModalitaAnonimaDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * instead of after a full document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
					null);
		}

		/**
		 * Passing null options is the same as calling the one-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					RicevutadiPagamentoRataICIinModalitaAnonimaDocument.type,
					options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
			/** empty default constructor **/
		}
	}
}
