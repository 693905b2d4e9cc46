/*
 * Holds a simple XML value of the given schema type as a string, with all behaviour coming from
 * the XMLBeans string holder it extends.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

/**
 * An XML NomeServer.
 */
public class NomeServerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.dortelor.egov.b116.oggettiCondivisi.NomeServer
{
    public NomeServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NomeServerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
