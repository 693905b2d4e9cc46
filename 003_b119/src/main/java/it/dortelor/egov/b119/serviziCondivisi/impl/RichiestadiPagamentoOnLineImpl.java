/*
 * Maps eight child elements of a payment request onto typed accessors, layered over the fields the
 * superclass handles. Single-valued complex children get get, set and addNew methods. The two text
 * children, MotivazionedelPagamento and CanalediPagamento, get string get and set methods plus
 * xget and xset methods that work on the typed XML value. ImportoContabile is repeated and gets
 * whole-array, indexed, insert, append, remove and count methods. Every accessor locks the monitor
 * and calls check_orphaned before using the shared element store. The nested CanalediPagamentoImpl
 * class implements the restricted string type that xgetCanalediPagamento returns.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class RichiestadiPagamentoOnLineImpl
	extends it.dortelor.egov.b119.oggettiCondivisi
		.impl.RichiestasenzaAutenticazioneImpl
	implements it.dortelor.egov.b119.serviziCondivisi
		.RichiestadiPagamentoOnLine {
	/**
	 * Passes the schema type to the superclass, which owns the element store that all accessors
	 * share.
	 */
	public RichiestadiPagamentoOnLineImpl(
		SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each accessor group below uses exactly one of these eight QNames; the store matches children
	 * on namespace and local name together.
	 */
	private static final javax.xml.namespace.QName IMPORTOTOTALE$0 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"ImportoTotale");
	private static final javax.xml.namespace.QName BENEFICIARIODELPAGAMENTO$2 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"BeneficiariodelPagamento");
	private static final javax.xml.namespace.QName MOTIVAZIONEDELPAGAMENTO$4 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"MotivazionedelPagamento");
	private static final javax.xml.namespace.QName RECAPITODELTITOLARE$6 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"RecapitodelTitolare");
	private static final javax.xml.namespace.QName RICHIESTAAPPLICATIVADIPAGAMENTO$8 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"RichiestaApplicativadiPagamento");
	private static final javax.xml.namespace.QName IMPORTOCONTABILE$10 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"ImportoContabile");
	private static final javax.xml.namespace.QName CANALEDIPAGAMENTO$12 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"CanalediPagamento");
	private static final javax.xml.namespace.QName TITOLAREDELPAGAMENTO$14 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"TitolaredelPagamento");
	
	
	/**
	 * Gets the "ImportoTotale" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.Importo getImportoTotale() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so the
			// lookup that follows never runs against a detached store.
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Importo target = null;
			// Looks up the first ImportoTotale child by index 0; absence yields null rather than
			// an exception.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Importo)get_store()
				.find_element_user(IMPORTOTOTALE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ImportoTotale" element
	 */
	public void setImportoTotale(
		it.dortelor.egov.b119.oggettiCondivisi
			.Importo importoTotale) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Importo target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Importo)get_store()
				.find_element_user(IMPORTOTOTALE$0, 0);
			// Find-or-create: an ImportoTotale is appended only if none exists, then its content
			// is replaced with the argument's.
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.Importo)get_store()
					.add_element_user(IMPORTOTOTALE$0);
			}
			target.set(importoTotale);
		}
	}
	
	/**
	 * Appends and returns a new empty "ImportoTotale" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.Importo addNewImportoTotale() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Importo target = null;
			// Appends another ImportoTotale even if one is already present; the getter keeps
			// returning the first.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Importo)get_store()
				.add_element_user(IMPORTOTOTALE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "BeneficiariodelPagamento" element
	 */
	public it.dortelor.egov.b119.serviziCondivisi
		.SceltaEstremiSoggetto getBeneficiariodelPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto target = null;
			// First BeneficiariodelPagamento child, or null when absent.
			target = (it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto)get_store()
				.find_element_user(BENEFICIARIODELPAGAMENTO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "BeneficiariodelPagamento" element
	 */
	public void setBeneficiariodelPagamento(
		it.dortelor.egov.b119.serviziCondivisi
			.SceltaEstremiSoggetto beneficiariodelPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto target = null;
			target = (it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto)get_store()
				.find_element_user(BENEFICIARIODELPAGAMENTO$2, 0);
			// Creates the BeneficiariodelPagamento element only when missing, so the setter
			// updates in place on later calls.
			if (target == null) {
				target = (it.dortelor.egov.b119.serviziCondivisi
					.SceltaEstremiSoggetto)get_store()
					.add_element_user(BENEFICIARIODELPAGAMENTO$2);
			}
			target.set(beneficiariodelPagamento);
		}
	}
	
	/**
	 * Appends and returns a new empty "BeneficiariodelPagamento" element
	 */
	public it.dortelor.egov.b119.serviziCondivisi
		.SceltaEstremiSoggetto addNewBeneficiariodelPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto target = null;
			// Unconditional append; calling it twice yields two BeneficiariodelPagamento children,
			// of which only the first is reachable through the getter.
			target = (it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto)get_store()
				.add_element_user(BENEFICIARIODELPAGAMENTO$2);
			return target;
		}
	}
	
	/**
	 * Gets the "MotivazionedelPagamento" element
	 */
	public java.lang.String getMotivazionedelPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads through the generic SimpleValue view so that only the element's text is
			// returned; null here means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(MOTIVAZIONEDELPAGAMENTO$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MotivazionedelPagamento" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.Testo xgetMotivazionedelPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Testo target = null;
			// Returns the typed Testo object itself, or null when absent, for callers that need
			// the XML value rather than its text.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Testo)get_store()
				.find_element_user(MOTIVAZIONEDELPAGAMENTO$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "MotivazionedelPagamento" element
	 */
	public void setMotivazionedelPagamento(
		java.lang.String motivazionedelPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first MotivazionedelPagamento, appending one when none exists, and then
			// stores the plain text through setStringValue.
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(MOTIVAZIONEDELPAGAMENTO$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
					.add_element_user(MOTIVAZIONEDELPAGAMENTO$4);
			}
			target.setStringValue(motivazionedelPagamento);
		}
	}
	
	/**
	 * Sets (as xml) the "MotivazionedelPagamento" element
	 */
	public void xsetMotivazionedelPagamento(
		it.dortelor.egov.b119.oggettiCondivisi
			.Testo motivazionedelPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Testo target = null;
			// Same find-or-create step as the string setter, but set copies in a whole Testo value
			// instead of a string.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Testo)get_store()
				.find_element_user(MOTIVAZIONEDELPAGAMENTO$4, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.Testo)get_store()
					.add_element_user(MOTIVAZIONEDELPAGAMENTO$4);
			}
			target.set(motivazionedelPagamento);
		}
	}
	
	/**
	 * Gets the "RecapitodelTitolare" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.Recapito getRecapitodelTitolare() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Recapito target = null;
			// First RecapitodelTitolare child, or null.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Recapito)get_store()
				.find_element_user(RECAPITODELTITOLARE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "RecapitodelTitolare" element
	 */
	public void setRecapitodelTitolare(
		it.dortelor.egov.b119.oggettiCondivisi
			.Recapito recapitodelTitolare) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Recapito target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Recapito)get_store()
				.find_element_user(RECAPITODELTITOLARE$6, 0);
			// Appends a RecapitodelTitolare only when the lookup came back empty, then overwrites
			// its content.
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.Recapito)get_store()
					.add_element_user(RECAPITODELTITOLARE$6);
			}
			target.set(recapitodelTitolare);
		}
	}
	
	/**
	 * Appends and returns a new empty "RecapitodelTitolare" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.Recapito addNewRecapitodelTitolare() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.Recapito target = null;
			// Always appends, independent of any existing RecapitodelTitolare.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.Recapito)get_store()
				.add_element_user(RECAPITODELTITOLARE$6);
			return target;
		}
	}
	
	/**
	 * Gets the "RichiestaApplicativadiPagamento" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.IdentificatoreUnivoco getRichiestaApplicativadiPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.IdentificatoreUnivoco target = null;
			// First RichiestaApplicativadiPagamento child, or null when the request has none.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.IdentificatoreUnivoco)get_store()
				.find_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "RichiestaApplicativadiPagamento" element
	 */
	public void setRichiestaApplicativadiPagamento(
		it.dortelor.egov.b119.oggettiCondivisi
			.IdentificatoreUnivoco richiestaApplicativadiPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.IdentificatoreUnivoco target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.IdentificatoreUnivoco)get_store()
				.find_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$8, 0);
			// Find-or-create keeps a single RichiestaApplicativadiPagamento however often the
			// setter runs.
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.IdentificatoreUnivoco)get_store()
					.add_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$8);
			}
			target.set(richiestaApplicativadiPagamento);
		}
	}
	
	/**
	 * Appends and returns a new empty "RichiestaApplicativadiPagamento" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.IdentificatoreUnivoco addNewRichiestaApplicativadiPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.IdentificatoreUnivoco target = null;
			// Appends a further empty RichiestaApplicativadiPagamento and returns it for filling
			// in.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.IdentificatoreUnivoco)get_store()
				.add_element_user(RICHIESTAAPPLICATIVADIPAGAMENTO$8);
			return target;
		}
	}
	
	/**
	 * Gets array of all "ImportoContabile" elements
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.ClassediCosto[] getImportoContabileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users collects every ImportoContabile child into the list in the
			// order they appear. The array is sized from that list, so a request without any
			// ImportoContabile yields a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IMPORTOCONTABILE$10, targetList);
			it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto[]result = 
				new it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto
				[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ImportoContabile" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.ClassediCosto getImportoContabileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto target = null;
			// Index i is zero-based. With two ImportoContabile children, i = 2 finds nothing, and
			// that null is turned into an IndexOutOfBoundsException instead of being returned.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto)get_store()
				.find_element_user(IMPORTOCONTABILE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ImportoContabile" element
	 */
	public int sizeOfImportoContabileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the ImportoContabile children currently in the store; this is one more than
			// the highest valid index for the indexed getter and setter.
			return get_store()
				.count_elements(IMPORTOCONTABILE$10);
		}
	}
	
	/**
	 * Sets array of all "ImportoContabile" element
	 */
	public void setImportoContabileArray(
		it.dortelor.egov.b119.oggettiCondivisi
			.ClassediCosto[] importoContabileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of ImportoContabile children with the
			// array's entries, one element per entry.
			arraySetterHelper(importoContabileArray, IMPORTOCONTABILE$10);
		}
	}
	
	/**
	 * Sets ith "ImportoContabile" element
	 */
	public void setImportoContabileArray(
		int i,
		it.dortelor.egov.b119.oggettiCondivisi
			.ClassediCosto importoContabile) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto target = null;
			// Unlike the single-valued setters, this never creates an element: an index past the
			// end throws, so the list can only grow through addNewImportoContabile or
			// insertNewImportoContabile.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto)get_store()
				.find_element_user(IMPORTOCONTABILE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(importoContabile);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ImportoContabile" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.ClassediCosto insertNewImportoContabile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto target = null;
			// insert_element_user places a new empty child at position i and shifts later ones up.
			// With three children, insertNewImportoContabile(1) moves the old index 1 to index 2.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto)get_store()
				.insert_element_user(IMPORTOCONTABILE$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ImportoContabile" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.ClassediCosto addNewImportoContabile() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto target = null;
			// Appends after the last ImportoContabile, so the new child's index equals the count
			// before the call.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.ClassediCosto)get_store()
				.add_element_user(IMPORTOCONTABILE$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ImportoContabile" element
	 */
	public void removeImportoContabile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ImportoContabile; children after it shift down by one index.
			get_store()
				.remove_element(IMPORTOCONTABILE$10, i);
		}
	}
	
	/**
	 * Gets the "CanalediPagamento" element
	 */
	public java.lang.String getCanalediPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first CanalediPagamento, or null when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(CANALEDIPAGAMENTO$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CanalediPagamento" element
	 */
	public RichiestadiPagamentoOnLine.CanalediPagamento
		xgetCanalediPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiPagamentoOnLine.CanalediPagamento
				target = null;
			// Returns the element as the restricted CanalediPagamento type, which the nested
			// CanalediPagamentoImpl class implements, or null when absent.
			target = (RichiestadiPagamentoOnLine.CanalediPagamento)get_store()
				.find_element_user(CANALEDIPAGAMENTO$12, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CanalediPagamento" element
	 */
	public void setCanalediPagamento(java.lang.String canalediPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, then setStringValue writes the text into the restricted-type
			// element.
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(CANALEDIPAGAMENTO$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
					.add_element_user(CANALEDIPAGAMENTO$12);
			}
			target.setStringValue(canalediPagamento);
		}
	}
	
	/**
	 * Sets (as xml) the "CanalediPagamento" element
	 */
	public void xsetCanalediPagamento(
		RichiestadiPagamentoOnLine.CanalediPagamento canalediPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiPagamentoOnLine.CanalediPagamento
				target = null;
			// Same find-or-create step as the string setter, but copies in a whole
			// CanalediPagamento value.
			target = (RichiestadiPagamentoOnLine.CanalediPagamento)get_store()
				.find_element_user(CANALEDIPAGAMENTO$12, 0);
			if (target == null) {
				target = (RichiestadiPagamentoOnLine.CanalediPagamento)get_store()
					.add_element_user(CANALEDIPAGAMENTO$12);
			}
			target.set(canalediPagamento);
		}
	}
	
	/**
	 * Gets the "TitolaredelPagamento" element
	 */
	public it.dortelor.egov.b119.serviziCondivisi
		.SceltaEstremiSoggetto getTitolaredelPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto target = null;
			// Uses the same SceltaEstremiSoggetto type as BeneficiariodelPagamento but its own
			// QName, so the two elements never overwrite each other.
			target = (it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto)get_store()
				.find_element_user(TITOLAREDELPAGAMENTO$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TitolaredelPagamento" element
	 */
	public void setTitolaredelPagamento(
		it.dortelor.egov.b119.serviziCondivisi
			.SceltaEstremiSoggetto titolaredelPagamento) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto target = null;
			target = (it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto)get_store()
				.find_element_user(TITOLAREDELPAGAMENTO$14, 0);
			// Appends TitolaredelPagamento only when none exists, then replaces its content with
			// the argument's.
			if (target == null) {
				target = (it.dortelor.egov.b119.serviziCondivisi
					.SceltaEstremiSoggetto)get_store()
					.add_element_user(TITOLAREDELPAGAMENTO$14);
			}
			target.set(titolaredelPagamento);
		}
	}
	
	/**
	 * Appends and returns a new empty "TitolaredelPagamento" element
	 */
	public it.dortelor.egov.b119.serviziCondivisi
		.SceltaEstremiSoggetto addNewTitolaredelPagamento() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto target = null;
			// Appends another TitolaredelPagamento unconditionally and returns it empty.
			target = (it.dortelor.egov.b119.serviziCondivisi
				.SceltaEstremiSoggetto)get_store()
				.add_element_user(TITOLAREDELPAGAMENTO$14);
			return target;
		}
	}
	/**
	 * This is an atomic type that is a restriction of it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine$CanalediPagamento.
	 */
	public static class CanalediPagamentoImpl
		extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements it.dortelor.egov.b119.serviziCondivisi
			.RichiestadiPagamentoOnLine.CanalediPagamento {
		/**
		 * Calls JavaStringHolderEx with false as the second argument; this is the same call the
		 * protected constructor makes with a caller-chosen flag.
		 */
		public CanalediPagamentoImpl(
			SchemaType sType) {
			super(sType, false);
		}
		
		/**
		 * Forwards the schema type and the flag to JavaStringHolderEx unchanged, so a caller that
		 * needs the other flag value can use this constructor instead.
		 */
		protected CanalediPagamentoImpl(
			SchemaType sType,
			boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
}
