/*
 * Stores one named value as child elements: a Nome string plus up to three typed value children.
 * ValoreAlfanumerico is text, ValoreNumerico a BigDecimal and ValoreData a Calendar. Each accessor
 * locks the document monitor, checks that the object is still attached, then reads or edits the
 * backing store by the child's qualified name. Nome has only get and set, while each value child
 * also has isSet and unset, so callers can test which value is present. Plain getters convert to
 * Java types; x-prefixed ones return the stored XML object.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML ElementoType.
 *
 * This is a complex type.
 */
public class ElementoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.ElementoType
{
    
    public ElementoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call in this class; all four share one namespace, so
     * only the local name tells the children apart.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Nome");
    private static final javax.xml.namespace.QName VALOREALFANUMERICO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreAlfanumerico");
    private static final javax.xml.namespace.QName VALORENUMERICO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreNumerico");
    private static final javax.xml.namespace.QName VALOREDATA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreData");
    
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            // Nome has no isSet method, so a null here is the only sign that the element is
            // missing.
            if (target == null)
            {
                return null;
            }
            // Reads the first Nome element's text; any later duplicates are never seen.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            // Returns the stored XmlString itself, or null if absent, so edits made through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            // Only the first Nome is touched: an existing one is overwritten, otherwise one is
            // appended, so two calls on an empty object still leave one Nome element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "ValoreAlfanumerico" element
     */
    public java.lang.String getValoreAlfanumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREALFANUMERICO$2, 0);
            // Null when absent; use isSetValoreAlfanumerico to test presence without reading the
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreAlfanumerico" element
     */
    public org.apache.xmlbeans.XmlString xgetValoreAlfanumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOREALFANUMERICO$2, 0);
            // Returns the stored XmlString or null, without converting it to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "ValoreAlfanumerico" element
     */
    public boolean isSetValoreAlfanumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ValoreAlfanumerico child, so any nonzero count, not just
            // one, reports true.
            return get_store().count_elements(VALOREALFANUMERICO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValoreAlfanumerico" element
     */
    public void setValoreAlfanumerico(java.lang.String valoreAlfanumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREALFANUMERICO$2, 0);
            // Same find-or-append step as setNome: on an object with no value children this adds
            // one ValoreAlfanumerico, and isSetValoreAlfanumerico then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREALFANUMERICO$2);
            }
            target.setStringValue(valoreAlfanumerico);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreAlfanumerico" element
     */
    public void xsetValoreAlfanumerico(org.apache.xmlbeans.XmlString valoreAlfanumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALOREALFANUMERICO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALOREALFANUMERICO$2);
            }
            // Takes an XmlString, so the value can come from another document; only its content is
            // copied here.
            target.set(valoreAlfanumerico);
        }
    }
    
    /**
     * Unsets the "ValoreAlfanumerico" element
     */
    public void unsetValoreAlfanumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one were present, the next becomes
            // the first and isSet still returns true.
            get_store().remove_element(VALOREALFANUMERICO$2, 0);
        }
    }
    
    /**
     * Gets the "ValoreNumerico" element
     */
    public java.math.BigDecimal getValoreNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORENUMERICO$4, 0);
            // A missing ValoreNumerico gives null, not zero, so callers can tell an absent amount
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreNumerico" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValoreNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALORENUMERICO$4, 0);
            // Returns the stored XmlDecimal, or null if absent, for callers that need the XML
            // object rather than a BigDecimal.
            return target;
        }
    }
    
    /**
     * True if has "ValoreNumerico" element
     */
    public boolean isSetValoreNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValoreNumerico child exists; the value itself is not read.
            return get_store().count_elements(VALORENUMERICO$4) != 0;
        }
    }
    
    /**
     * Sets the "ValoreNumerico" element
     */
    public void setValoreNumerico(java.math.BigDecimal valoreNumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this method from creating a second ValoreNumerico; the
            // BigDecimal is then written as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORENUMERICO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORENUMERICO$4);
            }
            target.setBigDecimalValue(valoreNumerico);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreNumerico" element
     */
    public void xsetValoreNumerico(org.apache.xmlbeans.XmlDecimal valoreNumerico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALORENUMERICO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALORENUMERICO$4);
            }
            // Copies the XmlDecimal's value into the stored element; the caller's object stays
            // separate from the document.
            target.set(valoreNumerico);
        }
    }
    
    /**
     * Unsets the "ValoreNumerico" element
     */
    public void unsetValoreNumerico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValoreNumerico, after which getValoreNumerico returns null if it
            // was the only one.
            get_store().remove_element(VALORENUMERICO$4, 0);
        }
    }
    
    /**
     * Gets the "ValoreData" element
     */
    public java.util.Calendar getValoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREDATA$6, 0);
            // Returns null when ValoreData is absent; otherwise the stored date text is converted
            // to a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreData" element
     */
    public it.dortelor.egov.b119.fiscali.ISODate xgetValoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ISODate target = null;
            // Typed as ISODate from this package, not the shared Data type that
            // EstremiContrattodiLocazioneImpl uses for its dates.
            target = (it.dortelor.egov.b119.fiscali.ISODate)get_store().find_element_user(VALOREDATA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValoreData" element
     */
    public boolean isSetValoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ValoreData, parallel to the other two isSet methods.
            return get_store().count_elements(VALOREDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "ValoreData" element
     */
    public void setValoreData(java.util.Calendar valoreData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREDATA$6, 0);
            // Creates ValoreData on the first set and overwrites it afterwards, so setting two
            // dates in turn keeps only the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREDATA$6);
            }
            target.setCalendarValue(valoreData);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreData" element
     */
    public void xsetValoreData(it.dortelor.egov.b119.fiscali.ISODate valoreData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ISODate target = null;
            target = (it.dortelor.egov.b119.fiscali.ISODate)get_store().find_element_user(VALOREDATA$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ISODate)get_store().add_element_user(VALOREDATA$6);
            }
            // Copies the ISODate's content into the stored child.
            target.set(valoreData);
        }
    }
    
    /**
     * Unsets the "ValoreData" element
     */
    public void unsetValoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ValoreData child; Nome and the other value children are left as they
            // are.
            get_store().remove_element(VALOREDATA$6, 0);
        }
    }
}
