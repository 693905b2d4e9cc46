package it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.impl;

import it.dortelor.egov.b119.serviziCondivisi.Modulistica;
import it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.ModulisticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione del document bean che contiene l'elemento globale Modulistica.
 *
 * Questa classe fa parte di function family delle documents di XmlBeans.
 */
public class ModulisticaDocumentImpl extends XmlComplexContentImpl implements ModulisticaDocument
{
    /**
     * The XmlBeans type loader calls this with the schema type of this document.
     */
    public ModulisticaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * The namespace and local name must match the schema exactly, or lookups find nothing and
	 * setters append an element of another name.
	 */
	private static final QName MODULISTICA$0 = 
                new QName("http://egov.dortelor.it/b119/ServiziCondivisi/ReperimentoModulistica", "Modulistica");
 
    /**
     * Getta un valore di elemento Modulistica
     */
    public Modulistica getModulistica() {
			  synchronized (monitor()) {
					check_orphaned();
					Modulistica target = null;
					// Only the first Modulistica child, at index 0, is read. The result is null
					// when the element is absent.
					target = (Modulistica) get_store().find_element_user(MODULISTICA$0, 0);
					if (target == null) {
					  return null;
					}
					return target;
			  }
    }
    
    /**
     * Sets the "Modulistica" element
     */
    public void setModulistica(Modulistica modulistica) {
			  synchronized (monitor()) {
					check_orphaned();
					Modulistica target = null;
					target = (Modulistica) get_store().find_element_user(MODULISTICA$0, 0);
					// Reuses the existing element or appends one when it is missing, so repeated
					// sets never duplicate it.
					if (target == null) {
					  target = (Modulistica) get_store().add_element_user(MODULISTICA$0);
					}
					target.set(modulistica);
			  }
    }
    
    /**
     * Appends e aggiugne nuovo valore  elemento "Modulistica" element
     */
    public Modulistica addNewModulistica() {
			  synchronized (monitor()) {
					check_orphaned();
					Modulistica target = null;
					// Always appends, even when a Modulistica element already exists.
					target = (Modulistica) get_store().add_element_user(MODULISTICA$0);
					return target;
			  }
    }
}
