/*
 * Maps an XML complex value to typed accessors over the Apache XmlBeans store. The value holds up
 * to two child elements in the Fiscali namespace, FamiliareOccupante and Occupante, plus an
 * unqualified Scelta attribute. The two children and the attribute each get the same five
 * operations: read, presence test, replace-or-create, append and remove, all acting on the first
 * matching node. Every method locks monitor() and calls check_orphaned() before using get_store(),
 * so reads and the setters' find-then-add steps see a consistent tree. Nothing here stops both
 * children from being present at once.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaComodatario.
 *
 * This is a complex type.
 */
public class SceltaComodatarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaComodatario
{
    /**
     * Passes the schema type to the superclass, which ties this instance to that type; this class
     * sets up no other state.
     */
    public SceltaComodatarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys that every store call below uses to find, count, add or remove the
     * matching children.
     */
    private static final javax.xml.namespace.QName FAMILIAREOCCUPANTE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "FamiliareOccupante");
    private static final javax.xml.namespace.QName OCCUPANTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Occupante");
    /**
     * The empty namespace URI makes Scelta an unqualified attribute, unlike the child elements, so
     * a lookup under the Fiscali namespace would not find it.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");

    /**
     * Gets the "FamiliareOccupante" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.FamiliareOccupante getFamiliareOccupante()
    {
        // Taking the shared monitor() lock keeps this read consistent while other accessors on the
        // same document change the tree.
        synchronized (monitor())
        {
            // Throws before any store access if this value has been detached from its document.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.FamiliareOccupante target = null;
            // Index 0 selects the first FamiliareOccupante child; if addNewFamiliareOccupante has
            // appended more children, the later ones are not seen here.
            target = (it.dortelor.egov.b119.fiscali.FamiliareOccupante)get_store().find_element_user(FAMILIAREOCCUPANTE$0, 0);
            if (target == null)
            {
                // When the element is missing the result is null, not a new empty element, so
                // reading never changes the tree.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FamiliareOccupante" element
     */
    @Override
    public boolean isSetFamiliareOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching index 0 stays true when duplicates exist; a count of 2
            // still gives true.
            return get_store().count_elements(FAMILIAREOCCUPANTE$0) != 0;
        }
    }

    /**
     * Sets the "FamiliareOccupante" element
     */
    @Override
    public void setFamiliareOccupante(it.dortelor.egov.b119.fiscali.FamiliareOccupante familiareOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.FamiliareOccupante target = null;
            target = (it.dortelor.egov.b119.fiscali.FamiliareOccupante)get_store().find_element_user(FAMILIAREOCCUPANTE$0, 0);
            // Find and add run under one lock, so two concurrent setters cannot both find no child
            // and each append one.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.FamiliareOccupante)get_store().add_element_user(FAMILIAREOCCUPANTE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this tree.
            target.set(familiareOccupante);
        }
    }

    /**
     * Appends and returns a new empty "FamiliareOccupante" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.FamiliareOccupante addNewFamiliareOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.FamiliareOccupante target = null;
            // Unlike the setter, this appends even when a child exists: after a set and then this
            // call, the count is 2 and getFamiliareOccupante still returns the first.
            target = (it.dortelor.egov.b119.fiscali.FamiliareOccupante)get_store().add_element_user(FAMILIAREOCCUPANTE$0);
            return target;
        }
    }

    /**
     * Unsets the "FamiliareOccupante" element
     */
    @Override
    public void unsetFamiliareOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two children, one remains and
            // isSetFamiliareOccupante stays true.
            get_store().remove_element(FAMILIAREOCCUPANTE$0, 0);
        }
    }

    /**
     * Gets the "Occupante" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.Occupante getOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Occupante target = null;
            // Uses the same first-match lookup as FamiliareOccupante, keyed by the Occupante name;
            // setting one child never clears the other.
            target = (it.dortelor.egov.b119.fiscali.Occupante)get_store().find_element_user(OCCUPANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Occupante" element
     */
    @Override
    public boolean isSetOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPANTE$2) != 0;
        }
    }

    /**
     * Sets the "Occupante" element
     */
    @Override
    public void setOccupante(it.dortelor.egov.b119.fiscali.Occupante occupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Occupante target = null;
            target = (it.dortelor.egov.b119.fiscali.Occupante)get_store().find_element_user(OCCUPANTE$2, 0);
            // An existing Occupante child is overwritten in place; otherwise one is appended, and
            // any FamiliareOccupante child is left untouched.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.Occupante)get_store().add_element_user(OCCUPANTE$2);
            }
            target.set(occupante);
        }
    }

    /**
     * Appends and returns a new empty "Occupante" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.Occupante addNewOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Occupante target = null;
            // Appends a new empty Occupante child that the caller fills in; repeated calls add
            // more siblings.
            target = (it.dortelor.egov.b119.fiscali.Occupante)get_store().add_element_user(OCCUPANTE$2);
            return target;
        }
    }

    /**
     * Unsets the "Occupante" element
     */
    @Override
    public void unsetOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPANTE$2, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scelta" attribute
     */
    @Override
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, as used for the elements,
            // since the attribute cannot repeat.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    @Override
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            // The attribute is created only when missing, and then the given simple value is
            // copied into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }

    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }

    /**
     * Unsets the "Scelta" attribute
     */
    @Override
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Scelta attribute by name; both child elements are kept as they are.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
