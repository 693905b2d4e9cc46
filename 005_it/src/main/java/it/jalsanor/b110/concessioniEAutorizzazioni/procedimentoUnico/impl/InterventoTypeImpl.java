/*
 * Binds one XML complex element to typed accessors: two text children (codice and descrizione) and
 * six structured children. Each child is found in the underlying XmlBeans store by its qualified
 * name. Every method takes the instance monitor and checks that the object is still attached to a
 * document, then looks up, appends or removes the child in the store, so all values live in that
 * store rather than in fields here. Getters read the first matching child and yield null when none
 * exists, while setters reuse that child or append one before writing. OneriDettaglio is the one
 * child that can be tested for and removed.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciDichiarazioniDinamicheType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciDichiarazioniStaticheType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciDocumentiType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciModulisticaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiciNormativeType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.InterventoType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OneriDettaglioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{
    /**
     * Receives its schema type from the XmlBeans type system and hands it to the base class;
     * nothing is created here, so a new instance shows whatever children its store already holds.
     */
    public InterventoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names under which each child is looked up and created; all eight share one
     * namespace, and each local part must match the schema exactly, case included (note the
     * capital in OneriDettaglio), or getters find nothing and setters add children under the wrong
     * name.
     */
    private static final QName CODICE$0 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codice");
    private static final QName DESCRIZIONE$2 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "descrizione");
    private static final QName CODICINORMATIVE$4 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codiciNormative");
    private static final QName CODICIDICHIARAZIONIDINAMICHE$6 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codiciDichiarazioniDinamiche");
    private static final QName CODICIDICHIARAZIONISTATICHE$8 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codiciDichiarazioniStatiche");
    private static final QName CODICIMODULISTICA$10 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codiciModulistica");
    private static final QName CODICIDOCUMENTI$12 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codiciDocumenti");
    private static final QName ONERIDETTAGLIO$14 = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "OneriDettaglio");

    /**
     * Gets the "codice" element
     */
    public String getCodice()
    {
        // Locking the shared monitor keeps the find-then-read sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
        	// Fails at once if this object has been detached from its document, before the store
        	// is touched.
        	check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codice child; if a document carries more than one, the
            // later ones are never seen through this getter.
            target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing codice from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codice" element
     */
    public XmlString xgetCodice()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node held by the store, or null when codice is absent;
            // no element is created on read.
            target = (XmlString)get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "codice" element
     */
    public void setCodice(String codice)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Find first, append only if missing: the first call adds a codice child and later
            // calls overwrite that same child, so repeated sets never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }

    /**
     * Sets (as xml) the "codice" element
     */
    public void xsetCodice(XmlString codice)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setCodice, but the value comes from another XmlString
            // rather than from plain text.
            target = (XmlString)get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODICE$0);
            }
            // set writes the argument's value into the node owned by this store.
            target.set(codice);
        }
    }

    /**
     * Gets the "descrizione" element
     */
    public String getDescrizione()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Mirrors getCodice for the descrizione child: first match only, null when missing.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descrizione" element
     */
    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Null when descrizione is absent; use setDescrizione or xsetDescrizione to create it.
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Because the existing child is reused, setting descrizione twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlString target = null;
            // Find-or-append as in xsetCodice, applied to descrizione.
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }

    /**
     * Gets the "codiciNormative" element
     */
    public CodiciNormativeType getCodiciNormative()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciNormativeType target = null;
            // Structured children come back as live typed nodes of the store; the null branch
            // passes on absence just as the text getters do.
            target = (CodiciNormativeType)get_store().find_element_user(CODICINORMATIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codiciNormative" element
     */
    public void setCodiciNormative(CodiciNormativeType codiciNormative)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciNormativeType target = null;
            // Reuses the first codiciNormative child or appends one, then overwrites its whole
            // content with that of the argument.
            target = (CodiciNormativeType)get_store().find_element_user(CODICINORMATIVE$4, 0);
            if (target == null)
            {
                target = (CodiciNormativeType)get_store().add_element_user(CODICINORMATIVE$4);
            }
            target.set(codiciNormative);
        }
    }

    /**
     * Appends and returns a new empty "codiciNormative" element
     */
    public CodiciNormativeType addNewCodiciNormative()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciNormativeType target = null;
            // Appends unconditionally, even when a codiciNormative child already exists; the
            // getter keeps returning the first one, so use setCodiciNormative to replace content.
            // The new child starts empty and is meant to be filled in place.
            target = (CodiciNormativeType)get_store().add_element_user(CODICINORMATIVE$4);
            return target;
        }
    }

    /**
     * Gets the "codiciDichiarazioniDinamiche" element
     */
    public CodiciDichiarazioniDinamicheType getCodiciDichiarazioniDinamiche()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDichiarazioniDinamicheType target = null;
            // Same first-match lookup as getCodiciNormative, for codiciDichiarazioniDinamiche.
            target = (CodiciDichiarazioniDinamicheType)get_store().find_element_user(CODICIDICHIARAZIONIDINAMICHE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codiciDichiarazioniDinamiche" element
     */
    public void setCodiciDichiarazioniDinamiche(CodiciDichiarazioniDinamicheType codiciDichiarazioniDinamiche)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDichiarazioniDinamicheType target = null;
            // Find-or-append, then overwrite the content, so this setter never adds a second
            // codiciDichiarazioniDinamiche.
            target = (CodiciDichiarazioniDinamicheType)get_store().find_element_user(CODICIDICHIARAZIONIDINAMICHE$6, 0);
            if (target == null)
            {
                target = (CodiciDichiarazioniDinamicheType)get_store().add_element_user(CODICIDICHIARAZIONIDINAMICHE$6);
            }
            target.set(codiciDichiarazioniDinamiche);
        }
    }

    /**
     * Appends and returns a new empty "codiciDichiarazioniDinamiche" element
     */
    public CodiciDichiarazioniDinamicheType addNewCodiciDichiarazioniDinamiche()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDichiarazioniDinamicheType target = null;
            // Like the other addNew methods it always appends: two calls leave two children, and
            // only the first is reachable through the getter.
            target = (CodiciDichiarazioniDinamicheType)get_store().add_element_user(CODICIDICHIARAZIONIDINAMICHE$6);
            return target;
        }
    }

    /**
     * Gets the "codiciDichiarazioniStatiche" element
     */
    public CodiciDichiarazioniStaticheType getCodiciDichiarazioniStatiche()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDichiarazioniStaticheType target = null;
            // First codiciDichiarazioniStatiche child, or null when the document has none.
            target = (CodiciDichiarazioniStaticheType)get_store().find_element_user(CODICIDICHIARAZIONISTATICHE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codiciDichiarazioniStatiche" element
     */
    public void setCodiciDichiarazioniStatiche(CodiciDichiarazioniStaticheType codiciDichiarazioniStatiche)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDichiarazioniStaticheType target = null;
            // Reuses or creates the child before copying the argument's content into it.
            target = (CodiciDichiarazioniStaticheType)get_store().find_element_user(CODICIDICHIARAZIONISTATICHE$8, 0);
            if (target == null)
            {
                target = (CodiciDichiarazioniStaticheType)get_store().add_element_user(CODICIDICHIARAZIONISTATICHE$8);
            }
            target.set(codiciDichiarazioniStatiche);
        }
    }

    /**
     * Appends and returns a new empty "codiciDichiarazioniStatiche" element
     */
    public CodiciDichiarazioniStaticheType addNewCodiciDichiarazioniStatiche()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDichiarazioniStaticheType target = null;
            // Appends a new empty child without checking for an existing one.
            target = (CodiciDichiarazioniStaticheType)get_store().add_element_user(CODICIDICHIARAZIONISTATICHE$8);
            return target;
        }
    }

    /**
     * Gets the "codiciModulistica" element
     */
    public CodiciModulisticaType getCodiciModulistica()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciModulisticaType target = null;
            // First codiciModulistica child, or null when absent.
            target = (CodiciModulisticaType)get_store().find_element_user(CODICIMODULISTICA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codiciModulistica" element
     */
    public void setCodiciModulistica(CodiciModulisticaType codiciModulistica)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciModulisticaType target = null;
            // Find-or-append keeps setter calls from duplicating codiciModulistica.
            target = (CodiciModulisticaType)get_store().find_element_user(CODICIMODULISTICA$10, 0);
            if (target == null)
            {
                target = (CodiciModulisticaType)get_store().add_element_user(CODICIMODULISTICA$10);
            }
            target.set(codiciModulistica);
        }
    }

    /**
     * Appends and returns a new empty "codiciModulistica" element
     */
    public CodiciModulisticaType addNewCodiciModulistica()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciModulisticaType target = null;
            // Always appends; calling it when a codiciModulistica child exists leaves the getter
            // pointing at the older one.
            target = (CodiciModulisticaType)get_store().add_element_user(CODICIMODULISTICA$10);
            return target;
        }
    }

    /**
     * Gets the "codiciDocumenti" element
     */
    public CodiciDocumentiType getCodiciDocumenti()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDocumentiType target = null;
            // First codiciDocumenti child, or null when absent.
            target = (CodiciDocumentiType)get_store().find_element_user(CODICIDOCUMENTI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codiciDocumenti" element
     */
    public void setCodiciDocumenti(CodiciDocumentiType codiciDocumenti)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDocumentiType target = null;
            // Reuses or creates the codiciDocumenti child, then overwrites its content.
            target = (CodiciDocumentiType)get_store().find_element_user(CODICIDOCUMENTI$12, 0);
            if (target == null)
            {
                target = (CodiciDocumentiType)get_store().add_element_user(CODICIDOCUMENTI$12);
            }
            target.set(codiciDocumenti);
        }
    }

    /**
     * Appends and returns a new empty "codiciDocumenti" element
     */
    public CodiciDocumentiType addNewCodiciDocumenti()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            CodiciDocumentiType target = null;
            // Appends a fresh empty codiciDocumenti regardless of existing children.
            target = (CodiciDocumentiType)get_store().add_element_user(CODICIDOCUMENTI$12);
            return target;
        }
    }

    /**
     * Gets the "OneriDettaglio" element
     */
    public OneriDettaglioType getOneriDettaglio()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            OneriDettaglioType target = null;
            // First OneriDettaglio child, or null; isSetOneriDettaglio gives the same answer
            // without fetching the node.
            target = (OneriDettaglioType)get_store().find_element_user(ONERIDETTAGLIO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OneriDettaglio" element
     */
    public boolean isSetOneriDettaglio()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts every OneriDettaglio child, so it is true for one or more; it is the only
            // presence test in this class, the other children being detected only through a null
            // from their getters.
            return get_store().count_elements(ONERIDETTAGLIO$14) != 0;
        }
    }

    /**
     * Sets the "OneriDettaglio" element
     */
    public void setOneriDettaglio(OneriDettaglioType oneriDettaglio)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            OneriDettaglioType target = null;
            // Reuses the first OneriDettaglio or appends one, then replaces its content with the
            // argument's.
            target = (OneriDettaglioType)get_store().find_element_user(ONERIDETTAGLIO$14, 0);
            if (target == null)
            {
                target = (OneriDettaglioType)get_store().add_element_user(ONERIDETTAGLIO$14);
            }
            target.set(oneriDettaglio);
        }
    }

    /**
     * Appends and returns a new empty "OneriDettaglio" element
     */
    public OneriDettaglioType addNewOneriDettaglio()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            OneriDettaglioType target = null;
            // Appends without checking, so calling it while isSetOneriDettaglio is true gives two
            // children.
            target = (OneriDettaglioType)get_store().add_element_user(ONERIDETTAGLIO$14);
            return target;
        }
    }

    /**
     * Unsets the "OneriDettaglio" element
     */
    public void unsetOneriDettaglio()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first OneriDettaglio child: if two exist, one call leaves the
            // second in place and isSetOneriDettaglio still returns true.
            get_store().remove_element(ONERIDETTAGLIO$14, 0);
        }
    }
}
