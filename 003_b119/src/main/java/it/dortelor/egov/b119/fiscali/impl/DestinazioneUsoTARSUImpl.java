/*
 * Exposes the children of a DestinazioneUsoTARSU XML element as typed Java accessors, with no
 * field state of its own: every value is read from or written to the XMLBeans store returned by
 * get_store() on each call. A static QName constant names each child, and every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then uses the store's find, add, insert, remove
 * or count calls with that QName. Single children are created the first time they are set and read
 * back as null while absent. IstanzaAgevolazioneTARSU and NomeOccupante repeat and are reached by
 * zero-based index. The plain get/set methods convert between Java values and element text, while
 * the x-prefixed ones hand out or copy the schema-typed XML objects.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU;
import it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU;
import it.dortelor.egov.b119.fiscali.TipodiOccupazioneTARSU;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b119.oggettiCondivisi.Superficie;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinazioneUsoTARSU.
 *
 * This is a complex type.
 */
public class DestinazioneUsoTARSUImpl extends XmlComplexContentImpl implements DestinazioneUsoTARSU
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type;
     * element access then goes through the store that the base class manages, not through fields
     * here.
     */
    public DestinazioneUsoTARSUImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local-name pair, so changing either
     * string makes the accessors miss elements already present in a document.
     */
    private static final QName SUPERFICIEOCCUPATA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "SuperficieOccupata");
    private static final QName SUPERFICIELOCALITECNICI$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "SuperficieLocaliTecnici");
    private static final QName SUPERFICIEDESTINATAARIFUTISPECIALI$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "SuperficieDestinataaRifutiSpeciali");
    /**
     * IstanzaAgevolazioneTARSU is the repeated complex child; the indexed accessors and
     * arraySetterHelper locate it through this name.
     */
    private static final QName ISTANZAAGEVOLAZIONETARSU$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "IstanzaAgevolazioneTARSU");
    /**
     * NumeroOccupanti is read as a BigInteger through SimpleValue and as an InteroPositivo through
     * the x-accessors; both views address the same element.
     */
    private static final QName NUMEROOCCUPANTI$8 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "NumeroOccupanti");
    /**
     * NomeOccupante is a repeated text child, exposed both as String arrays and as Testo arrays.
     */
    private static final QName NOMEOCCUPANTE$10 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "NomeOccupante");
    private static final QName CATEGORIADIOCCUPAZIONE$12 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "CategoriadiOccupazione");
    private static final QName TIPODESTINAZIONEUSO$14 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "TipoDestinazioneUso");
    private static final QName TIPODIOCCUPAZIONETARSU$16 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "TipodiOccupazioneTARSU");
    /**
     * AbitazionePrincipale and Subentro both use the Booleano type and are read as Booleano.Enum
     * constants.
     */
    private static final QName ABITAZIONEPRINCIPALE$18 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "AbitazionePrincipale");
    private static final QName SUBENTRO$20 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Subentro");
    /**
     * The three date children below are optional: each has isSet and unset methods, and each is
     * read as a Calendar.
     */
    private static final QName DATAINIZIOOCCUPAZIONE$22 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DataInizioOccupazione");
    private static final QName DATADIVARIAZIONEOCCUPAZIONE$24 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DatadiVariazioneOccupazione");
    private static final QName DATADIFINEOCCUPAZIONE$26 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DatadiFineOccupazione");
    /**
     * MotivodellaCessazione, PrecedenteOccupante and SuccessivoOccupante are optional text
     * children typed as Testo.
     */
    private static final QName MOTIVODELLACESSAZIONE$28 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "MotivodellaCessazione");
    private static final QName PRECEDENTEOCCUPANTE$30 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PrecedenteOccupante");
    private static final QName SUCCESSIVOOCCUPANTE$32 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "SuccessivoOccupante");
    
    
    /**
     * Gets the "SuperficieOccupata" element
     */
    public Superficie getSuperficieOccupata()
    {
        // Every accessor takes this lock before touching the store; monitor() is shared by the
        // whole document this object belongs to, so access through different objects of the same
        // document is serialized too.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            Superficie target = null;
            // Index 0 picks the first SuperficieOccupata child; if addNewSuperficieOccupata has
            // created more than one, only the first is seen here.
            target = (Superficie)get_store().find_element_user(SUPERFICIEOCCUPATA$0, 0);
            // A missing element is reported as null rather than as an empty Superficie, and no
            // isSet method exists for this child, so a null check is the way to test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuperficieOccupata" element
     */
    public void setSuperficieOccupata(Superficie superficieOccupata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Find-or-create: a new element is appended only when none exists, so repeated set
            // calls overwrite one element instead of adding copies.
            target = (Superficie)get_store().find_element_user(SUPERFICIEOCCUPATA$0, 0);
            if (target == null)
            {
                target = (Superficie)get_store().add_element_user(SUPERFICIEOCCUPATA$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself is not inserted into the document.
            target.set(superficieOccupata);
        }
    }
    
    /**
     * Appends and returns a new empty "SuperficieOccupata" element
     */
    public Superficie addNewSuperficieOccupata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // add_element_user appends unconditionally, so calling this while a SuperficieOccupata
            // already exists leaves two, and the getter and setter keep working on the first
            // (index 0).
            target = (Superficie)get_store().add_element_user(SUPERFICIEOCCUPATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "SuperficieLocaliTecnici" element
     */
    public Superficie getSuperficieLocaliTecnici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Same first-child lookup as for SuperficieOccupata; null means there is no
            // SuperficieLocaliTecnici child yet.
            target = (Superficie)get_store().find_element_user(SUPERFICIELOCALITECNICI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuperficieLocaliTecnici" element
     */
    public void setSuperficieLocaliTecnici(Superficie superficieLocaliTecnici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // The element is created on demand, so this setter works on a document that lacks it.
            target = (Superficie)get_store().find_element_user(SUPERFICIELOCALITECNICI$2, 0);
            if (target == null)
            {
                target = (Superficie)get_store().add_element_user(SUPERFICIELOCALITECNICI$2);
            }
            // Content of the argument replaces the content of the stored element.
            target.set(superficieLocaliTecnici);
        }
    }
    
    /**
     * Appends and returns a new empty "SuperficieLocaliTecnici" element
     */
    public Superficie addNewSuperficieLocaliTecnici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Appends even when one already exists; index 0 stays the element that the getter and
            // setter use.
            target = (Superficie)get_store().add_element_user(SUPERFICIELOCALITECNICI$2);
            return target;
        }
    }
    
    /**
     * Gets the "SuperficieDestinataaRifutiSpeciali" element
     */
    public Superficie getSuperficieDestinataaRifutiSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Returns the first SuperficieDestinataaRifutiSpeciali child or null when there is
            // none.
            target = (Superficie)get_store().find_element_user(SUPERFICIEDESTINATAARIFUTISPECIALI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuperficieDestinataaRifutiSpeciali" element
     */
    public void setSuperficieDestinataaRifutiSpeciali(Superficie superficieDestinataaRifutiSpeciali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Lookup then conditional append keeps a single element across repeated calls to this
            // setter.
            target = (Superficie)get_store().find_element_user(SUPERFICIEDESTINATAARIFUTISPECIALI$4, 0);
            if (target == null)
            {
                target = (Superficie)get_store().add_element_user(SUPERFICIEDESTINATAARIFUTISPECIALI$4);
            }
            target.set(superficieDestinataaRifutiSpeciali);
        }
    }
    
    /**
     * Appends and returns a new empty "SuperficieDestinataaRifutiSpeciali" element
     */
    public Superficie addNewSuperficieDestinataaRifutiSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // A fresh empty element is appended and returned live, so values set on it afterwards
            // appear in the document.
            target = (Superficie)get_store().add_element_user(SUPERFICIEDESTINATAARIFUTISPECIALI$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "IstanzaAgevolazioneTARSU" elements
     */
    public IstanzaAgevolazioneTARSU[] getIstanzaAgevolazioneTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with matching children in document order; the typed array
            // built from it is a snapshot whose length does not follow later inserts or removals,
            // though each entry is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISTANZAAGEVOLAZIONETARSU$6, targetList);
            // With no matching children the array has length 0, not null.
            IstanzaAgevolazioneTARSU[] result = new IstanzaAgevolazioneTARSU[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IstanzaAgevolazioneTARSU" element
     */
    public IstanzaAgevolazioneTARSU getIstanzaAgevolazioneTARSUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // i counts IstanzaAgevolazioneTARSU children only, starting at 0; with two present, i
            // = 2 finds nothing and the exception below is thrown.
            target = (IstanzaAgevolazioneTARSU)get_store().find_element_user(ISTANZAAGEVOLAZIONETARSU$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IstanzaAgevolazioneTARSU" element
     */
    public int sizeOfIstanzaAgevolazioneTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this exact name; the result is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(ISTANZAAGEVOLAZIONETARSU$6);
        }
    }
    
    /**
     * Sets array of all "IstanzaAgevolazioneTARSU" element
     */
    public void setIstanzaAgevolazioneTARSUArray(IstanzaAgevolazioneTARSU[] istanzaAgevolazioneTARSUArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IstanzaAgevolazioneTARSU children match the given array,
            // adding or removing elements so their count equals the array length.
            arraySetterHelper(istanzaAgevolazioneTARSUArray, ISTANZAAGEVOLAZIONETARSU$6);
        }
    }
    
    /**
     * Sets ith "IstanzaAgevolazioneTARSU" element
     */
    public void setIstanzaAgevolazioneTARSUArray(int i, IstanzaAgevolazioneTARSU istanzaAgevolazioneTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // Unlike the single-element setters, a missing index does not create an element; it
            // throws, so new entries must come from insertNew or addNew.
            target = (IstanzaAgevolazioneTARSU)get_store().find_element_user(ISTANZAAGEVOLAZIONETARSU$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(istanzaAgevolazioneTARSU);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IstanzaAgevolazioneTARSU" element
     */
    public IstanzaAgevolazioneTARSU insertNewIstanzaAgevolazioneTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // The empty element is placed so it becomes the i-th; existing elements from i upward
            // move up one index, and the returned object is live for filling in.
            target = (IstanzaAgevolazioneTARSU)get_store().insert_element_user(ISTANZAAGEVOLAZIONETARSU$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IstanzaAgevolazioneTARSU" element
     */
    public IstanzaAgevolazioneTARSU addNewIstanzaAgevolazioneTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // Goes after the last existing IstanzaAgevolazioneTARSU, so its index equals the size
            // before the call; with three present it becomes index 3.
            target = (IstanzaAgevolazioneTARSU)get_store().add_element_user(ISTANZAAGEVOLAZIONETARSU$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IstanzaAgevolazioneTARSU" element
     */
    public void removeIstanzaAgevolazioneTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so a loop removing by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(ISTANZAAGEVOLAZIONETARSU$6, i);
        }
    }
    
    /**
     * Gets the "NumeroOccupanti" element
     */
    public java.math.BigInteger getNumeroOccupanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be converted; getBigIntegerValue
            // parses it, e.g. text 3 gives BigInteger 3.
            target = (SimpleValue)get_store().find_element_user(NUMEROOCCUPANTI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroOccupanti" element
     */
    public InteroPositivo xgetNumeroOccupanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            // Returns the element typed as InteroPositivo, or null when absent, since nothing
            // replaces the null result of the lookup.
            target = (InteroPositivo)get_store().find_element_user(NUMEROOCCUPANTI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroOccupanti" element
     */
    public boolean isSetNumeroOccupanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumeroOccupanti child exists; this tells an absent element
            // apart from a present one whose getter result is null.
            return get_store().count_elements(NUMEROOCCUPANTI$8) != 0;
        }
    }
    
    /**
     * Sets the "NumeroOccupanti" element
     */
    public void setNumeroOccupanti(java.math.BigInteger numeroOccupanti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROOCCUPANTI$8, 0);
            if (target == null)
            {
                // Created on demand so the setter works whether or not the element exists.
                target = (SimpleValue)get_store().add_element_user(NUMEROOCCUPANTI$8);
            }
            // The BigInteger is stored as the element's text.
            target.setBigIntegerValue(numeroOccupanti);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroOccupanti" element
     */
    public void xsetNumeroOccupanti(InteroPositivo numeroOccupanti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(NUMEROOCCUPANTI$8, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, but the target is taken as the
                // typed InteroPositivo.
                target = (InteroPositivo)get_store().add_element_user(NUMEROOCCUPANTI$8);
            }
            // Copies the content of the given InteroPositivo into the stored element.
            target.set(numeroOccupanti);
        }
    }
    
    /**
     * Unsets the "NumeroOccupanti" element
     */
    public void unsetNumeroOccupanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumeroOccupanti child; afterwards isSetNumeroOccupanti reports
            // false when that was the only one.
            get_store().remove_element(NUMEROOCCUPANTI$8, 0);
        }
    }
    
    /**
     * Gets array of all "NomeOccupante" elements
     */
    public java.lang.String[] getNomeOccupanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOMEOCCUPANTE$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied in document order, so result[i] equals
            // getNomeOccupanteArray(i); children with text A and B give the array {A, B}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NomeOccupante" element
     */
    public java.lang.String getNomeOccupanteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i is zero-based among NomeOccupante children; with one child, i = 1 finds nothing.
            target = (SimpleValue)get_store().find_element_user(NOMEOCCUPANTE$10, i);
            if (target == null)
            {
                // An absent index throws instead of returning null, unlike the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NomeOccupante" elements
     */
    public Testo[] xgetNomeOccupanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOMEOCCUPANTE$10, targetList);
            Testo[] result = new Testo[targetList.size()];
            // Same children as getNomeOccupanteArray, but returned as Testo objects, so changes
            // made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NomeOccupante" element
     */
    public Testo xgetNomeOccupanteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOMEOCCUPANTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NomeOccupante" element
     */
    public int sizeOfNomeOccupanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NomeOccupante children; valid indices run from 0 to this value minus one.
            return get_store().count_elements(NOMEOCCUPANTE$10);
        }
    }
    
    /**
     * Sets array of all "NomeOccupante" element
     */
    public void setNomeOccupanteArray(java.lang.String[] nomeOccupanteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The strings become the texts of the NomeOccupante children, replacing the previous
            // ones and adjusting their count to the array length.
            arraySetterHelper(nomeOccupanteArray, NOMEOCCUPANTE$10);
        }
    }
    
    /**
     * Sets ith "NomeOccupante" element
     */
    public void setNomeOccupanteArray(int i, java.lang.String nomeOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMEOCCUPANTE$10, i);
            if (target == null)
            {
                // Setting by index never adds an element; use insertNomeOccupante or
                // addNomeOccupante to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nomeOccupante);
        }
    }
    
    /**
     * Sets (as xml) array of all "NomeOccupante" element
     */
    public void xsetNomeOccupanteArray(Testo[] nomeOccupanteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setNomeOccupanteArray: the Testo values replace the existing
            // NomeOccupante children.
            arraySetterHelper(nomeOccupanteArray, NOMEOCCUPANTE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "NomeOccupante" element
     */
    public void xsetNomeOccupanteArray(int i, Testo nomeOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOMEOCCUPANTE$10, i);
            if (target == null)
            {
                // A missing index throws, as in the String form.
                throw new IndexOutOfBoundsException();
            }
            target.set(nomeOccupante);
        }
    }
    
    /**
     * Inserts the value as the ith "NomeOccupante" element
     */
    public void insertNomeOccupante(int i, java.lang.String nomeOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted empty and then given its text; the lock keeps other
            // threads from seeing the empty state in between.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NOMEOCCUPANTE$10, i);
            target.setStringValue(nomeOccupante);
        }
    }
    
    /**
     * Appends the value as the last "NomeOccupante" element
     */
    public void addNomeOccupante(java.lang.String nomeOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the existing NomeOccupante children, so its index equals the size
            // before the call.
            target = (SimpleValue)get_store().add_element_user(NOMEOCCUPANTE$10);
            target.setStringValue(nomeOccupante);
        }
    }
    
    /**
     * Removes the ith "NomeOccupante" element
     */
    public void removeNomeOccupante(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following NomeOccupante children move down one index.
            get_store().remove_element(NOMEOCCUPANTE$10, i);
        }
    }
    
    /**
     * Gets the "CategoriadiOccupazione" element
     */
    public java.lang.String getCategoriadiOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset method exists for CategoriadiOccupazione, so a null return is how
            // absence shows.
            target = (SimpleValue)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoriadiOccupazione" element
     */
    public Testo xgetCategoriadiOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Typed view of the same element as Testo, or null when absent.
            target = (Testo)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoriadiOccupazione" element
     */
    public void setCategoriadiOccupazione(java.lang.String categoriadiOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$12, 0);
            if (target == null)
            {
                // Created on first set; later calls rewrite the text of that one element.
                target = (SimpleValue)get_store().add_element_user(CATEGORIADIOCCUPAZIONE$12);
            }
            target.setStringValue(categoriadiOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "CategoriadiOccupazione" element
     */
    public void xsetCategoriadiOccupazione(Testo categoriadiOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$12, 0);
            if (target == null)
            {
                // Same find-or-create step, then the Testo content is copied into place.
                target = (Testo)get_store().add_element_user(CATEGORIADIOCCUPAZIONE$12);
            }
            target.set(categoriadiOccupazione);
        }
    }
    
    /**
     * Gets the "TipoDestinazioneUso" element
     */
    public java.lang.String getTipoDestinazioneUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text of the TipoDestinazioneUso child is returned as a plain String, or null
            // when the element is missing.
            target = (SimpleValue)get_store().find_element_user(TIPODESTINAZIONEUSO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDestinazioneUso" element
     */
    public TipoDestinazioneUso xgetTipoDestinazioneUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDestinazioneUso target = null;
            // Typed view as TipoDestinazioneUso, the restricted string type; null when absent.
            target = (TipoDestinazioneUso)get_store().find_element_user(TIPODESTINAZIONEUSO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoDestinazioneUso" element
     */
    public void setTipoDestinazioneUso(java.lang.String tipoDestinazioneUso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODESTINAZIONEUSO$14, 0);
            if (target == null)
            {
                // Created on demand, so the first set adds the element and later sets rewrite it.
                target = (SimpleValue)get_store().add_element_user(TIPODESTINAZIONEUSO$14);
            }
            target.setStringValue(tipoDestinazioneUso);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDestinazioneUso" element
     */
    public void xsetTipoDestinazioneUso(TipoDestinazioneUso tipoDestinazioneUso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDestinazioneUso target = null;
            target = (TipoDestinazioneUso)get_store().find_element_user(TIPODESTINAZIONEUSO$14, 0);
            if (target == null)
            {
                // Typed set: the stored element takes the content of the given
                // TipoDestinazioneUso.
                target = (TipoDestinazioneUso)get_store().add_element_user(TIPODESTINAZIONEUSO$14);
            }
            target.set(tipoDestinazioneUso);
        }
    }
    
    /**
     * Gets the "TipodiOccupazioneTARSU" element
     */
    public java.lang.String getTipodiOccupazioneTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the TipodiOccupazioneTARSU text or null when the child is absent.
            target = (SimpleValue)get_store().find_element_user(TIPODIOCCUPAZIONETARSU$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipodiOccupazioneTARSU" element
     */
    public TipodiOccupazioneTARSU xgetTipodiOccupazioneTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipodiOccupazioneTARSU target = null;
            // The typed TipodiOccupazioneTARSU object is the live element, so changes through it
            // reach the document.
            target = (TipodiOccupazioneTARSU)get_store().find_element_user(TIPODIOCCUPAZIONETARSU$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipodiOccupazioneTARSU" element
     */
    public void setTipodiOccupazioneTARSU(java.lang.String tipodiOccupazioneTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODIOCCUPAZIONETARSU$16, 0);
            if (target == null)
            {
                // Appended only when missing, keeping one TipodiOccupazioneTARSU child.
                target = (SimpleValue)get_store().add_element_user(TIPODIOCCUPAZIONETARSU$16);
            }
            target.setStringValue(tipodiOccupazioneTARSU);
        }
    }
    
    /**
     * Sets (as xml) the "TipodiOccupazioneTARSU" element
     */
    public void xsetTipodiOccupazioneTARSU(TipodiOccupazioneTARSU tipodiOccupazioneTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipodiOccupazioneTARSU target = null;
            target = (TipodiOccupazioneTARSU)get_store().find_element_user(TIPODIOCCUPAZIONETARSU$16, 0);
            if (target == null)
            {
                // Find-or-create, then the given typed value is copied in.
                target = (TipodiOccupazioneTARSU)get_store().add_element_user(TIPODIOCCUPAZIONETARSU$16);
            }
            target.set(tipodiOccupazioneTARSU);
        }
    }
    
    /**
     * Gets the "AbitazionePrincipale" element
     */
    public Booleano.Enum getAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$18, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a Booleano.Enum constant through the element's schema
            // type; null is returned only when the element is missing.
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbitazionePrincipale" element
     */
    public Booleano xgetAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Typed view as Booleano, which carries the same value as the enum returned by
            // getAbitazionePrincipale.
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AbitazionePrincipale" element
     */
    public void setAbitazionePrincipale(Booleano.Enum abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$18, 0);
            if (target == null)
            {
                // Created on demand so the flag can be set on a document that lacks it.
                target = (SimpleValue)get_store().add_element_user(ABITAZIONEPRINCIPALE$18);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(abitazionePrincipale);
        }
    }
    
    /**
     * Sets (as xml) the "AbitazionePrincipale" element
     */
    public void xsetAbitazionePrincipale(Booleano abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$18, 0);
            if (target == null)
            {
                // Typed set: the Booleano argument's value replaces the stored one.
                target = (Booleano)get_store().add_element_user(ABITAZIONEPRINCIPALE$18);
            }
            target.set(abitazionePrincipale);
        }
    }
    
    /**
     * Gets the "Subentro" element
     */
    public Booleano.Enum getSubentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBENTRO$20, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum mapping as getAbitazionePrincipale, applied to the Subentro child.
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subentro" element
     */
    public Booleano xgetSubentro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Subentro as a Booleano XML object, or null when absent.
            target = (Booleano)get_store().find_element_user(SUBENTRO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Subentro" element
     */
    public void setSubentro(Booleano.Enum subentro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBENTRO$20, 0);
            if (target == null)
            {
                // Find-or-create keeps a single Subentro child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(SUBENTRO$20);
            }
            target.setEnumValue(subentro);
        }
    }
    
    /**
     * Sets (as xml) the "Subentro" element
     */
    public void xsetSubentro(Booleano subentro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(SUBENTRO$20, 0);
            if (target == null)
            {
                // Typed find-or-create, then the Booleano content is copied in.
                target = (Booleano)get_store().add_element_user(SUBENTRO$20);
            }
            target.set(subentro);
        }
    }
    
    /**
     * Gets the "DataInizioOccupazione" element
     */
    public java.util.Calendar getDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the date text of the element into a Calendar; absence gives
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizioOccupazione" element
     */
    public Data xgetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Typed view as Data, or null when the element is missing.
            target = (Data)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataInizioOccupazione" element
     */
    public boolean isSetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DataInizioOccupazione child exists; this is the presence check to use
            // before reading.
            return get_store().count_elements(DATAINIZIOOCCUPAZIONE$22) != 0;
        }
    }
    
    /**
     * Sets the "DataInizioOccupazione" element
     */
    public void setDataInizioOccupazione(java.util.Calendar dataInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$22, 0);
            if (target == null)
            {
                // Created on demand so the date can be set on a document that lacks it.
                target = (SimpleValue)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$22);
            }
            // The Calendar is written back as the element's date text.
            target.setCalendarValue(dataInizioOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizioOccupazione" element
     */
    public void xsetDataInizioOccupazione(Data dataInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$22, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$22);
            }
            target.set(dataInizioOccupazione);
        }
    }
    
    /**
     * Unsets the "DataInizioOccupazione" element
     */
    public void unsetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataInizioOccupazione child, after which the getter returns null
            // if it was the only one.
            get_store().remove_element(DATAINIZIOOCCUPAZIONE$22, 0);
        }
    }
    
    /**
     * Gets the "DatadiVariazioneOccupazione" element
     */
    public java.util.Calendar getDatadiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same Calendar conversion as DataInizioOccupazione, for the
            // DatadiVariazioneOccupazione child.
            target = (SimpleValue)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiVariazioneOccupazione" element
     */
    public Data xgetDatadiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatadiVariazioneOccupazione" element
     */
    public boolean isSetDatadiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DatadiVariazioneOccupazione.
            return get_store().count_elements(DATADIVARIAZIONEOCCUPAZIONE$24) != 0;
        }
    }
    
    /**
     * Sets the "DatadiVariazioneOccupazione" element
     */
    public void setDatadiVariazioneOccupazione(java.util.Calendar datadiVariazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATADIVARIAZIONEOCCUPAZIONE$24);
            }
            // The Calendar becomes the date text of the one DatadiVariazioneOccupazione element.
            target.setCalendarValue(datadiVariazioneOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiVariazioneOccupazione" element
     */
    public void xsetDatadiVariazioneOccupazione(Data datadiVariazioneOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIVARIAZIONEOCCUPAZIONE$24, 0);
            if (target == null)
            {
                // Typed find-or-create; the Data argument's content replaces the stored value.
                target = (Data)get_store().add_element_user(DATADIVARIAZIONEOCCUPAZIONE$24);
            }
            target.set(datadiVariazioneOccupazione);
        }
    }
    
    /**
     * Unsets the "DatadiVariazioneOccupazione" element
     */
    public void unsetDatadiVariazioneOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatadiVariazioneOccupazione child.
            get_store().remove_element(DATADIVARIAZIONEOCCUPAZIONE$24, 0);
        }
    }
    
    /**
     * Gets the "DatadiFineOccupazione" element
     */
    public java.util.Calendar getDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the DatadiFineOccupazione date as a Calendar or null when absent.
            target = (SimpleValue)get_store().find_element_user(DATADIFINEOCCUPAZIONE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiFineOccupazione" element
     */
    public Data xgetDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIFINEOCCUPAZIONE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatadiFineOccupazione" element
     */
    public boolean isSetDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DatadiFineOccupazione child exists.
            return get_store().count_elements(DATADIFINEOCCUPAZIONE$26) != 0;
        }
    }
    
    /**
     * Sets the "DatadiFineOccupazione" element
     */
    public void setDatadiFineOccupazione(java.util.Calendar datadiFineOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADIFINEOCCUPAZIONE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATADIFINEOCCUPAZIONE$26);
            }
            // Created on first set, then the Calendar is stored as date text.
            target.setCalendarValue(datadiFineOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiFineOccupazione" element
     */
    public void xsetDatadiFineOccupazione(Data datadiFineOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIFINEOCCUPAZIONE$26, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATADIFINEOCCUPAZIONE$26);
            }
            // Copies the content of the given Data into the DatadiFineOccupazione element.
            target.set(datadiFineOccupazione);
        }
    }
    
    /**
     * Unsets the "DatadiFineOccupazione" element
     */
    public void unsetDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDatadiFineOccupazione reports false if no other such child
            // remains.
            get_store().remove_element(DATADIFINEOCCUPAZIONE$26, 0);
        }
    }
    
    /**
     * Gets the "MotivodellaCessazione" element
     */
    public java.lang.String getMotivodellaCessazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVODELLACESSAZIONE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text of MotivodellaCessazione, or null when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MotivodellaCessazione" element
     */
    public Testo xgetMotivodellaCessazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(MOTIVODELLACESSAZIONE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "MotivodellaCessazione" element
     */
    public boolean isSetMotivodellaCessazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; use it with unsetMotivodellaCessazione to manage this optional child.
            return get_store().count_elements(MOTIVODELLACESSAZIONE$28) != 0;
        }
    }
    
    /**
     * Sets the "MotivodellaCessazione" element
     */
    public void setMotivodellaCessazione(java.lang.String motivodellaCessazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVODELLACESSAZIONE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOTIVODELLACESSAZIONE$28);
            }
            // Created on demand, then its text is replaced.
            target.setStringValue(motivodellaCessazione);
        }
    }
    
    /**
     * Sets (as xml) the "MotivodellaCessazione" element
     */
    public void xsetMotivodellaCessazione(Testo motivodellaCessazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(MOTIVODELLACESSAZIONE$28, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(MOTIVODELLACESSAZIONE$28);
            }
            // The Testo argument's content replaces the stored element's content.
            target.set(motivodellaCessazione);
        }
    }
    
    /**
     * Unsets the "MotivodellaCessazione" element
     */
    public void unsetMotivodellaCessazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MotivodellaCessazione child.
            get_store().remove_element(MOTIVODELLACESSAZIONE$28, 0);
        }
    }
    
    /**
     * Gets the "PrecedenteOccupante" element
     */
    public java.lang.String getPrecedenteOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECEDENTEOCCUPANTE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Text of PrecedenteOccupante, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrecedenteOccupante" element
     */
    public Testo xgetPrecedenteOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(PRECEDENTEOCCUPANTE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrecedenteOccupante" element
     */
    public boolean isSetPrecedenteOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PrecedenteOccupante child exists.
            return get_store().count_elements(PRECEDENTEOCCUPANTE$30) != 0;
        }
    }
    
    /**
     * Sets the "PrecedenteOccupante" element
     */
    public void setPrecedenteOccupante(java.lang.String precedenteOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECEDENTEOCCUPANTE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRECEDENTEOCCUPANTE$30);
            }
            // Find-or-create, then the string is written as element text.
            target.setStringValue(precedenteOccupante);
        }
    }
    
    /**
     * Sets (as xml) the "PrecedenteOccupante" element
     */
    public void xsetPrecedenteOccupante(Testo precedenteOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(PRECEDENTEOCCUPANTE$30, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(PRECEDENTEOCCUPANTE$30);
            }
            // Typed set: the given Testo content is copied into the element.
            target.set(precedenteOccupante);
        }
    }
    
    /**
     * Unsets the "PrecedenteOccupante" element
     */
    public void unsetPrecedenteOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrecedenteOccupante child.
            get_store().remove_element(PRECEDENTEOCCUPANTE$30, 0);
        }
    }
    
    /**
     * Gets the "SuccessivoOccupante" element
     */
    public java.lang.String getSuccessivoOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESSIVOOCCUPANTE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text of SuccessivoOccupante, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuccessivoOccupante" element
     */
    public Testo xgetSuccessivoOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SUCCESSIVOOCCUPANTE$32, 0);
            // Typed view as Testo, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "SuccessivoOccupante" element
     */
    public boolean isSetSuccessivoOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SuccessivoOccupante child exists.
            return get_store().count_elements(SUCCESSIVOOCCUPANTE$32) != 0;
        }
    }
    
    /**
     * Sets the "SuccessivoOccupante" element
     */
    public void setSuccessivoOccupante(java.lang.String successivoOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESSIVOOCCUPANTE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESSIVOOCCUPANTE$32);
            }
            // The element is created if needed and its text replaced with the given string.
            target.setStringValue(successivoOccupante);
        }
    }
    
    /**
     * Sets (as xml) the "SuccessivoOccupante" element
     */
    public void xsetSuccessivoOccupante(Testo successivoOccupante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SUCCESSIVOOCCUPANTE$32, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(SUCCESSIVOOCCUPANTE$32);
            }
            // Typed find-or-create followed by a copy of the Testo content.
            target.set(successivoOccupante);
        }
    }
    
    /**
     * Unsets the "SuccessivoOccupante" element
     */
    public void unsetSuccessivoOccupante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuccessivoOccupante child; the getters then return null if it was
            // the only one.
            get_store().remove_element(SUCCESSIVOOCCUPANTE$32, 0);
        }
    }
    /**
     * An XML TipoDestinazioneUso.
     *
     * This is an atomic string type.
     */
    public static class TipoDestinazioneUsoImpl extends JavaStringHolderEx implements TipoDestinazioneUso
    {
        /**
         * Holds the TipoDestinazioneUso value as a Java string in a JavaStringHolderEx, the
         * XMLBeans holder for string types with schema restrictions; this public form fixes the
         * base class flag to false.
         */
        public TipoDestinazioneUsoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base class flag themselves instead of the fixed false of the
         * public constructor.
         */
        protected TipoDestinazioneUsoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
