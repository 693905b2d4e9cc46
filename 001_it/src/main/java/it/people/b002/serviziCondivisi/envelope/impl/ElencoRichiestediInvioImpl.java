/*
 * Implements a list of RichiestadiInvio entries, stored as repeated children under one qualified
 * name, with index-based read, count, replace, insert, append and remove operations. Each method
 * holds the object's monitor and checks that the object is still attached before touching the
 * store. Index-based reads and writes throw IndexOutOfBoundsException when no child exists at the
 * position. Insert and remove pass the index straight to the store.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

public class ElencoRichiestediInvioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio {
    public ElencoRichiestediInvioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name shared by every entry; the count and each index are taken over
     * children with exactly this name.
     */
    private static final javax.xml.namespace.QName RICHIESTADIINVIO$0 =
            new javax.xml.namespace.QName(
                    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope",
                    "RichiestadiInvio");

    /**
     * Gets array of all "RichiestadiInvio" elements
     */
    public it.people.b002.serviziCondivisi.envelope.RichiestadiInvio[] getRichiestadiInvioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children in document order, then copies them into an array of
            // exactly that size; the array is new on each call, but its elements are the stored
            // children themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RICHIESTADIINVIO$0, targetList);
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio[] result =
                    new it.people.b002.serviziCondivisi.envelope.RichiestadiInvio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RichiestadiInvio" element
     */
    public it.people.b002.serviziCondivisi.envelope.RichiestadiInvio getRichiestadiInvioArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio target = null;
            target = (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) get_store()
                    .find_element_user(RICHIESTADIINVIO$0, i);
            // A null from the store means there is no child at i, for example i = 3 when only 3
            // exist; this is reported as IndexOutOfBoundsException instead of returning null as
            // the single-child getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RichiestadiInvio" element
     */
    public int sizeOfRichiestadiInvioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count, which is the valid upper bound (exclusive) for the
            // index-based methods.
            return get_store().count_elements(RICHIESTADIINVIO$0);
        }
    }

    /**
     * Sets array of all "RichiestadiInvio" element
     */
    public void setRichiestadiInvioArray(
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio[] richiestadiInvioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, makes the stored children match
            // the given array, adding or removing elements so that the count equals its length.
            arraySetterHelper(richiestadiInvioArray, RICHIESTADIINVIO$0);
        }
    }

    /**
     * Sets ith "RichiestadiInvio" element
     */
    public void setRichiestadiInvioArray(int i,
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio richiestadiInvio) {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio target = null;
            target = (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) get_store()
                    .find_element_user(RICHIESTADIINVIO$0, i);
            // Unlike the single-child setters, this one never creates a child: position i must
            // already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(richiestadiInvio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RichiestadiInvio" element
     */
    public it.people.b002.serviziCondivisi.envelope.RichiestadiInvio insertNewRichiestadiInvio(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio target = null;
            // insert_element_user places a new empty child at position i and moves the former
            // child i and the later ones up by one.
            target = (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) get_store()
                    .insert_element_user(RICHIESTADIINVIO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RichiestadiInvio" element
     */
    public it.people.b002.serviziCondivisi.envelope.RichiestadiInvio addNewRichiestadiInvio() {
        synchronized (monitor()) {
            check_orphaned();
            it.people.b002.serviziCondivisi.envelope.RichiestadiInvio target = null;
            // Appends after the last entry, so with 2 entries the new one is at index 2.
            target = (it.people.b002.serviziCondivisi.envelope.RichiestadiInvio) get_store()
                    .add_element_user(RICHIESTADIINVIO$0);
            return target;
        }
    }

    /**
     * Removes the ith "RichiestadiInvio" element
     */
    public void removeRichiestadiInvio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; the later children shift down by one, so any index a caller
            // saved beyond i now points one entry further along.
            get_store().remove_element(RICHIESTADIINVIO$0, i);
        }
    }
}
