/*
 * Maps an XML complex type pairing a RichiestadiServizioOffLineallaPA element with a TipoIstanza
 * enumeration onto Java accessors over the XMLBeans store from XmlComplexContentImpl. The request
 * element is complex and can be read, overwritten by copy or appended empty; TipoIstanza is read
 * and written either as its TipoIstanza.Enum constant through SimpleValue or as the schema-typed
 * TipoIstanza object. Each method locks the document monitor and calls check_orphaned before using
 * the store, and every get or set acts on the first child with the matching name.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.IstanzaallaPA;
import it.dortelor.egov.b119.serviziCondivisi.TipoIstanza;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IstanzaallaPA.
 *
 * This is a complex type.
 */
public class IstanzaallaPAImpl extends XmlComplexContentImpl implements IstanzaallaPA
{
    
    public IstanzaallaPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; each must match the schema element name and namespace exactly.
     */
    private static final QName RICHIESTADISERVIZIOOFFLINEALLAPA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiServizioOffLineallaPA");
    private static final QName TIPOISTANZA$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "TipoIstanza");
    
    
    /**
     * Gets the "RichiestadiServizioOffLineallaPA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA getRichiestadiServizioOffLineallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA target = null;
            // First matching child or null; the returned object is live, so changes to it change
            // this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().find_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiServizioOffLineallaPA" element
     */
    public void setRichiestadiServizioOffLineallaPA(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA richiestadiServizioOffLineallaPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().find_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$0, 0);
            // When the element is missing it is appended first, so set always has a target and
            // repeated calls keep one element.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().add_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$0);
            }
            target.set(richiestadiServizioOffLineallaPA);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiServizioOffLineallaPA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA addNewRichiestadiServizioOffLineallaPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA target = null;
            // Appends even if the element already exists; the caller fills the returned empty
            // object in place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA)get_store().add_element_user(RICHIESTADISERVIZIOOFFLINEALLAPA$0);
            return target;
        }
    }
    
    /**
     * Gets the "TipoIstanza" element
     */
    public TipoIstanza.Enum getTipoIstanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing TipoIstanza yields null here instead of a default constant.
            target = (SimpleValue)get_store().find_element_user(TIPOISTANZA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, which is
            // cast to TipoIstanza.Enum.
            return (TipoIstanza.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoIstanza" element
     */
    public TipoIstanza xgetTipoIstanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIstanza target = null;
            // Returns the schema-typed element without reading its value, or null when absent.
            target = (TipoIstanza)get_store().find_element_user(TIPOISTANZA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoIstanza" element
     */
    public void setTipoIstanza(TipoIstanza.Enum tipoIstanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOISTANZA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOISTANZA$2);
            }
            // setEnumValue writes the constant's string form as the element text of the first
            // TipoIstanza, appended just above if missing.
            target.setEnumValue(tipoIstanza);
        }
    }
    
    /**
     * Sets (as xml) the "TipoIstanza" element
     */
    public void xsetTipoIstanza(TipoIstanza tipoIstanza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIstanza target = null;
            target = (TipoIstanza)get_store().find_element_user(TIPOISTANZA$2, 0);
            if (target == null)
            {
                target = (TipoIstanza)get_store().add_element_user(TIPOISTANZA$2);
            }
            // Copies the content of the given TipoIstanza object into the stored element.
            target.set(tipoIstanza);
        }
    }
}
