/*
 * Maps an Allacciamento XML complex type to typed Java accessors over eight child elements in one
 * namespace, each found by a static qualified name. Every accessor takes the store's monitor lock
 * and checks that the node is still attached, then reads or edits the backing store by that name.
 * Getters return the first matching child or null. Setters reuse that first child or append one
 * before writing the value, while addNew methods always append. AllaccioFognario and Depurazione
 * can be handled either as a Booleano.Enum constant or as the Booleano XML node.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.Allacciamento;
import it.dortelor.egov.b119.idrici.Fatturazione;
import it.dortelor.egov.b119.idrici.Utente;
import it.dortelor.egov.b119.idrici.Utenza;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Comune;
import it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero;

/**
 * An XML Allacciamento.
 *
 * This is a complex type.
 */
public class AllacciamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Allacciamento
{
	/**
	 * Passes the schema type to the complex-content base class, which keeps it as this node's
	 * type.
	 */
	public AllacciamentoImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every accessor below looks up, adds or removes children by these names, so changing a local
	 * part or the namespace changes which XML children the accessors see.
	 */
	private static final javax.xml.namespace.QName COMUNE$0 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "Comune");
	private static final javax.xml.namespace.QName UTENTE$2 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "Utente");
	private static final javax.xml.namespace.QName FATTURAZIONE$4 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "Fatturazione");
	private static final javax.xml.namespace.QName ALLACCIOFOGNARIO$6 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "AllaccioFognario");
	private static final javax.xml.namespace.QName RUOLOINTESTATARIO$8 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "RuoloIntestatario");
	private static final javax.xml.namespace.QName TIPOTARIFFAZIONE$10 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "TipoTariffazione");
	private static final javax.xml.namespace.QName UTENZA$12 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "Utenza");
	private static final javax.xml.namespace.QName DEPURAZIONE$14 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Idrici", "Depurazione");

	/**
	 * Gets the "Comune" element
	 */
	public Comune getComune()
	{
		// Locking the store's monitor serialises this read against other accessors on the same
		// document, and check_orphaned rejects use of a node already detached from its tree.
		synchronized (monitor())
		{
			check_orphaned();
			Comune target = null;
			// Index 0 picks the first Comune child, so any later Comune children appended through
			// addNewComune are never returned here.
			target = (Comune) get_store().find_element_user(COMUNE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Comune" element
	 */
	public void setComune(Comune comune)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Comune target = null;
			// Reusing the first existing child stops repeated calls from piling up elements:
			// calling setComune twice leaves one Comune holding the second argument's content.
			target = (Comune) get_store().find_element_user(COMUNE$0, 0);
			if (target == null)
			{
				target = (Comune) get_store().add_element_user(COMUNE$0);
			}
			target.set(comune);
		}
	}

	/**
	 * Appends and returns a new empty "Comune" element
	 */
	public Comune addNewComune()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Comune target = null;
			// There is no lookup first, so each call appends another Comune even when one exists.
			// After two calls there are two children, and getComune still returns the first,
			// filled or empty.
			target = (Comune) get_store().add_element_user(COMUNE$0);
			return target;
		}
	}

	/**
	 * Gets the "Utente" element
	 */
	public Utente getUtente()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Utente target = null;
			target = (Utente) get_store().find_element_user(UTENTE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Utente" element
	 */
	public boolean isSetUtente()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means at least one Utente child. The count itself is not exposed, so one
			// child and two children added via addNewUtente both read as true.
			return get_store().count_elements(UTENTE$2) != 0;
		}
	}

	/**
	 * Sets the "Utente" element
	 */
	public void setUtente(Utente utente)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Utente target = null;
			// As with Comune, an existing first Utente is overwritten in place and a new one is
			// appended only when none exists.
			target = (Utente) get_store().find_element_user(UTENTE$2, 0);
			if (target == null)
			{
				target = (Utente) get_store().add_element_user(UTENTE$2);
			}
			target.set(utente);
		}
	}

	/**
	 * Appends and returns a new empty "Utente" element
	 */
	public Utente addNewUtente()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Utente target = null;
			// Appends unconditionally, so calling this after setUtente leaves two Utente children.
			target = (Utente) get_store().add_element_user(UTENTE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Utente" element
	 */
	public void unsetUtente()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Utente child is removed. If addNewUtente appended more, isSetUtente
			// still returns true afterwards.
			get_store().remove_element(UTENTE$2, 0);
		}
	}

	/**
	 * Gets the "Fatturazione" element
	 */
	public Fatturazione getFatturazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Fatturazione target = null;
			target = (Fatturazione) get_store().find_element_user(FATTURAZIONE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Fatturazione" element
	 */
	public boolean isSetFatturazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more Fatturazione children, by the same count test as isSetUtente.
			return get_store().count_elements(FATTURAZIONE$4) != 0;
		}
	}

	/**
	 * Sets the "Fatturazione" element
	 */
	public void setFatturazione(Fatturazione fatturazione)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Fatturazione target = null;
			target = (Fatturazione) get_store().find_element_user(FATTURAZIONE$4, 0);
			if (target == null)
			{
				target = (Fatturazione) get_store().add_element_user(FATTURAZIONE$4);
			}
			target.set(fatturazione);
		}
	}

	/**
	 * Appends and returns a new empty "Fatturazione" element
	 */
	public Fatturazione addNewFatturazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Fatturazione target = null;
			// Appends even if a Fatturazione already exists, and getFatturazione keeps returning
			// the first one.
			target = (Fatturazione) get_store().add_element_user(FATTURAZIONE$4);
			return target;
		}
	}

	/**
	 * Unsets the "Fatturazione" element
	 */
	public void unsetFatturazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Fatturazione, matching index 0 used by the getter and setter.
			get_store().remove_element(FATTURAZIONE$4, 0);
		}
	}

	/**
	 * Gets the "AllaccioFognario" element
	 */
	public Booleano.Enum getAllaccioFognario()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLACCIOFOGNARIO$6, 0);
			// An absent element gives null, not a default constant, so callers must handle null
			// before comparing enum values.
			if (target == null)
			{
				return null;
			}
			// The simple-value layer maps the element's text to a constant of the Booleano
			// enumeration, and the cast narrows it to that type.
			return (Booleano.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AllaccioFognario" element
	 */
	public Booleano xgetAllaccioFognario()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Booleano target = null;
			// Unlike getAllaccioFognario, this returns the typed node itself, so callers can
			// inspect or validate its XML form. It is null when the element is absent.
			target = (Booleano) get_store().find_element_user(ALLACCIOFOGNARIO$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "AllaccioFognario" element
	 */
	public void setAllaccioFognario(Booleano.Enum allaccioFognario)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLACCIOFOGNARIO$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLACCIOFOGNARIO$6);
			}
			// The add-if-missing step above guarantees a node exists, so setEnumValue always has a
			// target to write the constant's text into.
			target.setEnumValue(allaccioFognario);
		}
	}

	/**
	 * Sets (as xml) the "AllaccioFognario" element
	 */
	public void xsetAllaccioFognario(Booleano allaccioFognario)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Booleano target = null;
			target = (Booleano) get_store().find_element_user(ALLACCIOFOGNARIO$6, 0);
			if (target == null)
			{
				target = (Booleano) get_store().add_element_user(ALLACCIOFOGNARIO$6);
			}
			// Writes a whole Booleano value into the first AllaccioFognario node, creating it
			// first if needed.
			target.set(allaccioFognario);
		}
	}

	/**
	 * Gets the "RuoloIntestatario" element
	 */
	public EtichettaValoreIntero getRuoloIntestatario()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EtichettaValoreIntero target = null;
			// Returns the first RuoloIntestatario child as a label/integer pair node, or null when
			// absent. There is no isSet or unset for this element.
			target = (EtichettaValoreIntero) get_store().find_element_user(RUOLOINTESTATARIO$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RuoloIntestatario" element
	 */
	public void setRuoloIntestatario(EtichettaValoreIntero ruoloIntestatario)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EtichettaValoreIntero target = null;
			target = (EtichettaValoreIntero) get_store().find_element_user(RUOLOINTESTATARIO$8, 0);
			if (target == null)
			{
				target = (EtichettaValoreIntero) get_store().add_element_user(RUOLOINTESTATARIO$8);
			}
			// The value is written into the reused or newly appended first child, so the element
			// keeps its position across updates.
			target.set(ruoloIntestatario);
		}
	}

	/**
	 * Appends and returns a new empty "RuoloIntestatario" element
	 */
	public EtichettaValoreIntero addNewRuoloIntestatario()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EtichettaValoreIntero target = null;
			// Appends a fresh RuoloIntestatario for the caller to fill, even when one is already
			// present.
			target = (EtichettaValoreIntero) get_store().add_element_user(RUOLOINTESTATARIO$8);
			return target;
		}
	}

	/**
	 * Gets the "TipoTariffazione" element
	 */
	public EtichettaValoreIntero getTipoTariffazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EtichettaValoreIntero target = null;
			// Same first-child lookup as RuoloIntestatario and the same EtichettaValoreIntero
			// type, but under a different element name.
			target = (EtichettaValoreIntero) get_store().find_element_user(TIPOTARIFFAZIONE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TipoTariffazione" element
	 */
	public void setTipoTariffazione(EtichettaValoreIntero tipoTariffazione)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EtichettaValoreIntero target = null;
			target = (EtichettaValoreIntero) get_store().find_element_user(TIPOTARIFFAZIONE$10, 0);
			if (target == null)
			{
				target = (EtichettaValoreIntero) get_store().add_element_user(TIPOTARIFFAZIONE$10);
			}
			// Overwrites the first TipoTariffazione or creates it, so one call on an empty
			// Allacciamento leaves exactly one child.
			target.set(tipoTariffazione);
		}
	}

	/**
	 * Appends and returns a new empty "TipoTariffazione" element
	 */
	public EtichettaValoreIntero addNewTipoTariffazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EtichettaValoreIntero target = null;
			// Unconditional append, as with the other addNew methods.
			target = (EtichettaValoreIntero) get_store().add_element_user(TIPOTARIFFAZIONE$10);
			return target;
		}
	}

	/**
	 * Gets the "Utenza" element
	 */
	public Utenza getUtenza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Utenza target = null;
			// Returns the first Utenza child or null, and there is no presence test for this
			// element.
			target = (Utenza) get_store().find_element_user(UTENZA$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Utenza" element
	 */
	public void setUtenza(Utenza utenza)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Utenza target = null;
			target = (Utenza) get_store().find_element_user(UTENZA$12, 0);
			if (target == null)
			{
				target = (Utenza) get_store().add_element_user(UTENZA$12);
			}
			// Reuses the first Utenza so that repeated updates do not duplicate it.
			target.set(utenza);
		}
	}

	/**
	 * Appends and returns a new empty "Utenza" element
	 */
	public Utenza addNewUtenza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Utenza target = null;
			// Adds another Utenza alongside any existing one. Only the first is visible through
			// getUtenza.
			target = (Utenza) get_store().add_element_user(UTENZA$12);
			return target;
		}
	}

	/**
	 * Gets the "Depurazione" element
	 */
	public Booleano.Enum getDepurazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPURAZIONE$14, 0);
			// Depurazione works like AllaccioFognario: absence yields null here rather than a
			// Booleano constant.
			if (target == null)
			{
				return null;
			}
			return (Booleano.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Depurazione" element
	 */
	public Booleano xgetDepurazione()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Booleano target = null;
			// Gives the raw Booleano node for Depurazione, or null when it is absent.
			target = (Booleano) get_store().find_element_user(DEPURAZIONE$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "Depurazione" element
	 */
	public void setDepurazione(Booleano.Enum depurazione)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPURAZIONE$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPURAZIONE$14);
			}
			// Writes the enum constant as text into the first Depurazione node, creating that node
			// when missing.
			target.setEnumValue(depurazione);
		}
	}

	/**
	 * Sets (as xml) the "Depurazione" element
	 */
	public void xsetDepurazione(Booleano depurazione)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Booleano target = null;
			// Looks up the first Depurazione so that an xset after a set updates the same node
			// rather than adding a second one.
			target = (Booleano) get_store().find_element_user(DEPURAZIONE$14, 0);
			if (target == null)
			{
				target = (Booleano) get_store().add_element_user(DEPURAZIONE$14);
			}
			target.set(depurazione);
		}
	}
}
