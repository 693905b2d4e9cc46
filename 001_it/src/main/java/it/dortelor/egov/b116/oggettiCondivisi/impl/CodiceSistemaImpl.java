/*
 * Binds a complex type with two string children in the OggettiCondivisi namespace, NomeServer and
 * CodiceAmministrazione. Each accessor locks monitor(), fails through check_orphaned if the object
 * is detached, and then reads or writes the first matching element in the XMLBeans store. Plain
 * get and set work with Java strings, while xget and xset use the typed NomeServer and
 * CodiceAmministrazione objects. There are no isSet or unset methods, so neither child can be
 * removed through this class.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceAmministrazione;
import it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema;
import it.dortelor.egov.b116.oggettiCondivisi.NomeServer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodiceSistemaImpl extends XmlComplexContentImpl implements CodiceSistema {

    public CodiceSistemaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames must match the namespace and local names used in the documents, or every lookup
     * below finds nothing.
     */
    private static final QName NOMESERVER_QNAME =
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "NomeServer");
    private static final QName CODICEAMMINISTRAZIONE_QNAME =
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "CodiceAmministrazione");

    /**
     * Returns null when the document has no NomeServer element, otherwise the first element's
     * text.
     */
    public String getNomeServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMESERVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element found in the store, so edits made to it go straight into the document.
     */
    public NomeServer xgetNomeServer() {
        synchronized (monitor()) {
            check_orphaned();
            NomeServer target = null;
            target = (NomeServer) get_store().find_element_user(NOMESERVER_QNAME, 0);
            return target;
        }
    }

    /**
     * Works as find-or-create: the first NomeServer is overwritten and one is appended only when
     * none exists, so repeated calls never add duplicates.
     */
    public void setNomeServer(String nomeServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMESERVER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMESERVER_QNAME);
            }
            target.setStringValue(nomeServer);
        }
    }

    public void xsetNomeServer(NomeServer nomeServer) {
        synchronized (monitor()) {
            check_orphaned();
            NomeServer target = null;
            target = (NomeServer) get_store().find_element_user(NOMESERVER_QNAME, 0);
            if (target == null) {
                target = (NomeServer) get_store().add_element_user(NOMESERVER_QNAME);
            }
            target.set(nomeServer);
        }
    }

    public String getCodiceAmministrazione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first CodiceAmministrazione element as the typed object held in the document, or
     * null when it is absent.
     */
    public CodiceAmministrazione xgetCodiceAmministrazione() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
            return target;
        }
    }

    public void setCodiceAmministrazione(String codiceAmministrazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICEAMMINISTRAZIONE_QNAME);
            }
            target.setStringValue(codiceAmministrazione);
        }
    }

    /**
     * Applies the value of the given typed object to the first CodiceAmministrazione element,
     * creating that element when it is missing.
     */
    public void xsetCodiceAmministrazione(CodiceAmministrazione codiceAmministrazione) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione) get_store().find_element_user(CODICEAMMINISTRAZIONE_QNAME, 0);
            if (target == null) {
                target = (CodiceAmministrazione) get_store().add_element_user(CODICEAMMINISTRAZIONE_QNAME);
            }
            target.set(codiceAmministrazione);
        }
    }
}
