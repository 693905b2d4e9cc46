/*
 * Adds no accessors: it inherits DichiarazioneTARSUImpl as is and differs only in the schema type
 * passed to the constructor.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione;

/**
 * An XML DichiarazioneTARSUdiInizioOccupazione.
 *
 * This is a complex type.
 */
public class DichiarazioneTARSUdiInizioOccupazioneImpl extends DichiarazioneTARSUImpl implements DichiarazioneTARSUdiInizioOccupazione
{
    public DichiarazioneTARSUdiInizioOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
