/*
 * JAXB-bound result of a point-retrait search. It carries an error code and message, a list of
 * PointRetrait, a quality value and a request id, and these are marshalled from the fields in
 * propOrder sequence. The list can only be reached through its getter, which creates it on first
 * call. Callers therefore add items to the returned list instead of replacing it.
 */
package com.selrafen.pointretrait;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRetraitResult", propOrder = {
    "errorCode",
    "errorMessage",
    "listePointRetrait",
    "qualiteReponse",
    "wsRequestId"
})
public class PointRetraitResult {

    protected int errorCode;
    protected String errorMessage;
    // nillable makes a null list entry marshal as a nil element rather than vanish from the XML.
    @XmlElement(nillable = true)
    protected List<PointRetrait> listePointRetrait;
    // A primitive int, so when the reply omits it the value reads as 0.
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

    public List<PointRetrait> getListePointRetrait() {
        // Lazy creation covers both a new object and a reply with no list elements, so the getter
        // never returns null and the returned list is the stored one.
        if (listePointRetrait == null) {
            listePointRetrait = new ArrayList<PointRetrait>();
        }
        return this.listePointRetrait;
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
