/*
 * Exposes a complex XML type as typed get, isSet, set, addNew and unset methods; the type has four
 * child elements and the unqualified Scelta attribute. Each method runs under the document's
 * monitor lock after an orphan check. The type shares EstremiImpianto, EstremiCorso and
 * RisorsaGenerica with SceltaTipoRisorsaPrenotanda in this package. Its fourth child is
 * EstremiEvento, and it has no IncontroaFrontediunaRichiesta, EstremiFunzionario or
 * EventoPrenotando child. Element accessors act on the first matching child only. The class does
 * not check that only one child is present, or that Scelta agrees with the child that is.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML SceltaTipoRisorsaperCalcolo.
 *
 * This is a complex type.
 */
public class SceltaTipoRisorsaperCalcoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.SceltaTipoRisorsaperCalcolo
{
	/**
	 * The schema type given here decides how the base class reads the store. No other field is
	 * set, so the object's whole content lives in that store.
	 */
	public SceltaTipoRisorsaperCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names must match the schema's element names and namespace exactly, or lookups return
     * null and adds create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName ESTREMIIMPIANTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiImpianto");
    private static final javax.xml.namespace.QName ESTREMICORSO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiCorso");
    private static final javax.xml.namespace.QName RISORSAGENERICA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RisorsaGenerica");
    /**
     * EstremiEvento takes the place that EventoPrenotando has in the sibling type.
     */
    private static final javax.xml.namespace.QName ESTREMIEVENTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiEvento");
    /**
     * Uses an empty namespace, so Scelta is matched only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName SCELTA$8 = 
        new javax.xml.namespace.QName("", "Scelta");

    /**
     * Gets the "EstremiImpianto" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiImpianto getEstremiImpianto()
    {
        // Holding the shared lock keeps this read consistent with writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiImpianto target = null;
            // Only index 0 is read. A second EstremiImpianto added with addNew is never returned
            // here.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiImpianto)get_store().find_element_user(ESTREMIIMPIANTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiImpianto" element
     */
    @Override
	public boolean isSetEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more children and false for none.
            return get_store().count_elements(ESTREMIIMPIANTO$0) != 0;
        }
    }

    /**
     * Sets the "EstremiImpianto" element
     */
    @Override
	public void setEstremiImpianto(it.dortelor.egov.b119.sporteCultura.EstremiImpianto estremiImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiImpianto target = null;
            // Looking the child up first means set replaces the content of an existing
            // EstremiImpianto rather than adding a second one.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiImpianto)get_store().find_element_user(ESTREMIIMPIANTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.EstremiImpianto)get_store().add_element_user(ESTREMIIMPIANTO$0);
            }
            target.set(estremiImpianto);
        }
    }

    /**
     * Appends and returns a new empty "EstremiImpianto" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiImpianto addNewEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiImpianto target = null;
            // This call always grows the child list by one, whatever is already there.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiImpianto)get_store().add_element_user(ESTREMIIMPIANTO$0);
            return target;
        }
    }

    /**
     * Unsets the "EstremiImpianto" element
     */
    @Override
	public void unsetEstremiImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store throws IndexOutOfBoundsException if no EstremiImpianto exists, so check
            // isSetEstremiImpianto first.
            get_store().remove_element(ESTREMIIMPIANTO$0, 0);
        }
    }

    /**
     * Gets the "EstremiCorso" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiCorso getEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiCorso target = null;
            // An absent EstremiCorso gives null. A missing child is never created on read.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiCorso)get_store().find_element_user(ESTREMICORSO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiCorso" element
     */
    @Override
	public boolean isSetEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTREMICORSO$2) != 0;
        }
    }

    /**
     * Sets the "EstremiCorso" element
     */
    @Override
	public void setEstremiCorso(it.dortelor.egov.b119.sporteCultura.EstremiCorso estremiCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiCorso target = null;
            target = (it.dortelor.egov.b119.sporteCultura.EstremiCorso)get_store().find_element_user(ESTREMICORSO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.EstremiCorso)get_store().add_element_user(ESTREMICORSO$2);
            }
            // The argument's content is written into the existing or new child, and any other kind
            // of child already present stays.
            target.set(estremiCorso);
        }
    }

    /**
     * Appends and returns a new empty "EstremiCorso" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiCorso addNewEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiCorso target = null;
            // The empty element returned here is already part of the document, so whatever the
            // caller fills in through it is stored.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiCorso)get_store().add_element_user(ESTREMICORSO$2);
            return target;
        }
    }

    /**
     * Unsets the "EstremiCorso" element
     */
    @Override
	public void unsetEstremiCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTREMICORSO$2, 0);
        }
    }

    /**
     * Gets the "RisorsaGenerica" element
     */
    @Override
	public it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica getRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica target = null;
            // Reads the first RisorsaGenerica child. This type is from this package, while the
            // other three children come from sporteCultura.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RisorsaGenerica" element
     */
    @Override
	public boolean isSetRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISORSAGENERICA$4) != 0;
        }
    }

    /**
     * Sets the "RisorsaGenerica" element
     */
    @Override
	public void setRisorsaGenerica(it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica risorsaGenerica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA$4, 0);
            if (target == null)
            {
                // A RisorsaGenerica child is created only when none exists. Afterwards
                // isSetRisorsaGenerica returns true even before any content is written.
                target = (it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA$4);
            }
            target.set(risorsaGenerica);
        }
    }

    /**
     * Appends and returns a new empty "RisorsaGenerica" element
     */
    @Override
	public it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica addNewRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA$4);
            return target;
        }
    }

    /**
     * Unsets the "RisorsaGenerica" element
     */
    @Override
	public void unsetRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first RisorsaGenerica child, so a document with two still has one
            // afterwards.
            get_store().remove_element(RISORSAGENERICA$4, 0);
        }
    }

    /**
     * Gets the "EstremiEvento" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiEvento getEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiEvento target = null;
            // If EstremiEvento is missing, the method returns null, and callers must handle that.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().find_element_user(ESTREMIEVENTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiEvento" element
     */
    @Override
	public boolean isSetEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EstremiEvento child, so duplicates still report as set.
            return get_store().count_elements(ESTREMIEVENTO$6) != 0;
        }
    }

    /**
     * Sets the "EstremiEvento" element
     */
    @Override
	public void setEstremiEvento(it.dortelor.egov.b119.sporteCultura.EstremiEvento estremiEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiEvento target = null;
            target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().find_element_user(ESTREMIEVENTO$6, 0);
            if (target == null)
            {
                // Find-or-add keeps repeated calls to the same single child.
                target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().add_element_user(ESTREMIEVENTO$6);
            }
            target.set(estremiEvento);
        }
    }

    /**
     * Appends and returns a new empty "EstremiEvento" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiEvento addNewEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiEvento target = null;
            // Appends even when an EstremiEvento already exists, which leaves the extra one
            // reachable only through the store.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiEvento)get_store().add_element_user(ESTREMIEVENTO$6);
            return target;
        }
    }

    /**
     * Unsets the "EstremiEvento" element
     */
    @Override
	public void unsetEstremiEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTREMIEVENTO$6, 0);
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
            // The attribute is fetched by name without an index, and null means Scelta was never
            // set or has been unset.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$8);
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
            // A lookup, not a count, is enough here, since an element carries at most one Scelta.
            return get_store().find_attribute_user(SCELTA$8) != null;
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
            // An existing Scelta is overwritten; otherwise it is created first, so the set below
            // always has a target.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$8);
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
            // Adds the attribute without first checking for an existing one, unlike setScelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$8);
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
            // Drops Scelta by name and leaves all child elements as they were.
            get_store().remove_attribute(SCELTA$8);
        }
    }
}
