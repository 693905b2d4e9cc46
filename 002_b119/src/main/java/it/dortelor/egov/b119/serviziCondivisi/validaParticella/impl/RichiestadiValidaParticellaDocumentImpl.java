/*
 * Implements the RichiestadiValidaParticella document binding by keeping its one root child in the
 * XmlBeans store that XmlComplexContentImpl provides. All three accessors look the child up by the
 * qualified name in RICHIESTADIVALIDAPARTICELLA$0. Each first synchronises on monitor() and calls
 * check_orphaned(), so concurrent callers on one document take turns, and a value that has been
 * detached from its document is rejected before any store access.
 */
package it.dortelor.egov.b119.serviziCondivisi.validaParticella.impl;

/**
 * A document containing one RichiestadiValidaParticella element.
 *
 * This is a complex type.
 */
public class RichiestadiValidaParticellaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.validaParticella.RichiestadiValidaParticellaDocument
{
    
    /**
     * Receives the schema type chosen by the type loader and hands it to the superclass.
     */
    public RichiestadiValidaParticellaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name the get, set and addNew methods share. Changing it moves all three to a
     * different element together.
     */
    private static final javax.xml.namespace.QName RICHIESTADIVALIDAPARTICELLA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/ValidaParticella", "RichiestadiValidaParticella");
    
    
    /**
     * Gets the "RichiestadiValidaParticella" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella getRichiestadiValidaParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella target = null;
            // Looks only at position 0, the first matching child, and returns null when the
            // document has no such child yet.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella)get_store().find_element_user(RICHIESTADIVALIDAPARTICELLA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiValidaParticella" element
     */
    public void setRichiestadiValidaParticella(it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella richiestadiValidaParticella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella target = null;
            // Finding the current child first makes set idempotent. For example, calling it twice
            // leaves one element holding the second value.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella)get_store().find_element_user(RICHIESTADIVALIDAPARTICELLA$0, 0);
            if (target == null)
            {
                // When the document is still empty, a blank child is appended here, so the copy
                // below always has somewhere to go.
                target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella)get_store().add_element_user(RICHIESTADIVALIDAPARTICELLA$0);
            }
            // Copies the argument's content into the child owned by this document, rather than
            // storing the argument object itself.
            target.set(richiestadiValidaParticella);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiValidaParticella" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella addNewRichiestadiValidaParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella target = null;
            // Always appends a fresh empty child, even if one is present, and returns it so the
            // caller can fill it in place.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiValidaParticella)get_store().add_element_user(RICHIESTADIVALIDAPARTICELLA$0);
            return target;
        }
    }
}
