/*
 * Typed access to one SceltaTipoRisorsa XML node backed by an XmlBeans store: six child elements
 * (Evento, RisorsaGenerica, Funzionario, EstremiIncontroaFrontediunaRichiesta, Impianto, Corso),
 * all matched in the OggettiCondivisi namespace, and a Scelta attribute with no namespace. Each
 * child and the attribute have the same five accessors: get, isSet, set, addNew and unset. Every
 * method takes the lock from monitor(), calls check_orphaned(), and then works through get_store()
 * with a static QName as key. The children are not kept mutually exclusive: setting Evento leaves
 * an existing Corso in place, so a caller wanting a single child must unset the others.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTipoRisorsa;
import it.dortelor.egov.b119.serviziCondivisi.EstremiIncontroaFrontediunaRichiesta;
import it.dortelor.egov.b119.serviziCondivisi.Funzionario;
import it.dortelor.egov.b119.sporteCultura.Corso;
import it.dortelor.egov.b119.sporteCultura.Evento;
import it.dortelor.egov.b119.sporteCultura.Impianto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaTipoRisorsa.
 *
 * This is a complex type.
 */
public class SceltaTipoRisorsaImpl extends XmlComplexContentImpl implements SceltaTipoRisorsa
{
    
    /**
     * sType is the schema type this instance binds to, handed unchanged to XmlComplexContentImpl.
     */
    public SceltaTipoRisorsaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element keys share one namespace URI even though the imported Java types come from
     * different packages; lookups match namespace and local name together.
     */
    private static final QName EVENTO_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Evento");
    private static final QName RISORSAGENERICA_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RisorsaGenerica");
    private static final QName FUNZIONARIO_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Funzionario");
    private static final QName ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiIncontroaFrontediunaRichiesta");
    private static final QName IMPIANTO_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Impianto");
    private static final QName CORSO_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Corso");
    /**
     * The empty namespace URI makes Scelta match an unqualified attribute.
     */
    private static final QName SCELTA_NAME =
        new QName("", "Scelta");
    
    
    /**
     * Gets the "Evento" element
     */
    public Evento getEvento()
    {
        // The lock from monitor() keeps the find and the null check together against other threads
        // sharing the document, and check_orphaned throws before the store is read if this node
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            Evento target = null;
            // Index 0 gives the first Evento child; with none present the store yields null, which
            // is returned as is.
            target = (Evento)get_store().find_element_user(EVENTO_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evento" element
     */
    public boolean isSetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes the result true whether one or several Evento children exist.
            return get_store().count_elements(EVENTO_NAME) != 0;
        }
    }
    
    /**
     * Sets the "Evento" element
     */
    public void setEvento(Evento evento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evento target = null;
            // An existing first Evento is overwritten in place and one is appended only when none
            // exists, so the count rises only from zero to one.
            target = (Evento)get_store().find_element_user(EVENTO_NAME, 0);
            if (target == null)
            {
                target = (Evento)get_store().add_element_user(EVENTO_NAME);
            }
            // XmlObject.set copies evento's content into the stored node instead of linking the
            // argument into the document.
            target.set(evento);
        }
    }
    
    /**
     * Appends and returns a new empty "Evento" element
     */
    public Evento addNewEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Evento target = null;
            // Appends even when an Evento already exists; after two calls count_elements is 2 and
            // getEvento, setEvento and unsetEvento reach only the first.
            target = (Evento)get_store().add_element_user(EVENTO_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Evento" element
     */
    public void unsetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Evento, so when two were appended isSetEvento stays true
            // after one call.
            get_store().remove_element(EVENTO_NAME, 0);
        }
    }
    
    /**
     * Gets the "RisorsaGenerica" element
     */
    public RisorsaGenerica getRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            target = (RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA_NAME, 0);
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
    public boolean isSetRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISORSAGENERICA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "RisorsaGenerica" element
     */
    public void setRisorsaGenerica(RisorsaGenerica risorsaGenerica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            target = (RisorsaGenerica)get_store().find_element_user(RISORSAGENERICA_NAME, 0);
            if (target == null)
            {
                target = (RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA_NAME);
            }
            // Only the first RisorsaGenerica is overwritten; no Evento or other sibling child is
            // removed.
            target.set(risorsaGenerica);
        }
    }
    
    /**
     * Appends and returns a new empty "RisorsaGenerica" element
     */
    public RisorsaGenerica addNewRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RisorsaGenerica target = null;
            target = (RisorsaGenerica)get_store().add_element_user(RISORSAGENERICA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RisorsaGenerica" element
     */
    public void unsetRisorsaGenerica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISORSAGENERICA_NAME, 0);
        }
    }
    
    /**
     * Gets the "Funzionario" element
     */
    public Funzionario getFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funzionario target = null;
            // Null here means no Funzionario child; the other children are not consulted.
            target = (Funzionario)get_store().find_element_user(FUNZIONARIO_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Funzionario" element
     */
    public boolean isSetFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNZIONARIO_NAME) != 0;
        }
    }
    
    /**
     * Sets the "Funzionario" element
     */
    public void setFunzionario(Funzionario funzionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funzionario target = null;
            target = (Funzionario)get_store().find_element_user(FUNZIONARIO_NAME, 0);
            if (target == null)
            {
                // Reached only when no Funzionario exists, so the element count goes from zero to
                // one.
                target = (Funzionario)get_store().add_element_user(FUNZIONARIO_NAME);
            }
            target.set(funzionario);
        }
    }
    
    /**
     * Appends and returns a new empty "Funzionario" element
     */
    public Funzionario addNewFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funzionario target = null;
            // The returned Funzionario is the newly appended node; filling it in edits the
            // document directly.
            target = (Funzionario)get_store().add_element_user(FUNZIONARIO_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Funzionario" element
     */
    public void unsetFunzionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNZIONARIO_NAME, 0);
        }
    }
    
    /**
     * Gets the "EstremiIncontroaFrontediunaRichiesta" element
     */
    public EstremiIncontroaFrontediunaRichiesta getEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiIncontroaFrontediunaRichiesta target = null;
            target = (EstremiIncontroaFrontediunaRichiesta)get_store().find_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiIncontroaFrontediunaRichiesta" element
     */
    public boolean isSetEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with exactly this namespace and local name.
            return get_store().count_elements(ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "EstremiIncontroaFrontediunaRichiesta" element
     */
    public void setEstremiIncontroaFrontediunaRichiesta(EstremiIncontroaFrontediunaRichiesta estremiIncontroaFrontediunaRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiIncontroaFrontediunaRichiesta target = null;
            target = (EstremiIncontroaFrontediunaRichiesta)get_store().find_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME, 0);
            if (target == null)
            {
                target = (EstremiIncontroaFrontediunaRichiesta)get_store().add_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME);
            }
            target.set(estremiIncontroaFrontediunaRichiesta);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiIncontroaFrontediunaRichiesta" element
     */
    public EstremiIncontroaFrontediunaRichiesta addNewEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiIncontroaFrontediunaRichiesta target = null;
            target = (EstremiIncontroaFrontediunaRichiesta)get_store().add_element_user(ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiIncontroaFrontediunaRichiesta" element
     */
    public void unsetEstremiIncontroaFrontediunaRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstremiIncontroaFrontediunaRichiesta child; a later one, if
            // appended, becomes index 0 for the next get.
            get_store().remove_element(ESTREMIINCONTROAFRONTEDIUNARICHIESTA_NAME, 0);
        }
    }
    
    /**
     * Gets the "Impianto" element
     */
    public Impianto getImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Impianto target = null;
            target = (Impianto)get_store().find_element_user(IMPIANTO_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Impianto" element
     */
    public boolean isSetImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPIANTO_NAME) != 0;
        }
    }
    
    /**
     * Sets the "Impianto" element
     */
    public void setImpianto(Impianto impianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Impianto target = null;
            target = (Impianto)get_store().find_element_user(IMPIANTO_NAME, 0);
            if (target == null)
            {
                target = (Impianto)get_store().add_element_user(IMPIANTO_NAME);
            }
            // Overwrites the first Impianto's content with impianto's.
            target.set(impianto);
        }
    }
    
    /**
     * Appends and returns a new empty "Impianto" element
     */
    public Impianto addNewImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Impianto target = null;
            target = (Impianto)get_store().add_element_user(IMPIANTO_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Impianto" element
     */
    public void unsetImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any other child, such as Corso or Evento, stays in place.
            get_store().remove_element(IMPIANTO_NAME, 0);
        }
    }
    
    /**
     * Gets the "Corso" element
     */
    public Corso getCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corso target = null;
            target = (Corso)get_store().find_element_user(CORSO_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Corso" element
     */
    public boolean isSetCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORSO_NAME) != 0;
        }
    }
    
    /**
     * Sets the "Corso" element
     */
    public void setCorso(Corso corso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corso target = null;
            target = (Corso)get_store().find_element_user(CORSO_NAME, 0);
            if (target == null)
            {
                target = (Corso)get_store().add_element_user(CORSO_NAME);
            }
            target.set(corso);
        }
    }
    
    /**
     * Appends and returns a new empty "Corso" element
     */
    public Corso addNewCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corso target = null;
            // With several Corso children appended, getCorso still returns the one at index 0.
            target = (Corso)get_store().add_element_user(CORSO_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Corso" element
     */
    public void unsetCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORSO_NAME, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute per name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_NAME);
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
            // Presence is tested by lookup rather than by count, for the same reason.
            return get_store().find_attribute_user(SCELTA_NAME) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_NAME);
            if (target == null)
            {
                // Scelta is created only when absent, then scelta's value is copied into it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_NAME);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds Scelta directly, without the existence check that setScelta makes.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_NAME);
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
            // After removal isSetScelta is false and getScelta returns null.
            get_store().remove_attribute(SCELTA_NAME);
        }
    }
}
