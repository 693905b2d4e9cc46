/*
 * Reads and writes the Anno and Numero child elements of an XML complex type through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor synchronizes on the document monitor
 * and calls check_orphaned before touching the store, and each one works on the first element with
 * its QName. Plain getters return Java values, or null when the element is missing. The x-prefixed
 * accessors work with the schema-typed element objects Anno and InteroPositivo. Setters append the
 * element only when it is not there yet.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b119.oggettiCondivisi.ProtocolloCatastale;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolloCatastaleImpl extends XmlComplexContentImpl implements ProtocolloCatastale
{

    public ProtocolloCatastaleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on the namespace and the local name together, so these constants must agree
     * with the element names in the XML being read.
     */
    private static final QName ANNO$0 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Anno");
    private static final QName NUMERO$2 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Numero");

    public Calendar getAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a Calendar by the store's value conversion; an
            // absent element yields null, not a default date.
            return target.getCalendarValue();
        }
    }

    public Anno xgetAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            target = (Anno)get_store().find_element_user(ANNO$0, 0);
            return target;
        }
    }

    public void setAnno(Calendar anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNO$0);
            }
            target.setCalendarValue(anno);
        }
    }

    public void xsetAnno(Anno anno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            target = (Anno)get_store().find_element_user(ANNO$0, 0);
            if (target == null)
            {
                target = (Anno)get_store().add_element_user(ANNO$0);
            }
            target.set(anno);
        }
    }

    public BigInteger getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Numero comes back as a BigInteger, so values beyond the range of long are returned
            // unchanged instead of overflowing.
            return target.getBigIntegerValue();
        }
    }

    public InteroPositivo xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            // Returns the typed element held by the store, or null if it is absent; writing
            // through it changes this document.
            target = (InteroPositivo)get_store().find_element_user(NUMERO$2, 0);
            return target;
        }
    }

    public void setNumero(BigInteger numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            // Reusing the first Numero element stops repeated calls from appending a second one:
            // setNumero(5) followed by setNumero(7) leaves one element with text 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setBigIntegerValue(numero);
        }
    }

    public void xsetNumero(InteroPositivo numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (InteroPositivo)get_store().add_element_user(NUMERO$2);
            }
            // set copies the argument's value into the existing or newly added element instead of
            // inserting the argument object into the tree.
            target.set(numero);
        }
    }
}
