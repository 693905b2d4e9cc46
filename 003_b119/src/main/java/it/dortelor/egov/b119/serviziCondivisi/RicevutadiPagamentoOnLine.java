package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

/**
 * XMLBeans type for the receipt of an online payment.
 */
public interface RicevutadiPagamentoOnLine extends Risposta
{
    /**
     * Resolved once, at first initialization of the interface, from the type system held by
     * TypeSystemHolder. The handle string must name an entry there. Every Factory method passes
     * this value, which fixes the schema type of what it returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("ricevutadipagamentoonlinef90ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. The loader comes from the calling thread's context class
         * loader, looked up anew on each call.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine newInstance()
        {
          // Null options means library defaults. The cast relies on the instance being built from
          // this interface's type; any other type would throw ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        /**
         * Takes caller options; null is the same as newInstance().
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema. No I/O is involved, so only
          // XmlException can be thrown.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        /**
         * Options such as XmlOptions.setLoadLineNumbers() change how the input is loaded; null is
         * the same as the one-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is for a missing or unreadable file, and XmlException for malformed
          // content.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures come out as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        /** @param is a stream to read the xml document from */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read, so the encoding is detected from the document as for any XML byte
          // input.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        /** @param r a character stream to read the xml document from */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding in the XML declaration is not
          // applied.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the DOM tree is already in memory.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events. XMLStreamException reports stream failures, and
          // XmlException reports bad content.
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against type as they are read, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same with options; null is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
  /**
   * Gets the "DatadelPagamento" element
   */
  java.util.Calendar getDatadelPagamento();
    
  /**
   * Gets (as xml) the "DatadelPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo xgetDatadelPagamento();
    
  /**
   * Sets the "DatadelPagamento" element
   */
  void setDatadelPagamento(java.util.Calendar datadelPagamento);
    
  /**
   * Sets (as xml) the "DatadelPagamento" element
   */
  void xsetDatadelPagamento(it.dortelor.egov.b119.oggettiCondivisi.FrazionediSecondo datadelPagamento);
    
  /**
   * Gets the "BeneficiariodelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getBeneficiariodelPagamento();
    
  /**
   * Sets the "BeneficiariodelPagamento" element
   */
  void setBeneficiariodelPagamento(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto beneficiariodelPagamento);
    
  /**
   * Adds and returns a new empty "BeneficiariodelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewBeneficiariodelPagamento();
    
  /**
   * Gets the "ImportoTotale" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale();
    
  /**
   * Sets the "ImportoTotale" element
   */
  void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale);
    
  /**
   * Adds and returns a new empty "ImportoTotale" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale();
    
  /**
   * Gets the "MotivazionedelPagamento" element
   */
  java.lang.String getMotivazionedelPagamento();
    
  /**
   * Gets (as xml) the "MotivazionedelPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMotivazionedelPagamento();
    
  /**
   * Sets the "MotivazionedelPagamento" element
   */
  void setMotivazionedelPagamento(java.lang.String motivazionedelPagamento);
    
  /**
   * Sets (as xml) the "MotivazionedelPagamento" element
   */
  void xsetMotivazionedelPagamento(it.dortelor.egov.b119.oggettiCondivisi.Testo motivazionedelPagamento);
    
  /**
   * Gets the "Commissioni" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo getCommissioni();
    
  /**
   * True if has "Commissioni" element
   */
  boolean isSetCommissioni();
    
  /**
   * Sets the "Commissioni" element
   */
  void setCommissioni(it.dortelor.egov.b119.oggettiCondivisi.Importo commissioni);
    
  /**
   * Adds and returns a new empty "Commissioni" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo addNewCommissioni();
    
  /**
   * Unsets the "Commissioni" element
   */
  void unsetCommissioni();
    
  /**
   * Gets the "RichiestaApplicativadiPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco getRichiestaApplicativadiPagamento();
    
  /**
   * Sets the "RichiestaApplicativadiPagamento" element
   */
  void setRichiestaApplicativadiPagamento(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco richiestaApplicativadiPagamento);
    
  /**
   * Adds and returns a new empty "RichiestaApplicativadiPagamento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreUnivoco addNewRichiestaApplicativadiPagamento();
    
  /**
   * Gets the "TitolaredelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getTitolaredelPagamento();
    
  /**
   * Sets the "TitolaredelPagamento" element
   */
  void setTitolaredelPagamento(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto titolaredelPagamento);
    
  /**
   * Adds and returns a new empty "TitolaredelPagamento" element
   */
  it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewTitolaredelPagamento();
    
  /**
   * Gets array of all "ImportoContabile" elements
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getImportoContabileArray();
    
  /**
   * Gets ith "ImportoContabile" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getImportoContabileArray(int i);
    
  /**
   * Returns number of "ImportoContabile" element
   */
  int sizeOfImportoContabileArray();
    
  /**
   * Sets array of all "ImportoContabile" element
   */
  void setImportoContabileArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] importoContabileArray);
    
  /**
   * Sets ith "ImportoContabile" element
   */
  void setImportoContabileArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto importoContabile);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ImportoContabile" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewImportoContabile(int i);
    
  /**
   * Adds and returns a new empty "ImportoContabile" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewImportoContabile();
    
  /**
   * Removes the ith "ImportoContabile" element
   */
  void removeImportoContabile(int i);
    
  /**
   * Gets the "RicevutadiPagamentoOnLine" element
   */
  it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine();
    
  /**
   * Sets the "RicevutadiPagamentoOnLine" element
   */
  void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine);
    
  /**
   * Adds and returns a new empty "RicevutadiPagamentoOnLine" element
   */
  it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine();
  
}
