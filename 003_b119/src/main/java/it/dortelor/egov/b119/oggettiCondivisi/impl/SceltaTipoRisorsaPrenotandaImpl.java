/*
 * Exposes a complex XML type as typed get, isSet, set, addNew and unset methods over the XMLBeans
 * store behind this object; the type has six child elements of different schema types and one
 * attribute, Scelta. Every method first takes the lock returned by monitor(), which is shared with
 * the rest of the document. It then calls check_orphaned, and only after that reads or edits the
 * store. Element accessors read, replace or remove only the first child with their QName, while
 * addNew always appends another. The class does not relate the Scelta value to which children are
 * present, and it lets several different children exist at once.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML SceltaTipoRisorsaPrenotanda.
 *
 * This is a complex type.
 */
public class SceltaTipoRisorsaPrenotandaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.SceltaTipoRisorsaPrenotanda
{
	/**
	 * The schema type passed here lets the XMLBeans base class interpret the backing store. The
	 * class keeps no other instance state, so every value it returns is read live from the store.
	 */
	public SceltaTipoRisorsaPrenotandaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the OggettiCondivisi namespace. The store matches on
     * namespace and local name together, so an element with the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ESTREMIIMPIANTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiImpianto");
    private static final javax.xml.namespace.QName ESTREMICORSO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiCorso");
    private static final javax.xml.namespace.QName RISORSAGENERICA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RisorsaGenerica");
    private static final javax.xml.namespace.QName INCONTROAFRONTEDIUNARICHIESTA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IncontroaFrontediunaRichiesta");
    private static final javax.xml.namespace.QName ESTREMIFUNZIONARIO$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiFunzionario");
    private static final javax.xml.namespace.QName EVENTOPRENOTANDO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EventoPrenotando");
    /**
     * The attribute name has an empty namespace URI, so Scelta must appear unqualified on the
     * element, unlike the namespaced children above.
     */
    private static final javax.xml.namespace.QName SCELTA$12 = 
        new javax.xml.namespace.QName("", "Scelta");

    /**
     * Gets the "EstremiImpianto" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EstremiImpianto getEstremiImpianto()
    {
        // Every accessor holds this document-wide lock for its whole body, so concurrent calls on
        // any object of the same document run one at a time.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document,
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EstremiImpianto target = null;
            // Index 0 picks the first EstremiImpianto child. If there is none, the store returns
            // null and the method passes it on, so callers either test for null or check
            // isSetEstremiImpianto first.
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
            // Presence means a count above zero, so two EstremiImpianto children, for example
            // after two addNew calls, still give true.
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
            // The first existing child is reused, so repeated set calls overwrite the same element
            // instead of adding siblings; a child is appended only when none exists yet.
            target = (it.dortelor.egov.b119.sporteCultura.EstremiImpianto)get_store().find_element_user(ESTREMIIMPIANTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.EstremiImpianto)get_store().add_element_user(ESTREMIIMPIANTO$0);
            }
            // Writes the content of the given object into the child owned by this document. The
            // reference passed in is not stored in this object.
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
            // Appends unconditionally. For example, calling addNew twice leaves two
            // EstremiImpianto children: isSet is true, get and set act on the first, and one unset
            // still leaves one behind.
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
            // Removes only the first EstremiImpianto child. The store throws
            // IndexOutOfBoundsException when there is no such child, so callers check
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
            // This is the same first-occurrence lookup, keyed on the EstremiCorso QName. The cast
            // relies on the store creating children of the schema type declared for that element.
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
            // Setting EstremiCorso leaves any EstremiImpianto or other child in place. Switching
            // from one kind of child to another needs an explicit unset of the old one.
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
            // Another EstremiCorso is added even when one exists. Only the first is reachable
            // through get, set and unset.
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
            // Counts every RisorsaGenerica child, not just the first, before comparing with zero.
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
                // A child is created only when the lookup above found none. The new element is
                // empty until the set call below fills it.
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
            // The returned object is live: changes made through it go straight into this
            // document's store.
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
            // Only the first RisorsaGenerica is removed; any later copies stay.
            get_store().remove_element(RISORSAGENERICA$4, 0);
        }
    }

    /**
     * Gets the "IncontroaFrontediunaRichiesta" element
     */
    @Override
	public it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta getIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta target = null;
            // This type comes from the serviziCondivisi package, but the lookup works the same
            // way. A null result means the element is absent.
            target = (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta)get_store().find_element_user(INCONTROAFRONTEDIUNARICHIESTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncontroaFrontediunaRichiesta" element
     */
    @Override
	public boolean isSetIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCONTROAFRONTEDIUNARICHIESTA$6) != 0;
        }
    }

    /**
     * Sets the "IncontroaFrontediunaRichiesta" element
     */
    @Override
	public void setIncontroaFrontediunaRichiesta(it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta incontroaFrontediunaRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta)get_store().find_element_user(INCONTROAFRONTEDIUNARICHIESTA$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta)get_store().add_element_user(INCONTROAFRONTEDIUNARICHIESTA$6);
            }
            // If an IncontroaFrontediunaRichiesta child already existed, its previous content is
            // overwritten by this call.
            target.set(incontroaFrontediunaRichiesta);
        }
    }

    /**
     * Appends and returns a new empty "IncontroaFrontediunaRichiesta" element
     */
    @Override
	public it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta addNewIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.IncontroaFrontediunaRichiesta)get_store().add_element_user(INCONTROAFRONTEDIUNARICHIESTA$6);
            return target;
        }
    }

    /**
     * Unsets the "IncontroaFrontediunaRichiesta" element
     */
    @Override
	public void unsetIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this removes the last such child, isSetIncontroaFrontediunaRichiesta returns
            // false and the getter returns null.
            get_store().remove_element(INCONTROAFRONTEDIUNARICHIESTA$6, 0);
        }
    }

    /**
     * Gets the "EstremiFunzionario" element
     */
    @Override
	public it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario getEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario target = null;
            // A null result is returned to the caller as is; no empty EstremiFunzionario is
            // created on read.
            target = (it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario)get_store().find_element_user(ESTREMIFUNZIONARIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstremiFunzionario" element
     */
    @Override
	public boolean isSetEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTREMIFUNZIONARIO$8) != 0;
        }
    }

    /**
     * Sets the "EstremiFunzionario" element
     */
    @Override
	public void setEstremiFunzionario(it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario estremiFunzionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario)get_store().find_element_user(ESTREMIFUNZIONARIO$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario)get_store().add_element_user(ESTREMIFUNZIONARIO$8);
            }
            // Find-or-add before set means at most one child is created per call, however often
            // the method is called.
            target.set(estremiFunzionario);
        }
    }

    /**
     * Appends and returns a new empty "EstremiFunzionario" element
     */
    @Override
	public it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario addNewEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.EstremiFunzionario)get_store().add_element_user(ESTREMIFUNZIONARIO$8);
            return target;
        }
    }

    /**
     * Unsets the "EstremiFunzionario" element
     */
    @Override
	public void unsetEstremiFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTREMIFUNZIONARIO$8, 0);
        }
    }

    /**
     * Gets the "EventoPrenotando" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EventoPrenotando getEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EventoPrenotando target = null;
            // Reads the first EventoPrenotando child, which comes from the sporteCultura package
            // like EstremiImpianto and EstremiCorso.
            target = (it.dortelor.egov.b119.sporteCultura.EventoPrenotando)get_store().find_element_user(EVENTOPRENOTANDO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventoPrenotando" element
     */
    @Override
	public boolean isSetEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTOPRENOTANDO$10) != 0;
        }
    }

    /**
     * Sets the "EventoPrenotando" element
     */
    @Override
	public void setEventoPrenotando(it.dortelor.egov.b119.sporteCultura.EventoPrenotando eventoPrenotando)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EventoPrenotando target = null;
            target = (it.dortelor.egov.b119.sporteCultura.EventoPrenotando)get_store().find_element_user(EVENTOPRENOTANDO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.sporteCultura.EventoPrenotando)get_store().add_element_user(EVENTOPRENOTANDO$10);
            }
            target.set(eventoPrenotando);
        }
    }

    /**
     * Appends and returns a new empty "EventoPrenotando" element
     */
    @Override
	public it.dortelor.egov.b119.sporteCultura.EventoPrenotando addNewEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.sporteCultura.EventoPrenotando target = null;
            target = (it.dortelor.egov.b119.sporteCultura.EventoPrenotando)get_store().add_element_user(EVENTOPRENOTANDO$10);
            // The new empty child is returned so the caller can fill its fields in place, instead
            // of building a separate object and passing it to setEventoPrenotando.
            return target;
        }
    }

    /**
     * Unsets the "EventoPrenotando" element
     */
    @Override
	public void unsetEventoPrenotando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, this expects the element to be present.
            get_store().remove_element(EVENTOPRENOTANDO$10, 0);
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
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute with a given name. Null means Scelta is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$12);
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
            // Presence is tested with a lookup rather than a count, because the attribute cannot
            // repeat.
            return get_store().find_attribute_user(SCELTA$12) != null;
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
            // Find-then-add keeps a single Scelta attribute: an existing one is overwritten in
            // place, and otherwise one is created and then filled.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$12);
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
            // Unlike setScelta, this does not look for an existing Scelta first, so use setScelta
            // when the attribute may already be present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$12);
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
            // Removes the Scelta attribute by name. Child elements are not affected.
            get_store().remove_attribute(SCELTA$12);
        }
    }
}
