/*
 * Reads and writes two child elements, IdentificatorediAutocertificazioneICI and
 * DatadiPresentazione, of an XML record held in an Apache XmlBeans store. Every accessor takes the
 * object's monitor lock, checks that the object is still attached to its store, and then looks up
 * the child by its qualified name. Getters read only the first matching child and return null when
 * there is none. Setters reuse that first child, or append one if it is missing. The date can be
 * handled as a Calendar through SimpleValue conversion, or as the typed Data element itself.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AutocertificazioneICIRicevuta;
import it.dortelor.egov.b119.fiscali.IdentificatorediAutocertificazioneICI;
import it.dortelor.egov.b119.oggettiCondivisi.Data;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds the identifier and date accessors to those inherited from AutocertificazioneICIImpl; the
 * only state here is the two static element names, and everything else lives in the store.
 */
public class AutocertificazioneICIRicevutaImpl 
	extends AutocertificazioneICIImpl
    implements AutocertificazioneICIRicevuta {

	public AutocertificazioneICIRicevutaImpl(SchemaType sType) {
		// Hands the schema type to the superclass unchanged.
		super(sType);
	}

	/**
	 * nome dell'elemento identificatoreDiAutocertificazioneICI
	 */
	private static final QName IDENTIFICATOREDIAUTOCERTIFICAZIONEICI =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "IdentificatorediAutocertificazioneICI");

	/**
	 * nome dell'elemento dataDiPresentazione
	 */
	private static final QName DATADIPRESENTAZIONE =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "DatadiPresentazione");

	/**
	 * metodo getter per l'elemento identificatorediAutocertificazioneICI
	 */
	public IdentificatorediAutocertificazioneICI getIdentificatorediAutocertificazioneICI() {
		// Holding the monitor makes the find-then-add sequences in the setters one step, so two
		// concurrent setters cannot both find nothing and each append a child.
		synchronized (monitor()) {
			// Fails before any lookup if this object has been detached from its store.
			check_orphaned();
			IdentificatorediAutocertificazioneICI target = null;
			// Index 0 selects the first child with this name, so any extra children left by addNew
			// are never returned here.
			target = (IdentificatorediAutocertificazioneICI) get_store().find_element_user(IDENTIFICATOREDIAUTOCERTIFICAZIONEICI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * metodo setter per l'elemento
	 * identificatorediAutocertificazioneICI
	 */
	public void setIdentificatorediAutocertificazioneICI(
			IdentificatorediAutocertificazioneICI identificatorediAutocertificazioneICI) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificatorediAutocertificazioneICI target = null;
			// Reusing the first existing child means repeated set calls overwrite one element
			// instead of piling up new ones.
			target = (IdentificatorediAutocertificazioneICI) get_store().find_element_user(IDENTIFICATOREDIAUTOCERTIFICAZIONEICI, 0);
			if (target == null) {
				target = (IdentificatorediAutocertificazioneICI) get_store().add_element_user(IDENTIFICATOREDIAUTOCERTIFICAZIONEICI);
			}
			// Writes the argument's content into the child found or created above.
			target.set(identificatorediAutocertificazioneICI);
		}
	}

	/**
	 * metodo add per l'elemento
	 * identificatorediAutocertificazioneICI
	 */
	public IdentificatorediAutocertificazioneICI addNewIdentificatorediAutocertificazioneICI() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificatorediAutocertificazioneICI target = null;
			// Appends unconditionally: after a set and then this call there are two identifier
			// children, and the getter still returns the first.
			target = (IdentificatorediAutocertificazioneICI) get_store().add_element_user(IDENTIFICATOREDIAUTOCERTIFICAZIONEICI);
			return target;
		}
	}

	/**
	 * metodo getter per l'elemento dataDiPresentazione
	 */
	public Calendar getDatadiPresentazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATADIPRESENTAZIONE, 0);
			if (target == null) {
				return null;
			}
			// The element text is converted to a Calendar by SimpleValue; a null return means the
			// element is absent, not that conversion failed.
			return target.getCalendarValue();
		}
	}

	/**
	 * metodo getter per il value dell'elemento dataDiPresentazione
	 */
	public Data xgetDatadiPresentazione() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			// Returns the typed Data element without conversion; a missing child already yields
			// null, so no separate check is needed.
			target = (Data) get_store().find_element_user(DATADIPRESENTAZIONE, 0);
			return target;
		}
	}

	/**
	 * metodo setter per l'elemento dataDiPresentazione
	 */
	public void setDatadiPresentazione(Calendar dataDiPresentazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATADIPRESENTAZIONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATADIPRESENTAZIONE);
			}
			// SimpleValue turns the Calendar into the element's text form.
			target.setCalendarValue(dataDiPresentazione);
		}
	}

	/**
	 * metodo setter per il value dell'elemento dataDiPresentazione
	 */
	public void xsetDatadiPresentazione(Data dataDiPresentazione) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store().find_element_user(DATADIPRESENTAZIONE, 0);
			if (target == null) {
				target = (Data) get_store().add_element_user(DATADIPRESENTAZIONE);
			}
			// Writes the Data value directly, keeping the schema type and skipping the Calendar
			// conversion done in setDatadiPresentazione.
			target.set(dataDiPresentazione);
		}
	}
}
