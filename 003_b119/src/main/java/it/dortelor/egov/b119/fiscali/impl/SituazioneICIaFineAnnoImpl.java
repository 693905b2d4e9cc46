/*
 * Maps one XML node with four Booleano-typed child elements, Possesso, Esenzione, Riduzione and
 * AbitazionePrincipale, onto paired accessors. get and set exchange the Booleano.Enum constant,
 * while xget and xset exchange the Booleano XML object itself. Each accessor locks the store
 * monitor, checks that the node is still attached, and acts on the first child carrying the
 * field's QName, so the values live in the XmlBeans store and not in fields. Reads return null for
 * an absent child, and both kinds of write create the child on first use, which means a set
 * followed by an xset on the same field updates the same node.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SituazioneICIaFineAnno.
 *
 * This is a complex type.
 */
public class SituazioneICIaFineAnnoImpl extends XmlComplexContentImpl implements SituazioneICIaFineAnno
{
    /**
     * The superclass keeps the SchemaType and supplies the monitor, orphan check and store that
     * every accessor uses.
     */
    public SituazioneICIaFineAnnoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four elements; all sit in the Fiscali namespace, so same-named children in
     * another namespace are not matched.
     */
    private static final QName POSSESSO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Possesso");
    private static final QName ESENZIONE$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Esenzione");
    private static final QName RIDUZIONE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Riduzione");
    private static final QName ABITAZIONEPRINCIPALE$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "AbitazionePrincipale");
    
    
    /**
     * Gets the "Possesso" element
     */
    public Booleano.Enum getPossesso()
    {
        // The monitor serialises access to the shared store, and check_orphaned throws if this
        // node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so that its text can be
            // turned into an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(POSSESSO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the Booleano enumeration, whose
            // values come back as Booleano.Enum.
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Possesso" element
     */
    public Booleano xgetPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Returns the typed XML object unconverted, or null when Possesso is absent, letting
            // callers inspect or validate it before reading.
            target = (Booleano)get_store().find_element_user(POSSESSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Possesso" element
     */
    public void setPossesso(Booleano.Enum possesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Possesso child is reused, otherwise an empty one is
            // appended, so repeated sets overwrite one node.
            target = (SimpleValue)get_store().find_element_user(POSSESSO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSSESSO$0);
            }
            // Stores the constant on the node through setEnumValue.
            target.setEnumValue(possesso);
        }
    }
    
    /**
     * Sets (as xml) the "Possesso" element
     */
    public void xsetPossesso(Booleano possesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // The xml form follows the same find-or-create path and then copies the whole Booleano
            // value in through XmlObject.set.
            target = (Booleano)get_store().find_element_user(POSSESSO$0, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(POSSESSO$0);
            }
            target.set(possesso);
        }
    }
    
    /**
     * Gets the "Esenzione" element
     */
    public Booleano.Enum getEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as Possesso: with no Esenzione child this returns null instead of an
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(ESENZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esenzione" element
     */
    public Booleano xgetEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // No conversion is done; the raw Booleano node, or null, is returned.
            target = (Booleano)get_store().find_element_user(ESENZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Esenzione" element
     */
    public void setEsenzione(Booleano.Enum esenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Esenzione child or appends one, so only a single node is ever
            // written by set.
            target = (SimpleValue)get_store().find_element_user(ESENZIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESENZIONE$2);
            }
            target.setEnumValue(esenzione);
        }
    }
    
    /**
     * Sets (as xml) the "Esenzione" element
     */
    public void xsetEsenzione(Booleano esenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Creates Esenzione when it is missing, then copies the given Booleano value in.
            target = (Booleano)get_store().find_element_user(ESENZIONE$2, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(ESENZIONE$2);
            }
            target.set(esenzione);
        }
    }
    
    /**
     * Gets the "Riduzione" element
     */
    public Booleano.Enum getRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Riduzione child reads as null rather than as a default constant.
            target = (SimpleValue)get_store().find_element_user(RIDUZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Riduzione" element
     */
    public Booleano xgetRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Returns the Riduzione node itself, sharing it with the document.
            target = (Booleano)get_store().find_element_user(RIDUZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Riduzione" element
     */
    public void setRiduzione(Booleano.Enum riduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Riduzione is written in place when present and appended when absent.
            target = (SimpleValue)get_store().find_element_user(RIDUZIONE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIDUZIONE$4);
            }
            target.setEnumValue(riduzione);
        }
    }
    
    /**
     * Sets (as xml) the "Riduzione" element
     */
    public void xsetRiduzione(Booleano riduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // The xml setter copies the Booleano content into the first Riduzione child, creating
            // it first if necessary.
            target = (Booleano)get_store().find_element_user(RIDUZIONE$4, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(RIDUZIONE$4);
            }
            target.set(riduzione);
        }
    }
    
    /**
     * Gets the "AbitazionePrincipale" element
     */
    public Booleano.Enum getAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AbitazionePrincipale is read like the others: null when absent, otherwise the
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbitazionePrincipale" element
     */
    public Booleano xgetAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // The first AbitazionePrincipale node is handed back as XML, or null.
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AbitazionePrincipale" element
     */
    public void setAbitazionePrincipale(Booleano.Enum abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first child is reused so that set never adds a second AbitazionePrincipale.
            target = (SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABITAZIONEPRINCIPALE$6);
            }
            target.setEnumValue(abitazionePrincipale);
        }
    }
    
    /**
     * Sets (as xml) the "AbitazionePrincipale" element
     */
    public void xsetAbitazionePrincipale(Booleano abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Finds or appends AbitazionePrincipale before copying the Booleano value in.
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(ABITAZIONEPRINCIPALE$6);
            }
            target.set(abitazionePrincipale);
        }
    }
}
