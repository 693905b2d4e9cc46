/*
 * Maps a complex XML element with three children onto Java accessors backed by the XMLBeans store:
 * Agevolazione of type Importo, an enumerated TipoTariffa, and a decimal Tariffa. Each method
 * locks the object's monitor, checks that the object is still attached, and then finds the first
 * child by qualified name, appending one when a setter needs it. Plain getters convert the element
 * into a Java value (an enum constant or a BigDecimal), while the xget methods return the typed
 * XML object itself. Both kinds return null when the element is missing. The nested
 * TipoTariffaImpl is the string-enumeration holder class declared for TipoTariffa.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AgevolazioneCalcolata;
import it.dortelor.egov.b119.oggettiCondivisi.Decimale;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;

/**
 * An XML AgevolazioneCalcolata.
 *
 * This is a complex type.
 */
public class AgevolazioneCalcolataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.AgevolazioneCalcolata {

	/**
	 * Passes the schema type to the base class, which uses it to bind this object's content.
	 */
	public AgevolazioneCalcolataImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the three children, all in one namespace. A mismatch in either part
	 * makes lookups miss existing elements.
	 */
	private static final javax.xml.namespace.QName AGEVOLAZIONE$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"Agevolazione");

	private static final javax.xml.namespace.QName TIPOTARIFFA$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"TipoTariffa");

	private static final javax.xml.namespace.QName TARIFFA$4 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"Tariffa");

	/**
	 * Gets the "Agevolazione" element.
	 */
	@Override
	public Importo getAgevolazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Importo target = null;
			// Takes only the first Agevolazione child and returns null when there is none.
			target = (Importo) this.get_store().find_element_user(AGEVOLAZIONE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Agevolazione" element.
	 */
	@Override
	public void setAgevolazione(final Importo agevolazione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Importo target = null;
			target = (Importo) this.get_store().find_element_user(AGEVOLAZIONE$0, 0);
			if (target == null) {
				// Creates the element on the first set so that a missing child never blocks the
				// write. Later calls overwrite the same element.
				target = (Importo) this.get_store().add_element_user(AGEVOLAZIONE$0);
			}
			target.set(agevolazione);
		}
	}

	/**
	 * Appends and returns a new empty "Agevolazione" element.
	 */
	@Override
	public Importo addNewAgevolazione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Importo target = null;
			// Always appends a fresh empty element, even when one exists, so calling this after
			// setAgevolazione yields two children.
			target = (Importo) this.get_store().add_element_user(AGEVOLAZIONE$0);
			return target;
		}
	}

	/**
	 * Gets the "TipoTariffa" element.
	 */
	@Override
	public AgevolazioneCalcolata.TipoTariffa.Enum getTipoTariffa() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIPOTARIFFA$2, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant for the stored string. The cast relies
			// on this element's schema type using AgevolazioneCalcolata.TipoTariffa.Enum.
			return (AgevolazioneCalcolata.TipoTariffa.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TipoTariffa" element.
	 */
	@Override
	public AgevolazioneCalcolata.TipoTariffa xgetTipoTariffa() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AgevolazioneCalcolata.TipoTariffa target = null;
			// Returns the stored element typed as TipoTariffa, or null when absent. This lets
			// callers read either its string or its enum form.
			target = (AgevolazioneCalcolata.TipoTariffa) this.get_store().find_element_user(TIPOTARIFFA$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "TipoTariffa" element.
	 */
	@Override
	public void setTipoTariffa(final AgevolazioneCalcolata.TipoTariffa.Enum tipoTariffa) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIPOTARIFFA$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TIPOTARIFFA$2);
			}
			// Stores the enum constant in the first TipoTariffa element, creating that element if
			// needed.
			target.setEnumValue(tipoTariffa);
		}
	}

	/**
	 * Sets (as xml) the "TipoTariffa" element.
	 */
	@Override
	public void xsetTipoTariffa(final AgevolazioneCalcolata.TipoTariffa tipoTariffa) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AgevolazioneCalcolata.TipoTariffa target = null;
			target = (AgevolazioneCalcolata.TipoTariffa) this.get_store().find_element_user(TIPOTARIFFA$2, 0);
			if (target == null) {
				target = (AgevolazioneCalcolata.TipoTariffa) this.get_store().add_element_user(TIPOTARIFFA$2);
			}
			// Copies the given TipoTariffa object's content into the stored element rather than
			// keeping the reference.
			target.set(tipoTariffa);
		}
	}

	/**
	 * Gets the "Tariffa" element.
	 */
	@Override
	public java.math.BigDecimal getTariffa() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TARIFFA$4, 0);
			if (target == null) {
				return null;
			}
			// Reads the element's text as a BigDecimal. This branch is reached only when the
			// element exists.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Tariffa" element.
	 */
	@Override
	public Decimale xgetTariffa() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Decimale target = null;
			// Decimale object for the same element, or null. No numeric conversion happens here.
			target = (Decimale) this.get_store().find_element_user(TARIFFA$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Tariffa" element.
	 */
	@Override
	public void setTariffa(final java.math.BigDecimal tariffa) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TARIFFA$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TARIFFA$4);
			}
			// Writes the BigDecimal into the existing element or into the one appended just above.
			target.setBigDecimalValue(tariffa);
		}
	}

	/**
	 * Sets (as xml) the "Tariffa" element.
	 */
	@Override
	public void xsetTariffa(final Decimale tariffa) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Decimale target = null;
			target = (Decimale) this.get_store().find_element_user(TARIFFA$4, 0);
			if (target == null) {
				target = (Decimale) this.get_store().add_element_user(TARIFFA$4);
			}
			// Copies the Decimale's content into the stored Tariffa element.
			target.set(tariffa);
		}
	}

	/**
	 * An XML TipoTariffa.
	 *
	 * This is an enumeration type, and a wrapper for an xmlbeans string.
	 */
	public static class TipoTariffaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AgevolazioneCalcolata.TipoTariffa {

		/**
		 * Passes false as the holder's second constructor flag.
		 */
		public TipoTariffaImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own value for the second flag to the enumeration holder base.
		 */
		protected TipoTariffaImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
