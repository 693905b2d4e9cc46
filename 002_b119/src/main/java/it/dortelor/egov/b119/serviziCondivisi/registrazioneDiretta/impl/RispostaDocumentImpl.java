/*
 * Provides the runtime implementation of RispostaDocument, keeping its single Risposta child,
 * typed as SceltaRisposta, in the XMLBeans element store and reaching it by qualified name under
 * the object's monitor.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.impl;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument
{

	public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All three accessors address the child solely through this name, so it must match the
	 * schema's namespace and local name.
	 */
	private static final javax.xml.namespace.QName RISPOSTA$0 = 
		new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/RegistrazioneDiretta", "Risposta");


	/**
	 * Gets the "Risposta" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
	{
		synchronized (monitor())
		{
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
			// Gives the first Risposta child or null when the document has none, as with one just
			// created by Factory.newInstance().
			target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Risposta" element
	 */
	public void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta)
	{
		synchronized (monitor())
		{
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
			if (target == null)
			{
				// Created only when missing, so after setRisposta the first Risposta child holds a
				// copy of the argument's content and no extra element is added.
				target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
			}
			target.set(risposta);
		}
	}

	/**
	 * Appends and returns a new empty "Risposta" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta()
	{
		synchronized (monitor())
		{
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
			// The returned element is empty and already part of this document, so filling it in
			// changes the document without a further set call.
			target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
			return target;
		}
	}
}
