/*
 * Gives typed access to an XML complex type with two optional child elements and an unqualified
 * Scelta attribute, all kept in the underlying XmlBeans store rather than in fields. Every
 * accessor locks monitor(), checks that the object is still attached, then reads or writes the
 * store by QName. Setters find the first occurrence or add one and then overwrite its content,
 * while addNew methods always append. Getters and unset methods act on the first occurrence only.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza;
import it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato;
import it.dortelor.egov.b119.serviziCondivisi.SceltaCriteriodiRicercadelleIstanzeAmministrativePresentate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SceltaCriteriodiRicercadelleIstanzeAmministrativePresentateImpl extends XmlComplexContentImpl implements SceltaCriteriodiRicercadelleIstanzeAmministrativePresentate
{
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing else is set up.
     */
    public SceltaCriteriodiRicercadelleIstanzeAmministrativePresentateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element keys share the ServiziCondivisi namespace; the Scelta key below is unqualified,
     * so it matches only an attribute without a namespace.
     */
    private static final QName CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CriteriodiRicercadelleIstanzeStrutturato");
    private static final QName IDENTIFICATOREDIISTANZA$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IdentificatorediIstanza");
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    /**
     * Returns the first CriteriodiRicercadelleIstanzeStrutturato child as the store's own object,
     * or null when it is absent.
     */
    public CriteriodiRicercadelleIstanzeStrutturato getCriteriodiRicercadelleIstanzeStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriodiRicercadelleIstanzeStrutturato target = null;
            target = (CriteriodiRicercadelleIstanzeStrutturato)get_store().find_element_user(CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more occurrences, including extra copies left behind by addNew.
     */
    public boolean isSetCriteriodiRicercadelleIstanzeStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0) != 0;
        }
    }
    
    /**
     * Example: on an empty instance the first call adds the element and a second call rewrites it,
     * so exactly one CriteriodiRicercadelleIstanzeStrutturato remains.
     */
    public void setCriteriodiRicercadelleIstanzeStrutturato(CriteriodiRicercadelleIstanzeStrutturato criteriodiRicercadelleIstanzeStrutturato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriodiRicercadelleIstanzeStrutturato target = null;
            target = (CriteriodiRicercadelleIstanzeStrutturato)get_store().find_element_user(CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0, 0);
            if (target == null)
            {
                target = (CriteriodiRicercadelleIstanzeStrutturato)get_store().add_element_user(CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0);
            }
            target.set(criteriodiRicercadelleIstanzeStrutturato);
        }
    }
    
    /**
     * Always appends, even when one already exists; with two present, the getter and unset still
     * reach only the first.
     */
    public CriteriodiRicercadelleIstanzeStrutturato addNewCriteriodiRicercadelleIstanzeStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriodiRicercadelleIstanzeStrutturato target = null;
            target = (CriteriodiRicercadelleIstanzeStrutturato)get_store().add_element_user(CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0);
            return target;
        }
    }
    
    /**
     * Removes index 0, so a second copy, if any, becomes the one the getter returns.
     */
    public void unsetCriteriodiRicercadelleIstanzeStrutturato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRITERIODIRICERCADELLEISTANZESTRUTTURATO$0, 0);
        }
    }
    
    /**
     * The IdentificatorediIstanza element is read as the SceltaIdentificatorediIstanza type; null
     * means the element is absent.
     */
    public SceltaIdentificatorediIstanza getIdentificatorediIstanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatorediIstanza target = null;
            target = (SceltaIdentificatorediIstanza)get_store().find_element_user(IDENTIFICATOREDIISTANZA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIdentificatorediIstanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATOREDIISTANZA$2) != 0;
        }
    }
    
    /**
     * Overwrites the existing IdentificatorediIstanza in place or creates it first; the argument
     * object itself is not attached to the document.
     */
    public void setIdentificatorediIstanza(SceltaIdentificatorediIstanza identificatorediIstanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatorediIstanza target = null;
            target = (SceltaIdentificatorediIstanza)get_store().find_element_user(IDENTIFICATOREDIISTANZA$2, 0);
            if (target == null)
            {
                target = (SceltaIdentificatorediIstanza)get_store().add_element_user(IDENTIFICATOREDIISTANZA$2);
            }
            target.set(identificatorediIstanza);
        }
    }
    
    /**
     * Returns the new empty element, already in the document, for the caller to fill.
     */
    public SceltaIdentificatorediIstanza addNewIdentificatorediIstanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaIdentificatorediIstanza target = null;
            target = (SceltaIdentificatorediIstanza)get_store().add_element_user(IDENTIFICATOREDIISTANZA$2);
            return target;
        }
    }
    
    public void unsetIdentificatorediIstanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICATOREDIISTANZA$2, 0);
        }
    }
    
    /**
     * Reads the Scelta attribute as an untyped simple value, or null when it is absent.
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is found by lookup, since the attribute appears at most once.
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Finds or adds the attribute, then copies the argument's value into it.
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Adds the attribute without the lookup that setScelta does first.
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Removes the attribute by name; no index is needed for a single attribute.
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
