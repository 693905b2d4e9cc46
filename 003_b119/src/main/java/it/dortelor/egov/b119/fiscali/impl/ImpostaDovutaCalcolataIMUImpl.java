/*
 * Exposes the children of one XML complex-type instance as typed accessors over the XmlBeans store
 * owned by the base class. Each method locks the monitor, runs check_orphaned, then looks up,
 * counts, adds, inserts or removes children by qualified name, so the class keeps no element data
 * itself. ImpostaDovutaperCespite is a repeating, index-addressed sequence of
 * ImpostaDovutaperCespiteIMU values; Acconto, Acconto_2, Saldo and UnicaSoluzione are single
 * RataIMUCalcolo children read at index 0. None of those four has an isSet or unset method here,
 * so this class offers no way to remove one.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolataIMU;
import it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespiteIMU;
import it.dortelor.egov.b119.fiscali.RataIMUCalcolo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpostaDovutaCalcolataIMU.
 *
 * This is a complex type.
 */
public class ImpostaDovutaCalcolataIMUImpl extends XmlComplexContentImpl implements ImpostaDovutaCalcolataIMU
{

    /**
     * Hands the schema type to the base class; no other state is built, because children are read
     * from and written to the store on each call.
     */
    public ImpostaDovutaCalcolataIMUImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Java type is ImpostaDovutaperCespiteIMU, but elements are matched by this local name,
     * which lacks the IMU suffix; changing it apart from the schema would make every lookup miss.
     */
    private static final QName IMPOSTADOVUTAPERCESPITE$0 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "ImpostaDovutaperCespite");
    private static final QName ACCONTO$2 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "Acconto");
    /**
     * Accessors named Acconto2 work on the element whose local name is Acconto_2; only this string
     * decides what is matched.
     */
    private static final QName ACCONTO2$4 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "Acconto_2");
    private static final QName SALDO$6 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "Saldo");
    private static final QName UNICASOLUZIONE$8 =
            new QName("http://egov.dortelor.it/b119/Fiscali", "UnicaSoluzione");

    @Override
    public ImpostaDovutaperCespiteIMU[] getImpostaDovutaperCespiteArray()
    {
        // The monitor serialises this lookup with other edits to the same document, and
        // check_orphaned stops work on an object detached from its store.
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( IMPOSTADOVUTAPERCESPITE$0, targetList );
            // A fresh array sized to the matches is returned each call; with no
            // ImpostaDovutaperCespite children it is empty, not null.
            ImpostaDovutaperCespiteIMU[] result = new ImpostaDovutaperCespiteIMU[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public ImpostaDovutaperCespiteIMU getImpostaDovutaperCespiteArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaDovutaperCespiteIMU target = null;
            target = (ImpostaDovutaperCespiteIMU)get_store().find_element_user( IMPOSTADOVUTAPERCESPITE$0, i );
            if ( target == null )
            {
                // With two ImpostaDovutaperCespite children, i = 2 finds nothing and the null
                // becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfImpostaDovutaperCespiteArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements( IMPOSTADOVUTAPERCESPITE$0 );
        }
    }

    @Override
    public void setImpostaDovutaperCespiteArray( ImpostaDovutaperCespiteIMU[] impostaDovutaperCespiteArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The helper reshapes the ImpostaDovutaperCespite children to match the array's
            // length, contents and order.
            arraySetterHelper( impostaDovutaperCespiteArray, IMPOSTADOVUTAPERCESPITE$0 );
        }
    }

    @Override
    public void setImpostaDovutaperCespiteArray( int i, ImpostaDovutaperCespiteIMU impostaDovutaperCespite )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaDovutaperCespiteIMU target = null;
            target = (ImpostaDovutaperCespiteIMU)get_store().find_element_user( IMPOSTADOVUTAPERCESPITE$0, i );
            if ( target == null )
            {
                // Only existing positions can be written; growing the sequence requires
                // insertNewImpostaDovutaperCespite or addNewImpostaDovutaperCespite beforehand.
                throw new IndexOutOfBoundsException();
            }
            target.set( impostaDovutaperCespite );
        }
    }

    @Override
    public ImpostaDovutaperCespiteIMU insertNewImpostaDovutaperCespite( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaDovutaperCespiteIMU target = null;
            // Inserts an empty element before the current i-th: children [a, b] with i = 0 become
            // [new, a, b].
            target = (ImpostaDovutaperCespiteIMU)get_store().insert_element_user( IMPOSTADOVUTAPERCESPITE$0, i );
            return target;
        }
    }

    @Override
    public ImpostaDovutaperCespiteIMU addNewImpostaDovutaperCespite()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ImpostaDovutaperCespiteIMU target = null;
            // The new empty element goes after all existing ImpostaDovutaperCespite children and
            // is returned for the caller to fill.
            target = (ImpostaDovutaperCespiteIMU)get_store().add_element_user( IMPOSTADOVUTAPERCESPITE$0 );
            return target;
        }
    }

    @Override
    public void removeImpostaDovutaperCespite( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing position i moves every later child down one place, so earlier indexes past
            // i are no longer valid.
            get_store().remove_element( IMPOSTADOVUTAPERCESPITE$0, i );
        }
    }

    @Override
    public RataIMUCalcolo getAcconto()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( ACCONTO$2, 0 );
            if ( target == null )
            {
                // An absent Acconto gives null rather than an exception, so a caller must test the
                // result before reading from it.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcconto( RataIMUCalcolo acconto )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( ACCONTO$2, 0 );
            if ( target == null )
            {
                // Creating the element only when missing keeps a single Acconto, so a second
                // setAcconto call overwrites rather than appends.
                target = (RataIMUCalcolo)get_store().add_element_user( ACCONTO$2 );
            }
            target.set( acconto );
        }
    }

    @Override
    public RataIMUCalcolo addNewAcconto()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            // Appends unconditionally; calling it when Acconto exists adds a second one, and
            // getAcconto still returns the first at index 0.
            target = (RataIMUCalcolo)get_store().add_element_user( ACCONTO$2 );
            return target;
        }
    }

    @Override
    public RataIMUCalcolo getAcconto2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( ACCONTO2$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcconto2( RataIMUCalcolo acconto2 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( ACCONTO2$4, 0 );
            if ( target == null )
            {
                target = (RataIMUCalcolo)get_store().add_element_user( ACCONTO2$4 );
            }
            // Copies the argument's content into the found or newly created Acconto_2 element.
            target.set( acconto2 );
        }
    }

    @Override
    public RataIMUCalcolo addNewAcconto2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().add_element_user( ACCONTO2$4 );
            return target;
        }
    }

    @Override
    public RataIMUCalcolo getSaldo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            // Saldo follows the same rule as Acconto: only the first match is read, and absence
            // gives null.
            target = (RataIMUCalcolo)get_store().find_element_user( SALDO$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSaldo( RataIMUCalcolo saldo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( SALDO$6, 0 );
            if ( target == null )
            {
                target = (RataIMUCalcolo)get_store().add_element_user( SALDO$6 );
            }
            // Find-or-create as with Acconto, so setSaldo works on an instance that has no Saldo
            // yet.
            target.set( saldo );
        }
    }

    @Override
    public RataIMUCalcolo addNewSaldo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().add_element_user( SALDO$6 );
            // Adds a Saldo even if one exists, and getSaldo keeps reading the first.
            return target;
        }
    }

    @Override
    public RataIMUCalcolo getUnicaSoluzione()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( UNICASOLUZIONE$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUnicaSoluzione( RataIMUCalcolo unicaSoluzione )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            target = (RataIMUCalcolo)get_store().find_element_user( UNICASOLUZIONE$8, 0 );
            if ( target == null )
            {
                // Adds UnicaSoluzione only when none is present, then overwrites that element's
                // content with the argument.
                target = (RataIMUCalcolo)get_store().add_element_user( UNICASOLUZIONE$8 );
            }
            target.set( unicaSoluzione );
        }
    }

    @Override
    public RataIMUCalcolo addNewUnicaSoluzione()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RataIMUCalcolo target = null;
            // Appends a fresh UnicaSoluzione without checking for an existing one; the getter
            // reads only index 0.
            target = (RataIMUCalcolo)get_store().add_element_user( UNICASOLUZIONE$8 );
            return target;
        }
    }
}
