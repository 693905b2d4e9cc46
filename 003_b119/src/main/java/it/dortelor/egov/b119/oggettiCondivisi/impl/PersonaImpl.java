/*
 * Gives typed read and write access to four child elements of a person record in the
 * OggettiCondivisi namespace: a secondary name, birth date, birthplace and sex. Anything else
 * comes from the EstremidellaPersonaImpl superclass. Each accessor locks the document's shared
 * monitor, calls check_orphaned so a detached object fails at once, and then looks up the first
 * child element with its QName in the XMLBeans store. Plain getters convert that element to a Java
 * value and return null when it is absent, while x-prefixed getters return the schema-typed
 * element itself. Setters reuse the first matching element or append one.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Persona;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaLuogoEsteso;
import it.dortelor.egov.b119.oggettiCondivisi.Sesso;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PersonaImpl extends EstremidellaPersonaImpl implements Persona
{
    public PersonaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName keys are how the store finds each child. Matching needs both the namespace URI
     * and the local name, so changing either makes the getters miss existing elements and the
     * setters append new ones.
     */
    private static final QName NOME_SECONDARIO$0 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "NomeSecondario");
    private static final QName DATA_DI_NASCITA$2 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DatadiNascita");
    private static final QName LUOGO_DI_NASCITA$4 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "LuogodiNascita");
    private static final QName SESSO$6 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Sesso");

    public String getNomeSecondario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NomeSecondario child. With none present the store yields
            // null, which the check below turns into a null result instead of an exception.
            target = (SimpleValue)get_store().find_element_user(NOME_SECONDARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Testo xgetNomeSecondario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the element object held by the store, not a copy of its text, so changes
            // made through it land in this document; it is null when the element is absent.
            target = (Testo)get_store().find_element_user(NOME_SECONDARIO$0, 0);
            return target;
        }
    }

    public boolean isSetNomeSecondario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading text, so an element whose content is empty still
            // counts as set.
            return get_store().count_elements(NOME_SECONDARIO$0) != 0;
        }
    }

    public void setNomeSecondario(String nomeSecondario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME_SECONDARIO$0, 0);
            // The element is created only when none exists, which keeps a single NomeSecondario
            // child: calling the setter with "A" and then "B" leaves one element holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOME_SECONDARIO$0);
            }
            target.setStringValue(nomeSecondario);
        }
    }

    public void xsetNomeSecondario(Testo nomeSecondario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOME_SECONDARIO$0, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NOME_SECONDARIO$0);
            }
            target.set(nomeSecondario);
        }
    }

    public void unsetNomeSecondario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, which is also the only one these accessors
            // read or write.
            get_store().remove_element(NOME_SECONDARIO$0, 0);
        }
    }

    public Calendar getDatadiNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_DI_NASCITA$2, 0);
            if (target == null)
            {
                return null;
            }
            // XMLBeans parses the element's lexical date into a Calendar. For 1980-05-17 the
            // result has YEAR 1980, MONTH 4 and DAY_OF_MONTH 17, since Calendar months count from
            // zero.
            return target.getCalendarValue();
        }
    }

    public Data xgetDatadiNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATA_DI_NASCITA$2, 0);
            return target;
        }
    }

    public void setDatadiNascita(Calendar datadiNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_DI_NASCITA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA_DI_NASCITA$2);
            }
            target.setCalendarValue(datadiNascita);
        }
    }

    public void xsetDatadiNascita(Data datadiNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATA_DI_NASCITA$2, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATA_DI_NASCITA$2);
            }
            target.set(datadiNascita);
        }
    }

    public SceltaLuogoEsteso getLuogodiNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaLuogoEsteso target = null;
            // Birthplace is a complex element, so the getter hands back the element object itself
            // instead of converting it to a simple Java value.
            target = (SceltaLuogoEsteso)get_store().find_element_user(LUOGO_DI_NASCITA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLuogodiNascita(SceltaLuogoEsteso luogodiNascita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaLuogoEsteso target = null;
            target = (SceltaLuogoEsteso)get_store().find_element_user(LUOGO_DI_NASCITA$4, 0);
            if (target == null)
            {
                target = (SceltaLuogoEsteso)get_store().add_element_user(LUOGO_DI_NASCITA$4);
            }
            // set replaces the contents of the existing or newly added element with those of the
            // argument; the argument object itself is not inserted into the tree.
            target.set(luogodiNascita);
        }
    }

    public SceltaLuogoEsteso addNewLuogodiNascita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaLuogoEsteso target = null;
            // Appends a new empty birthplace element for the caller to fill in. It does not reuse
            // an existing element, and getLuogodiNascita reads only the first one.
            target = (SceltaLuogoEsteso)get_store().add_element_user(LUOGO_DI_NASCITA$4);
            return target;
        }
    }

    public Sesso.Enum getSesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is matched against the schema enumeration and returned as the
            // matching constant, cast to Sesso.Enum.
            return (Sesso.Enum)target.getEnumValue();
        }
    }

    public Sesso xgetSesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sesso target = null;
            target = (Sesso)get_store().find_element_user(SESSO$6, 0);
            return target;
        }
    }

    public void setSesso(Sesso.Enum sesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSO$6);
            }
            // setEnumValue stores the string form of the constant as the element text.
            target.setEnumValue(sesso);
        }
    }

    public void xsetSesso(Sesso sesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sesso target = null;
            target = (Sesso)get_store().find_element_user(SESSO$6, 0);
            if (target == null)
            {
                target = (Sesso)get_store().add_element_user(SESSO$6);
            }
            target.set(sesso);
        }
    }
}
