/*
 * Reads and writes the ValoreRivalutato child element of an XML document element through the
 * XmlBeans store; each method locks the store monitor and checks for orphaning before touching it.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CalcoloIMUAreaFabbricabile;
import it.dortelor.egov.b119.fiscali.ValoreRivalutato;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CalcoloIMUAreaFabbricabileImpl extends XmlComplexContentImpl
		implements CalcoloIMUAreaFabbricabile {
	public CalcoloIMUAreaFabbricabileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the child element; all three methods locate it by this name.
	 */
	private static final QName VALORERIVALUTATO$0 = new QName(
			"http://egov.dortelor.it/b119/Fiscali", "ValoreRivalutato");

	public ValoreRivalutato getValoreRivalutato() {
		synchronized (monitor()) {
			check_orphaned();
			ValoreRivalutato target = null;
			// Index 0 selects the first matching child, giving null when none exists.
			target = (ValoreRivalutato) get_store().find_element_user(
					VALORERIVALUTATO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setValoreRivalutato(ValoreRivalutato valoreRivalutato) {
		synchronized (monitor()) {
			check_orphaned();
			ValoreRivalutato target = null;
			target = (ValoreRivalutato) get_store().find_element_user(
					VALORERIVALUTATO$0, 0);
			// Creating the element only when absent makes repeated calls update one element rather
			// than append more.
			if (target == null) {
				target = (ValoreRivalutato) get_store().add_element_user(
						VALORERIVALUTATO$0);
			}
			target.set(valoreRivalutato);
		}
	}

	public ValoreRivalutato addNewValoreRivalutato() {
		synchronized (monitor()) {
			check_orphaned();
			ValoreRivalutato target = null;
			// Appends unconditionally, so two calls create two elements while the getter returns
			// only the first.
			target = (ValoreRivalutato) get_store().add_element_user(
					VALORERIVALUTATO$0);
			return target;
		}
	}
}
