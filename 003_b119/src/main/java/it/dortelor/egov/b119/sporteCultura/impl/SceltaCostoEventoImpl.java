/*
 * Models a cost choice with two optional child elements, SingolaPartecipazione and Abbonamento,
 * plus an optional Scelta attribute typed as any simple XML value. Each of the three members has
 * the same five operations: get the first occurrence or null, test presence, set by find-or-create
 * then copy, add a new one, and unset. All of them take the document monitor and check attachment
 * before using the backing store, which keys the elements and the attribute by qualified name.
 * Setting one child leaves the other and the attribute untouched, so the code itself does not stop
 * both children from being present at once.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaCostoEvento.
 *
 * This is a complex type.
 */
public class SceltaCostoEventoImpl extends XmlComplexContentImpl implements SceltaCostoEvento
{
    
    /**
     * Receives the schema type of this instance and passes it to the base class, which interprets
     * the store with it.
     */
    public SceltaCostoEventoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two optional child elements, used by every accessor for each one.
     */
    private static final javax.xml.namespace.QName SINGOLAPARTECIPAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "SingolaPartecipazione");
    private static final javax.xml.namespace.QName ABBONAMENTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "Abbonamento");
    /**
     * Name of the Scelta attribute, looked up through the store's attribute calls rather than its
     * element calls.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "SingolaPartecipazione" element
     */
    public it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione getSingolaPartecipazione()
    {
        // Holding the document monitor keeps the lookup and the return consistent with other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione target = null;
            // Only the first SingolaPartecipazione is read; null tells the caller this option is
            // absent.
            target = (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione)get_store().find_element_user(SINGOLAPARTECIPAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SingolaPartecipazione" element
     */
    public boolean isSetSingolaPartecipazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true for one or more occurrences and
            // false for zero.
            return get_store().count_elements(SINGOLAPARTECIPAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "SingolaPartecipazione" element
     */
    public void setSingolaPartecipazione(it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione singolaPartecipazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione target = null;
            // Looks up the existing element before creating one, so repeated calls overwrite a
            // single SingolaPartecipazione.
            target = (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione)get_store().find_element_user(SINGOLAPARTECIPAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione)get_store().add_element_user(SINGOLAPARTECIPAZIONE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(singolaPartecipazione);
        }
    }
    
    /**
     * Appends and returns a new empty "SingolaPartecipazione" element
     */
    public it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione addNewSingolaPartecipazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione target = null;
            // Appends unconditionally; after a prior set there are two elements, and get and set
            // keep acting on the first.
            target = (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione)get_store().add_element_user(SINGOLAPARTECIPAZIONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SingolaPartecipazione" element
     */
    public void unsetSingolaPartecipazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, so isSetSingolaPartecipazione stays true if
            // another one remains.
            get_store().remove_element(SINGOLAPARTECIPAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "Abbonamento" element
     */
    public it.dortelor.egov.b119.sporteCultura.Abbonamento getAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.Abbonamento target = null;
            // First Abbonamento child or null, following the same pattern as the
            // SingolaPartecipazione getter.
            target = (it.dortelor.egov.b119.sporteCultura.Abbonamento)get_store().find_element_user(ABBONAMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abbonamento" element
     */
    public boolean isSetAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Abbonamento children, false when the count is zero.
            return get_store().count_elements(ABBONAMENTO$2) != 0;
        }
    }
    
    /**
     * Sets the "Abbonamento" element
     */
    public void setAbbonamento(it.dortelor.egov.b119.sporteCultura.Abbonamento abbonamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.Abbonamento target = null;
            // Find-or-create on Abbonamento followed by a copy; SingolaPartecipazione is not
            // removed by this call.
            target = (it.dortelor.egov.b119.sporteCultura.Abbonamento)get_store().find_element_user(ABBONAMENTO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.Abbonamento)get_store().add_element_user(ABBONAMENTO$2);
            }
            target.set(abbonamento);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbonamento" element
     */
    public it.dortelor.egov.b119.sporteCultura.Abbonamento addNewAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.Abbonamento target = null;
            // Appends a new empty Abbonamento without checking for an existing one and returns it
            // to be filled in.
            target = (it.dortelor.egov.b119.sporteCultura.Abbonamento)get_store().add_element_user(ABBONAMENTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Abbonamento" element
     */
    public void unsetAbbonamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Abbonamento child.
            get_store().remove_element(ABBONAMENTO$2, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // No index is passed because an attribute is found by name alone; null means Scelta is
            // not set on this element.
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
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element presence tests, this one checks for the attribute with a direct
            // lookup instead of a count.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses the attribute when present; otherwise it is created before the value is
            // copied in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // Copies the given simple value into the attribute held by this document.
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute directly, without first looking for an existing Scelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Scelta from this element; isSetScelta then returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
