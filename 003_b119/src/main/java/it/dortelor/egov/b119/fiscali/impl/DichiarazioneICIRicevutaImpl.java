/*
 * Adds one child, IdentificatorediDichiarazioneICI of type SceltaIdentificatore, on top of
 * everything DichiarazioneICIImpl and DichiarazioneFiscaleImpl provide. It lives in the same
 * XMLBeans store and is guarded by the same monitor() and check_orphaned steps. Reading returns
 * the first such child or null, setting fills the first one or creates it, and addNew always
 * appends.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML DichiarazioneICIRicevuta.
 *
 * This is a complex type.
 */
public class DichiarazioneICIRicevutaImpl extends it.dortelor.egov.b119.fiscali.impl.DichiarazioneICIImpl implements it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta
{
    public DichiarazioneICIRicevutaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the inherited children, so all of them are matched in one store.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDIDICHIARAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediDichiarazioneICI");
    
    
    /**
     * Gets the "IdentificatorediDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0, 0);
            // A null result is how callers detect that the identifier child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatorediDichiarazioneICI" element
     */
    public void setIdentificatorediDichiarazioneICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediDichiarazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0, 0);
            // Find-or-add keeps a single element under repeated set calls, and its content then
            // comes from the argument via set.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0);
            }
            target.set(identificatorediDichiarazioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediDichiarazioneICI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediDichiarazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Appends without checking, so after an earlier set or addNew there are two children,
            // and the getter and setter keep using only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDIDICHIARAZIONEICI$0);
            return target;
        }
    }
}
