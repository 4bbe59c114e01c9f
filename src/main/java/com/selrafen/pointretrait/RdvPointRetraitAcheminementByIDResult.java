/*
 * Lookup-by-ID result that adds a boolean rdv to the fields of PointRetraitAcheminementByIDResult.
 * JAXB writes the inherited elements first and then rdv. The primitive type makes an absent value
 * read as false.
 */
package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rdvPointRetraitAcheminementByIDResult", propOrder = {
    "rdv"
})
public class RdvPointRetraitAcheminementByIDResult
    extends PointRetraitAcheminementByIDResult
{

    protected boolean rdv;

    public boolean isRdv() {
        return rdv;
    }

    public void setRdv(boolean value) {
        this.rdv = value;
    }

}
