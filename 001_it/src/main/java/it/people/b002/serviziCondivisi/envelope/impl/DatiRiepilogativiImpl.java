/*
 * Implements the summary data element with two single children: a SommarioPratiche list and a
 * SceltaTitolare for the intermediary. Each child is stored in the XMLBeans store under a
 * qualified name in the envelope namespace. Every method locks the object's monitor and checks
 * that the object is still attached to its document before using the store. Getters return the
 * first matching child or null, setters fill the existing child or create one first, and the
 * addNew methods append a fresh child each time.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

public class DatiRiepilogativiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements it.people.b002.serviziCondivisi.envelope.DatiRiepilogativi {
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies monitor(), check_orphaned()
     * and get_store() used by every method below.
     */
    public DatiRiepilogativiImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with exactly this namespace and local name are found by these lookups.
     */
    private static final javax.xml.namespace.QName SOMMARIOPRATICHE$0 =
            new javax.xml.namespace.QName(
                    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
                    "SommarioPratiche");
    private static final javax.xml.namespace.QName DATIIDENTIFICATIVIINTERMEDIARIO$2 =
            new javax.xml.namespace.QName(
                    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
                    "DatiIdentificativiIntermediario");

    /**
     * Gets the "SommarioPratiche" element
     */
    public it.people.b002.serviziCondivisi.envelope.SommarioPratiche getSommarioPratiche() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.SommarioPratiche target = null;
            // Index 0 picks the first SommarioPratiche child; the returned object is live, so
            // adding entries to it changes this element.
            target = (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) get_store()
                    .find_element_user(SOMMARIOPRATICHE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SommarioPratiche" element
     */
    public void setSommarioPratiche(
            it.people.b002.serviziCondivisi.envelope.SommarioPratiche sommarioPratiche) {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.SommarioPratiche target = null;
            target = (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) get_store()
                    .find_element_user(SOMMARIOPRATICHE$0, 0);
            // Creates the child on first use so that set always has somewhere to copy the value;
            // without this step, a first call would dereference null.
            if (target == null) {
                target = (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) get_store()
                        .add_element_user(SOMMARIOPRATICHE$0);
            }
            target.set(sommarioPratiche);
        }
    }

    /**
     * Appends and returns a new empty "SommarioPratiche" element
     */
    public it.people.b002.serviziCondivisi.envelope.SommarioPratiche addNewSommarioPratiche() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.SommarioPratiche target = null;
            // Appends without checking for an existing child, so two calls yield two
            // SommarioPratiche elements while getSommarioPratiche keeps returning the first.
            target = (it.people.b002.serviziCondivisi.envelope.SommarioPratiche) get_store()
                    .add_element_user(SOMMARIOPRATICHE$0);
            return target;
        }
    }

    /**
     * Gets the "DatiIdentificativiIntermediario" element
     */
    public it.dortelor.egov.b116.cnipa.SceltaTitolare getDatiIdentificativiIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.cnipa.SceltaTitolare target = null;
            // Returns the first intermediary child, or null when none is stored.
            target = (it.dortelor.egov.b116.cnipa.SceltaTitolare) get_store().find_element_user(
                    DATIIDENTIFICATIVIINTERMEDIARIO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatiIdentificativiIntermediario" element
     */
    public void setDatiIdentificativiIntermediario(
            it.dortelor.egov.b116.cnipa.SceltaTitolare datiIdentificativiIntermediario) {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.cnipa.SceltaTitolare target = null;
            target = (it.dortelor.egov.b116.cnipa.SceltaTitolare) get_store().find_element_user(
                    DATIIDENTIFICATIVIINTERMEDIARIO$2, 0);
            // Same create-if-missing step as setSommarioPratiche before the value is copied in.
            if (target == null) {
                target = (it.dortelor.egov.b116.cnipa.SceltaTitolare) get_store().add_element_user(
                        DATIIDENTIFICATIVIINTERMEDIARIO$2);
            }
            target.set(datiIdentificativiIntermediario);
        }
    }

    /**
     * Appends and returns a new empty "DatiIdentificativiIntermediario"
     * element
     */
    public it.dortelor.egov.b116.cnipa.SceltaTitolare addNewDatiIdentificativiIntermediario() {
        synchronized (monitor()) {
            check_orphaned();
            it.dortelor.egov.b116.cnipa.SceltaTitolare target = null;
            // Appends every time it is called, even when an intermediary child already exists.
            target = (it.dortelor.egov.b116.cnipa.SceltaTitolare) get_store().add_element_user(
                    DATIIDENTIFICATIVIINTERMEDIARIO$2);
            return target;
        }
    }
}
