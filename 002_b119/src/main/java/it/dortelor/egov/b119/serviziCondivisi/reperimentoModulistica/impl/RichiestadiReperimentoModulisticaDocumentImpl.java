/*
 * Wraps one global RichiestadiReperimentoModulistica element in an XmlBeans document, kept in the
 * store under a fixed qualified name. Each accessor locks the object's monitor and checks that it
 * is not orphaned before touching the store. The setter reuses the first matching child or creates
 * one, while addNew always appends.
 */
package it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiReperimentoModulistica;
import it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.RichiestadiReperimentoModulisticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione del document bean che contiene l'elemento globale RichiestadiReperimentoModulistica.
 *
 * Questa classe fa parte di function family delle documents di XmlBeans.
 */
public class RichiestadiReperimentoModulisticaDocumentImpl extends XmlComplexContentImpl implements RichiestadiReperimentoModulisticaDocument
{
    
    public RichiestadiReperimentoModulisticaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Namespace and local name must match the schema element, or find and add will not see
	 * existing content.
	 */
	private static final QName RICHIESTADIREPERIMENTOMODULISTICA$0 = 
                new QName("http://egov.dortelor.it/b119/ServiziCondivisi/ReperimentoModulistica", "RichiestadiReperimentoModulistica");
 
    /**
     * Getta un valore di elemento RichiestadiReperimentoModulistica
     */
    public RichiestadiReperimentoModulistica getRichiestadiReperimentoModulistica() {
			  synchronized (monitor()) {
					check_orphaned();
					RichiestadiReperimentoModulistica target = null;
					// Index 0 reads only the first matching child; null means the element is
					// absent.
					target = (RichiestadiReperimentoModulistica) get_store().find_element_user(RICHIESTADIREPERIMENTOMODULISTICA$0, 0);
					if (target == null) {
					  return null;
					}
					return target;
			  }
    }
    
    /**
     * Sets l'elemento "RichiestadiReperimentoModulistica"
     */
    public void setRichiestadiReperimentoModulistica(RichiestadiReperimentoModulistica richiestadiReperimentoModulistica) {
			  synchronized (monitor()) {
					check_orphaned();
					RichiestadiReperimentoModulistica target = null;
					target = (RichiestadiReperimentoModulistica) get_store().find_element_user(RICHIESTADIREPERIMENTOMODULISTICA$0, 0);
					if (target == null) {
					  // Creates the element only when missing, so repeated sets overwrite it
					  // rather than add duplicates.
					  target = (RichiestadiReperimentoModulistica) get_store().add_element_user(RICHIESTADIREPERIMENTOMODULISTICA$0);
					}
					// Replaces the stored element's content with that of the argument.
					target.set(richiestadiReperimentoModulistica);
			  }
    }
    
    /**
     * Appends e aggiungi nuovo valore all'elemento "RichiestadiReperimentoModulistica"
     */
    public RichiestadiReperimentoModulistica addNewRichiestadiReperimentoModulistica() {
			  synchronized (monitor()) {
					check_orphaned();
					RichiestadiReperimentoModulistica target = null;
					// Appends even if one already exists, which yields a second element; the
					// returned object lives in the store and is edited in place.
					target = (RichiestadiReperimentoModulistica) get_store().add_element_user(RICHIESTADIREPERIMENTOMODULISTICA$0);
					return target;
			  }
    }
}
