/*
 * Provides the XML-bound implementation of a document whose root is one CartelladiProvvedimentiICI
 * element, reading and writing children with that QName in the XmlBeans store. Each accessor locks
 * monitor() and runs check_orphaned() before using get_store(), so calls on one tree are
 * serialized and only run while the object is still attached. The getter and setter both work on
 * the first matching child at index 0, while addNew appends a further one.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.impl;

import it.dortelor.egov.b119.fiscali.CartelladiProvvedimentiICI;
import it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.CartelladiProvvedimentiICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartelladiProvvedimentiICIDocumentImpl extends XmlComplexContentImpl
    implements CartelladiProvvedimentiICIDocument {
  public CartelladiProvvedimentiICIDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace URI and local name together form the key that find_element_user and add_element_user
   * use, so this pair must match the schema element exactly.
   */
  private static final QName CARTELLADIPROVVEDIMENTIICI =
      new QName(
          "http://egov.dortelor.it/b119/Fiscali/VisualizzazioneProvvedimentiICI",
          "CartelladiProvvedimentiICI");

  public CartelladiProvvedimentiICI getCartelladiProvvedimentiICI() {
    synchronized (monitor()) {
      check_orphaned();
      CartelladiProvvedimentiICI target = null;
      // Takes the first child with this name; a document with no such child yields null, which is
      // passed straight back to the caller.
      target =
          (CartelladiProvvedimentiICI)
              get_store().find_element_user(CARTELLADIPROVVEDIMENTIICI, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCartelladiProvvedimentiICI(
      CartelladiProvvedimentiICI cartelladiProvvedimentiICI) {
    synchronized (monitor()) {
      check_orphaned();
      CartelladiProvvedimentiICI target = null;
      target =
          (CartelladiProvvedimentiICI)
              get_store().find_element_user(CARTELLADIPROVVEDIMENTIICI, 0);
      // Creates the child when none exists, so a setter call on an empty document works;
      // target.set then copies the argument's content into that child instead of storing the
      // reference.
      if (target == null) {
        target =
            (CartelladiProvvedimentiICI)
                get_store().add_element_user(CARTELLADIPROVVEDIMENTIICI);
      }
      target.set(cartelladiProvvedimentiICI);
    }
  }

  public CartelladiProvvedimentiICI addNewCartelladiProvvedimentiICI() {
    synchronized (monitor()) {
      check_orphaned();
      CartelladiProvvedimentiICI target = null;
      // Appends without checking for an existing child, so on a document that already has one this
      // adds a second, and the getter and setter keep using the first.
      target =
          (CartelladiProvvedimentiICI)
              get_store().add_element_user(CARTELLADIPROVVEDIMENTIICI);
      return target;
    }
  }
}
