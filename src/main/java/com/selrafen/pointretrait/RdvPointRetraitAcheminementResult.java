/*
 * Acheminement search result that adds a boolean rdv after the inherited error, list, quality and
 * request-id elements. Because the field is a primitive, a missing element unmarshals as false.
 */
package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rdvPointRetraitAcheminementResult", propOrder = {
    "rdv"
})
public class RdvPointRetraitAcheminementResult
    extends PointRetraitAcheminementResult
{

    protected boolean rdv;

    public boolean isRdv() {
        return rdv;
    }

    public void setRdv(boolean value) {
        this.rdv = value;
    }

}
