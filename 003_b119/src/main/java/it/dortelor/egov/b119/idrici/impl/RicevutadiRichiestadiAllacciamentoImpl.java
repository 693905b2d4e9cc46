/*
 * Extends the shared RicevutaImpl receipt type with one child element,
 * RicevutadiRichiestadiAllacciamento. That child is typed by the same-named interface from the
 * documentiUfficiali package, not the idrici interface this class implements. Every accessor locks
 * monitor(), checks that the object is still attached, and addresses index 0 of the matching
 * children in the XmlBeans store. get returns that child or null, set overwrites it or appends one
 * when missing, and addNew appends without looking.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.RicevutadiRichiestadiAllacciamento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiRichiestadiAllacciamento.
 *
 * This is a complex type.
 */
public class RicevutadiRichiestadiAllacciamentoImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiRichiestadiAllacciamento
{
    
    public RicevutadiRichiestadiAllacciamentoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The get, set and addNew paths all key their store calls on this one
     * namespace-plus-local-name pair.
     */
    private static final QName RICEVUTADIRICHIESTADIALLACCIAMENTO$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "RicevutadiRichiestadiAllacciamento");
    
    
    /**
     * Gets the "RicevutadiRichiestadiAllacciamento" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento getRicevutadiRichiestadiAllacciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento target = null;
            // The full package name is required because the imported
            // RicevutadiRichiestadiAllacciamento refers to the idrici interface, not to this
            // child's type.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento)get_store().find_element_user(RICEVUTADIRICHIESTADIALLACCIAMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiRichiestadiAllacciamento" element
     */
    public void setRicevutadiRichiestadiAllacciamento(it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento ricevutadiRichiestadiAllacciamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento target = null;
            // Looks for an existing first child before appending, so calling set twice still
            // leaves exactly one child.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento)get_store().find_element_user(RICEVUTADIRICHIESTADIALLACCIAMENTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento)get_store().add_element_user(RICEVUTADIRICHIESTADIALLACCIAMENTO$0);
            }
            target.set(ricevutadiRichiestadiAllacciamento);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiRichiestadiAllacciamento" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento addNewRicevutadiRichiestadiAllacciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento target = null;
            // Appends on every call; with two such children present, the getter returns the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRichiestadiAllacciamento)get_store().add_element_user(RICEVUTADIRICHIESTADIALLACCIAMENTO$0);
            return target;
        }
    }
}
