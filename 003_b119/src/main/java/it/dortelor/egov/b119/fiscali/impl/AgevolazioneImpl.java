/*
 * Exposes a complex XML element with three children as Java accessors over the XMLBeans store: a
 * string-typed TipodiAgevolazione, a start date and an end date. Every accessor synchronizes on
 * the object's monitor and checks that the object is not orphaned before touching the store. It
 * then works on the first child with the given qualified name. Dates are read and written either
 * as java.util.Calendar or through the typed Data object. Only DataFineApplicazione has isSet and
 * unset methods, so it is the one child a caller can test for and remove. The other children can
 * only be read, created or overwritten.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.Agevolazione;
import it.dortelor.egov.b119.oggettiCondivisi.Data;

/**
 * An XML Agevolazione.
 *
 * This is a complex type.
 */
public class AgevolazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.Agevolazione {

	/**
	 * Passes the schema type to the base class, which binds this object's content to it.
	 */
	public AgevolazioneImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the three children. Each lookup, add and remove below goes through one
	 * of these, so both parts must match the schema.
	 */
	private static final javax.xml.namespace.QName TIPODIAGEVOLAZIONE$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"TipodiAgevolazione");

	private static final javax.xml.namespace.QName DATAINIZIOAPPLICAZIONE$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"DataInizioApplicazione");

	private static final javax.xml.namespace.QName DATAFINEAPPLICAZIONE$4 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"DataFineApplicazione");

	/**
	 * Gets the "TipodiAgevolazione" element.
	 */
	@Override
	public java.lang.String getTipodiAgevolazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TipodiAgevolazione child. Duplicates, if any, are not seen
			// by this getter.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIPODIAGEVOLAZIONE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content. A missing element already returned null above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TipodiAgevolazione" element.
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione xgetTipodiAgevolazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione target = null;
			// Returns the element typed as Agevolazione.TipodiAgevolazione, or null when absent.
			// Changes made through it write straight into this document.
			target = (it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione) this.get_store().find_element_user(TIPODIAGEVOLAZIONE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TipodiAgevolazione" element.
	 */
	@Override
	public void setTipodiAgevolazione(final java.lang.String tipodiAgevolazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIPODIAGEVOLAZIONE$0, 0);
			if (target == null) {
				// Creates the child on the first set, so later sets overwrite the same element
				// instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TIPODIAGEVOLAZIONE$0);
			}
			target.setStringValue(tipodiAgevolazione);
		}
	}

	/**
	 * Sets (as xml) the "TipodiAgevolazione" element.
	 */
	@Override
	public void xsetTipodiAgevolazione(final it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione tipodiAgevolazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione target = null;
			target = (it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione) this.get_store().find_element_user(TIPODIAGEVOLAZIONE$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.fiscali.Agevolazione.TipodiAgevolazione) this.get_store().add_element_user(TIPODIAGEVOLAZIONE$0);
			}
			// Copies the content of the given TipodiAgevolazione object into the stored element.
			target.set(tipodiAgevolazione);
		}
	}

	/**
	 * Gets the "DataInizioApplicazione" element.
	 */
	@Override
	public java.util.Calendar getDataInizioApplicazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DATAINIZIOAPPLICAZIONE$2, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's lexical date into a Calendar. An absent
			// element gives null instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DataInizioApplicazione" element.
	 */
	@Override
	public Data xgetDataInizioApplicazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Data target = null;
			// Data object for the start date, or null when it has not been set.
			target = (Data) this.get_store().find_element_user(DATAINIZIOAPPLICAZIONE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataInizioApplicazione" element.
	 */
	@Override
	public void setDataInizioApplicazione(final java.util.Calendar dataInizioApplicazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DATAINIZIOAPPLICAZIONE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DATAINIZIOAPPLICAZIONE$2);
			}
			// Writes the Calendar into the first start-date element, appending one first when none
			// exists.
			target.setCalendarValue(dataInizioApplicazione);
		}
	}

	/**
	 * Sets (as xml) the "DataInizioApplicazione" element.
	 */
	@Override
	public void xsetDataInizioApplicazione(final Data dataInizioApplicazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Data target = null;
			target = (Data) this.get_store().find_element_user(DATAINIZIOAPPLICAZIONE$2, 0);
			if (target == null) {
				target = (Data) this.get_store().add_element_user(DATAINIZIOAPPLICAZIONE$2);
			}
			// Copies the given Data object's content into the start-date element rather than
			// storing the reference.
			target.set(dataInizioApplicazione);
		}
	}

	/**
	 * Gets the "DataFineApplicazione" element.
	 */
	@Override
	public java.util.Calendar getDataFineApplicazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DATAFINEAPPLICAZIONE$4, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as the start-date getter, applied to the optional end date.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DataFineApplicazione" element.
	 */
	@Override
	public Data xgetDataFineApplicazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Data target = null;
			// Data object for the end date, or null. Callers can use isSetDataFineApplicazione to
			// tell absence apart before calling.
			target = (Data) this.get_store().find_element_user(DATAFINEAPPLICAZIONE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DataFineApplicazione" element.
	 */
	@Override
	public boolean isSetDataFineApplicazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts every DataFineApplicazione child, so this reports true for one element and
			// equally for two.
			return this.get_store().count_elements(DATAFINEAPPLICAZIONE$4) != 0;
		}
	}

	/**
	 * Sets the "DataFineApplicazione" element.
	 */
	@Override
	public void setDataFineApplicazione(final java.util.Calendar dataFineApplicazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DATAFINEAPPLICAZIONE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DATAFINEAPPLICAZIONE$4);
			}
			// After unsetDataFineApplicazione, the find returns null and the add branch recreates
			// the element.
			target.setCalendarValue(dataFineApplicazione);
		}
	}

	/**
	 * Sets (as xml) the "DataFineApplicazione" element.
	 */
	@Override
	public void xsetDataFineApplicazione(final Data dataFineApplicazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Data target = null;
			target = (Data) this.get_store().find_element_user(DATAFINEAPPLICAZIONE$4, 0);
			if (target == null) {
				target = (Data) this.get_store().add_element_user(DATAFINEAPPLICAZIONE$4);
			}
			// Copies the given Data object's content into the first end-date element, creating it
			// if missing.
			target.set(dataFineApplicazione);
		}
	}

	/**
	 * Unsets the "DataFineApplicazione" element.
	 */
	@Override
	public void unsetDataFineApplicazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first matching child. If two were present, one remains and
			// isSetDataFineApplicazione still returns true.
			this.get_store().remove_element(DATAFINEAPPLICAZIONE$4, 0);
		}
	}

	/**
	 * An XML TipodiAgevolazione.
	 *
	 * This is a string type.
	 */
	public static class TipodiAgevolazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Agevolazione.TipodiAgevolazione {

		/**
		 * Passes false as the string holder's second constructor flag.
		 */
		public TipodiAgevolazioneImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the second flag passed to the string holder base.
		 */
		protected TipodiAgevolazioneImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
