/*
 * Adds no members of its own, so every accessor and all behaviour come from RataICIImpl under this
 * schema type.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ImpostaAnnoCorrenteRateizzata;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ImpostaAnnoCorrenteRateizzata.
 */
public class ImpostaAnnoCorrenteRateizzataImpl extends RataICIImpl implements ImpostaAnnoCorrenteRateizzata
{

    public ImpostaAnnoCorrenteRateizzataImpl(SchemaType sType)
    {
        super(sType);
    }
}
