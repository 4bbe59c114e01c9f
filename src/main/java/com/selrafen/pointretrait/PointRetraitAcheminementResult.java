/*
 * JAXB-bound result of a point-retrait acheminement search. With FIELD access, each protected
 * field maps to one XML element, written in propOrder sequence: the error code and message, the
 * list of points, a quality value and a request id. Scalar values are read and written through
 * accessors. The list has only a getter, which creates the list on first use, so callers fill it
 * by adding to the returned live list. The rdv subtype is registered through XmlSeeAlso so JAXB
 * can bind it wherever this type is declared.
 */
package com.selrafen.pointretrait;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRetraitAcheminementResult", propOrder = {
    "errorCode",
    "errorMessage",
    "listePointRetraitAcheminement",
    "qualiteReponse",
    "wsRequestId"
})
@XmlSeeAlso({
    // Listing the subtype adds it to the JAXB context whenever this class is, so an element typed
    // as this class can carry an RdvPointRetraitAcheminementResult.
    RdvPointRetraitAcheminementResult.class
})
public class PointRetraitAcheminementResult {

    // A primitive int, so an unset or absent code reads as 0 rather than null.
    protected int errorCode;
    protected String errorMessage;
    // nillable lets a null entry in the list be written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<PointRetraitAcheminement> listePointRetraitAcheminement;
    protected int qualiteReponse;
    protected String wsRequestId;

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

    public List<PointRetraitAcheminement> getListePointRetraitAcheminement() {
        // The field can be null after construction or after unmarshalling a reply with no entries.
        // Creating an empty list here means callers never see null and can add to the result
        // directly.
        if (listePointRetraitAcheminement == null) {
            listePointRetraitAcheminement = new ArrayList<PointRetraitAcheminement>();
        }
        return this.listePointRetraitAcheminement;
    }

    public int getQualiteReponse() {
        return qualiteReponse;
    }

    public void setQualiteReponse(int value) {
        this.qualiteReponse = value;
    }

    public String getWsRequestId() {
        return wsRequestId;
    }

    public void setWsRequestId(String value) {
        this.wsRequestId = value;
    }

}
