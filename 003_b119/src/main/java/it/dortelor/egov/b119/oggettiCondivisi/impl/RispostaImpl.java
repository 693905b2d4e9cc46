/*
 * Extends the DocumentoImpl binding with one IdentificatorediRichiesta child element, read and
 * written through the XmlBeans store. Each accessor locks the document monitor and checks that the
 * object is still attached before using the store. This class offers only get, set and addNew for
 * the element; any other content comes from DocumentoImpl.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta;
import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Risposta.
 *
 * This is a complex type.
 */
public class RispostaImpl extends DocumentoImpl implements Risposta
{

    /**
     * Built by the XmlBeans type system with the concrete SchemaType; passing it up lets
     * DocumentoImpl's inherited accessors work on the same store.
     */
    public RispostaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by full QName, namespace included.
     */
    private static final QName IDENTIFICATOREDIRICHIESTA$0 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IdentificatorediRichiesta");


    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    public IdentificatorediRichiesta getIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Looks only at the first IdentificatorediRichiesta child and yields null when there
            // is none.
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificatorediRichiesta" element
     */
    public void setIdentificatorediRichiesta(IdentificatorediRichiesta identificatorediRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Reuses the existing first element, or appends one when absent, then copies the
            // argument's content into it.
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$0, 0);
            if (target == null)
            {
                target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$0);
            }
            target.set(identificatorediRichiesta);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentificatorediRichiesta" element
     */
    public IdentificatorediRichiesta addNewIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill.
            target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$0);
            return target;
        }
    }
}
