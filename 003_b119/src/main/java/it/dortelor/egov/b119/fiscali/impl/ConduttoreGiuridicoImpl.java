/*
 * Adds no members; it inherits all accessors from EstremiPersonaGiuridicaImpl and only forwards
 * the given schema type to it.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ConduttoreGiuridico;
import it.dortelor.egov.b119.oggettiCondivisi.impl.EstremiPersonaGiuridicaImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConduttoreGiuridico(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ConduttoreGiuridicoImpl extends EstremiPersonaGiuridicaImpl implements ConduttoreGiuridico
{
    public ConduttoreGiuridicoImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
