/*
 * Binds the RappresentanteLegale interface to EstremidellaPersonaImpl and adds no elements or
 * behaviour of its own; the constructor only passes the schema type up.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale;

import org.apache.xmlbeans.SchemaType;

public class RappresentanteLegaleImpl extends EstremidellaPersonaImpl implements RappresentanteLegale
{
    public RappresentanteLegaleImpl(SchemaType sType)
    {
        super(sType);
    }
}
