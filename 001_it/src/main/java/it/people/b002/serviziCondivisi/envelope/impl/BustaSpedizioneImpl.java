/*
 * Implements the envelope element by extending BustaImpl and adding three child elements, each
 * found in the underlying XMLBeans store by its qualified name in the envelope namespace. Every
 * accessor takes the object's monitor lock and calls check_orphaned before touching the store.
 * This serialises concurrent calls on the same document, and an instance cut off from its document
 * fails instead of reading stale data. Getters return the first matching child, or null when there
 * is none. Setters reuse that child or create it, then copy the given value into it, and each
 * addNew method appends. Only InformazioniperProtocollazione also has isSet and unset methods.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

public class BustaSpedizioneImpl extends it.dortelor.egov.b116.oggettiCondivisi.impl.BustaImpl
        implements it.people.b002.serviziCondivisi.envelope.BustaSpedizione {
    /**
     * Takes the schema type this instance represents and passes it unchanged to BustaImpl.
     */
    public BustaSpedizioneImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names select each child in the store; only elements with exactly this
     * namespace and local name are matched, and a getter returns null when none matches.
     */
    private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0 =
            new javax.xml.namespace.QName(
                    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
                    "TipoComunicazione");
    private static final javax.xml.namespace.QName INFORMAZIONIPERPROTOCOLLAZIONE$2 =
            new javax.xml.namespace.QName(
                    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
                    "InformazioniperProtocollazione");
    private static final javax.xml.namespace.QName INFORMAZIONIPERVERIFICADELEGA$4 =
            new javax.xml.namespace.QName(
                    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
                    "InformazioniperVerificaDelega");

    /**
     * Gets the "TipoComunicazione" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione getTipoComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione target = null;
            // Position 0 selects the first TipoComunicazione child; if more than one exists, the
            // later ones are not seen by this getter.
            target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) get_store()
                    .find_element_user(TIPOCOMUNICAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TipoComunicazione" element
     */
    public void setTipoComunicazione(
            it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione tipoComunicazione) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione target = null;
            target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) get_store()
                    .find_element_user(TIPOCOMUNICAZIONE$0, 0);
            // When the child is missing, add_element_user creates it so that the set call below
            // always has a target; without this step, the first call on a fresh envelope would
            // fail with a NullPointerException.
            if (target == null) {
                target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) get_store()
                        .add_element_user(TIPOCOMUNICAZIONE$0);
            }
            // XmlObject.set copies the content of the argument into the stored child rather than
            // keeping a reference, so later changes to the argument do not show up here.
            target.set(tipoComunicazione);
        }
    }

    /**
     * Appends and returns a new empty "TipoComunicazione" element
     */
    public it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione addNewTipoComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two
            // TipoComunicazione elements, and getTipoComunicazione still returns the first.
            target = (it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione) get_store()
                    .add_element_user(TIPOCOMUNICAZIONE$0);
            return target;
        }
    }

    /**
     * Gets the "InformazioniperProtocollazione" element
     */
    public it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione getInformazioniperProtocollazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione target = null;
            target = (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) get_store()
                    .find_element_user(INFORMAZIONIPERPROTOCOLLAZIONE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InformazioniperProtocollazione" element
     */
    public boolean isSetInformazioniperProtocollazione() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many children have this name; any count above zero, not
            // only exactly one, reports the element as set.
            return get_store().count_elements(INFORMAZIONIPERPROTOCOLLAZIONE$2) != 0;
        }
    }

    /**
     * Sets the "InformazioniperProtocollazione" element
     */
    public void setInformazioniperProtocollazione(
            it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione informazioniperProtocollazione) {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione target = null;
            target = (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) get_store()
                    .find_element_user(INFORMAZIONIPERPROTOCOLLAZIONE$2, 0);
            // Same create-if-missing step as in setTipoComunicazione, so this setter works on an
            // envelope that has no such child yet.
            if (target == null) {
                target = (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) get_store()
                        .add_element_user(INFORMAZIONIPERPROTOCOLLAZIONE$2);
            }
            target.set(informazioniperProtocollazione);
        }
    }

    /**
     * Appends and returns a new empty "InformazioniperProtocollazione" element
     */
    public it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione addNewInformazioniperProtocollazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione target = null;
            // Also appends even when one already exists; with two present, isSet still reports
            // true and unset removes only the first.
            target = (it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione) get_store()
                    .add_element_user(INFORMAZIONIPERPROTOCOLLAZIONE$2);
            return target;
        }
    }

    /**
     * Unsets the "InformazioniperProtocollazione" element
     */
    public void unsetInformazioniperProtocollazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, leaving any later elements with the same name in
            // place.
            get_store().remove_element(INFORMAZIONIPERPROTOCOLLAZIONE$2, 0);
        }
    }

    /**
     * Gets the "InformazioniperVerificaDelega" element
     */
    public it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega getInformazioniperVerificaDelega() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega target = null;
            // Returns the first InformazioniperVerificaDelega child, or null when the envelope has
            // none.
            target = (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) get_store()
                    .find_element_user(INFORMAZIONIPERVERIFICADELEGA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformazioniperVerificaDelega" element
     */
    public void setInformazioniperVerificaDelega(
            it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega informazioniperVerificaDelega) {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega target = null;
            target = (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) get_store()
                    .find_element_user(INFORMAZIONIPERVERIFICADELEGA$4, 0);
            if (target == null) {
                // Creates the child on first use so that the value can always be copied in.
                target = (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) get_store()
                        .add_element_user(INFORMAZIONIPERVERIFICADELEGA$4);
            }
            target.set(informazioniperVerificaDelega);
        }
    }

    /**
     * Appends and returns a new empty "InformazioniperVerificaDelega"
     * element
     */
    public it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega addNewInformazioniperVerificaDelega() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega target = null;
            // This element has no unset method in this class, so once added it can be changed
            // through the setter but not removed through the methods here.
            target = (it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega) get_store()
                    .add_element_user(INFORMAZIONIPERVERIFICADELEGA$4);
            return target;
        }
    }
}
