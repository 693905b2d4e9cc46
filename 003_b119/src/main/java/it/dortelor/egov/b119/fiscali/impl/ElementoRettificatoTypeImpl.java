/*
 * Holds a string value of the ElementoRettificatoType enumeration, with storage and enumeration
 * handling from the JavaStringEnumerationHolderEx base class.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML ElementoRettificatoType.
 *
 * This is an atomic string enumeration type.
 */
public class ElementoRettificatoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.ElementoRettificatoType
{
    
    public ElementoRettificatoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes at false.
     */
    protected ElementoRettificatoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
