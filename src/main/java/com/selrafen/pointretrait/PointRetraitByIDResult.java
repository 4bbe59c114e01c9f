/*
 * JAXB-bound result of a lookup by ID: an integer error code, an error message and a single
 * PointRetrait, marshalled in that order from the fields. A caller checks the code and message
 * before relying on pointRetrait.
 */
package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRetraitByIDResult", propOrder = {
    "errorCode",
    "errorMessage",
    "pointRetrait"
})
public class PointRetraitByIDResult {

    protected int errorCode;
    protected String errorMessage;
    // Stays null until set or unmarshalled, so readers should expect null when the reply carries
    // no point.
    protected PointRetrait pointRetrait;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public PointRetrait getPointRetrait() {
        return pointRetrait;
    }

    public void setPointRetrait(PointRetrait value) {
        this.pointRetrait = value;
    }

}
