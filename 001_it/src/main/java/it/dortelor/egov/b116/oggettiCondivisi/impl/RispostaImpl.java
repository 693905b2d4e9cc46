/*
 * Extends the DocumentoImpl binding with one more complex child, IdentificatorediRichiesta,
 * reached through a getter, a setter and an add-new method. These accessors use the monitor and
 * store inherited from the base class, so they lock and edit the same document content as the
 * inherited accessors.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.IdentificatorediRichiesta;
import it.dortelor.egov.b116.oggettiCondivisi.Risposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Risposta.
 *
 * This is a complex type.
 */
public class RispostaImpl extends DocumentoImpl implements Risposta
{
    public RispostaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is in the same namespace as the other shared objects, so only a child with this
     * exact qualified name is matched.
     */
    private static final QName IDENTIFICATOREDIRICHIESTA$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "IdentificatorediRichiesta");
    
    
    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    public IdentificatorediRichiesta getIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Only the first child with this name is looked up, and null means none has been added
            // yet.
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
            target = (IdentificatorediRichiesta)get_store().find_element_user(IDENTIFICATOREDIRICHIESTA$0, 0);
            if (target == null)
            {
                target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$0);
            }
            // Fills the existing or newly appended child with a copy of the argument, keeping a
            // single child across repeated calls.
            target.set(identificatorediRichiesta);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediRichiesta" element
     */
    public IdentificatorediRichiesta addNewIdentificatorediRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificatorediRichiesta target = null;
            // Appends with no existence check, so calling it twice leaves two children, of which
            // the getter sees only the first.
            target = (IdentificatorediRichiesta)get_store().add_element_user(IDENTIFICATOREDIRICHIESTA$0);
            return target;
        }
    }
}
