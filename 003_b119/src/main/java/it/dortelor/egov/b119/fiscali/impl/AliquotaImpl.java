/*
 * Maps a complex XML element with a string-typed TipoAliquota and a decimal AliquotaApplicata onto
 * Java accessors over the XMLBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before it reads or writes the first child with the matching
 * qualified name. Setters append the child when it is missing and otherwise overwrite it. Getters
 * return null for a missing child. Each child can be handled as a Java value (String, BigDecimal)
 * or as its typed XML object (Aliquota.TipoAliquota, Millesimi).
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.Aliquota;
import it.dortelor.egov.b119.oggettiCondivisi.Millesimi;

/**
 * An XML Aliquota.
 *
 * This is a complex type.
 */
public class AliquotaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.Aliquota {

	/**
	 * Passes the schema type to the base class, which binds this object's content to it.
	 */
	public AliquotaImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the TipoAliquota child. Lookups and adds use it, so it must match the
	 * schema exactly.
	 */
	private static final javax.xml.namespace.QName TIPOALIQUOTA$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipoAliquota");

	/**
	 * Qualified name for the AliquotaApplicata child, in the same namespace as TipoAliquota.
	 */
	private static final javax.xml.namespace.QName ALIQUOTAAPPLICATA$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"AliquotaApplicata");

	/**
	 * Gets the "TipoAliquota" element.
	 */
	@Override
	public java.lang.String getTipoAliquota() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Takes the first TipoAliquota child only. Any duplicates are ignored.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIPOALIQUOTA$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TipoAliquota" element.
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota xgetTipoAliquota() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota target = null;
			// Returns the element typed as Aliquota.TipoAliquota, or null when absent. Edits
			// through it change this document directly.
			target = (it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota) this.get_store().find_element_user(TIPOALIQUOTA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TipoAliquota" element.
	 */
	@Override
	public void setTipoAliquota(final java.lang.String tipoAliquota) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TIPOALIQUOTA$0, 0);
			if (target == null) {
				// Creates the element on the first set, so later sets overwrite it instead of
				// adding another.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TIPOALIQUOTA$0);
			}
			target.setStringValue(tipoAliquota);
		}
	}

	/**
	 * Sets (as xml) the "TipoAliquota" element.
	 */
	@Override
	public void xsetTipoAliquota(final it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota tipoAliquota) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota target = null;
			target = (it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota) this.get_store().find_element_user(TIPOALIQUOTA$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.fiscali.Aliquota.TipoAliquota) this.get_store().add_element_user(TIPOALIQUOTA$0);
			}
			// Copies the given object's content into the stored element rather than keeping the
			// reference.
			target.set(tipoAliquota);
		}
	}

	/**
	 * Gets the "AliquotaApplicata" element.
	 */
	@Override
	public java.math.BigDecimal getAliquotaApplicata() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ALIQUOTAAPPLICATA$2, 0);
			if (target == null) {
				return null;
			}
			// Reads the element's text as a BigDecimal, reached only when the element exists.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "AliquotaApplicata" element.
	 */
	@Override
	public Millesimi xgetAliquotaApplicata() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Millesimi target = null;
			// Millesimi object for the same element, or null. No numeric conversion happens here.
			target = (Millesimi) this.get_store().find_element_user(ALIQUOTAAPPLICATA$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "AliquotaApplicata" element.
	 */
	@Override
	public void setAliquotaApplicata(final java.math.BigDecimal aliquotaApplicata) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ALIQUOTAAPPLICATA$2, 0);
			if (target == null) {
				// Appends AliquotaApplicata only when missing, so repeated sets keep a single
				// child.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ALIQUOTAAPPLICATA$2);
			}
			target.setBigDecimalValue(aliquotaApplicata);
		}
	}

	/**
	 * Sets (as xml) the "AliquotaApplicata" element.
	 */
	@Override
	public void xsetAliquotaApplicata(final Millesimi aliquotaApplicata) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Millesimi target = null;
			target = (Millesimi) this.get_store().find_element_user(ALIQUOTAAPPLICATA$2, 0);
			if (target == null) {
				target = (Millesimi) this.get_store().add_element_user(ALIQUOTAAPPLICATA$2);
			}
			// Copies the Millesimi value's content into the stored element.
			target.set(aliquotaApplicata);
		}
	}

	/**
	 * An XML TipoAliquota.
	 *
	 * This is a string type.
	 */
	public static class TipoAliquotaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aliquota.TipoAliquota {

		/**
		 * Passes false as the string holder's second constructor flag.
		 */
		public TipoAliquotaImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the second flag passed to the string holder base.
		 */
		protected TipoAliquotaImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
