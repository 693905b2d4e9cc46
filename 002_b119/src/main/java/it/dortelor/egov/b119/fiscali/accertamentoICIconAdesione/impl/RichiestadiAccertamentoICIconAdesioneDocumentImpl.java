/*
 * Wraps the RichiestadiAccertamentoICIconAdesione element for the XmlBeans runtime, keeping the
 * data in the store that get_store() returns rather than in fields. The three accessors share one
 * pattern: lock monitor(), run check_orphaned(), then find or add the child named by the QName
 * constant. Because the setter searches before it adds, it keeps a single element, while addNew
 * adds one more on each call.
 */
package it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.impl;

import it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.RichiestadiAccertamentoICIconAdesioneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiAccertamentoICIconAdesioneDocumentImpl extends XmlComplexContentImpl implements RichiestadiAccertamentoICIconAdesioneDocument
{
    
    /**
     * The runtime supplies the schema type, and passing it to XmlComplexContentImpl binds this
     * instance to that document type.
     */
    public RichiestadiAccertamentoICIconAdesioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call here; if it differed from the element name in the document, the
     * getter would return null.
     */
    private static final javax.xml.namespace.QName RICHIESTADIACCERTAMENTOICICONADESIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/AccertamentoICIconAdesione", "RichiestadiAccertamentoICIconAdesione");
    
    
    /**
     * Gets the "RichiestadiAccertamentoICIconAdesione" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione getRichiestadiAccertamentoICIconAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione target = null;
            // Finds only the first occurrence; the null check below just passes the same null on,
            // so a missing element reaches the caller as null.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione)get_store().find_element_user(RICHIESTADIACCERTAMENTOICICONADESIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiAccertamentoICIconAdesione" element
     */
    public void setRichiestadiAccertamentoICIconAdesione(it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione richiestadiAccertamentoICIconAdesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione target = null;
            target = (it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione)get_store().find_element_user(RICHIESTADIACCERTAMENTOICICONADESIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione)get_store().add_element_user(RICHIESTADIACCERTAMENTOICICONADESIONE$0);
            }
            // set copies the given object into the stored child, so the argument itself does not
            // become part of this document.
            target.set(richiestadiAccertamentoICIconAdesione);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiAccertamentoICIconAdesione" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione addNewRichiestadiAccertamentoICIconAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione target = null;
            // No lookup happens before the add, so this creates an extra element whenever one is
            // already present.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiAccertamentoICIconAdesione)get_store().add_element_user(RICHIESTADIACCERTAMENTOICICONADESIONE$0);
            return target;
        }
    }
}
