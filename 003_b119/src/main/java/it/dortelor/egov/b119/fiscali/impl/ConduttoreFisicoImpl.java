/*
 * Adds no members; it reuses every accessor of EstremidellaPersonaImpl, passing the given schema
 * type to that base.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ConduttoreFisico;
import it.dortelor.egov.b119.oggettiCondivisi.impl.EstremidellaPersonaImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConduttoreFisico(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ConduttoreFisicoImpl extends EstremidellaPersonaImpl implements ConduttoreFisico
{
    public ConduttoreFisicoImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
