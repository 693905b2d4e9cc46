/*
 * Reuses DichiarazioneTARSUImpl unchanged under its own schema type, so QuadroTARSU and the
 * inherited children behave exactly as they do there.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiCessazioneOccupazione;

/**
 * An XML DichiarazioneTARSUdiCessazioneOccupazione.
 *
 * This is a complex type.
 */
public class DichiarazioneTARSUdiCessazioneOccupazioneImpl extends DichiarazioneTARSUImpl implements DichiarazioneTARSUdiCessazioneOccupazione
{
    public DichiarazioneTARSUdiCessazioneOccupazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
