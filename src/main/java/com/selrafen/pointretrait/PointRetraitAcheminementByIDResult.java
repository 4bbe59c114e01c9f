package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Representation du resultat concernant une requete portant sur l'identifiant
 * du point de retrait. Le resultat consiste en un code de resultat, un message
 * du resultat et une representation d'un point de retrait.
 *
 *
 * <p>
 * Classe Java pour pointRetraitAcheminementByIDResult complex type.
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="pointRetraitAcheminementByIDResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointRetraitAcheminement" type="{http://pointretrait.selrafen.com/}pointRetraitAcheminement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRetraitAcheminementByIDResult", propOrder = {"errorCode", "errorMessage", "pointRetraitAcheminement"})
@XmlSeeAlso({
    // Naming RdvPointRetraitAcheminementByIDResult here brings it into any JAXB context built from
    // this class, so it can be bound even when only this type is referenced directly.
    RdvPointRetraitAcheminementByIDResult.class
})
public class PointRetraitAcheminementByIDResult {

    // errorCode is a required int, so it is always written, and it reads 0 on a new object or when
    // the input lacks it. errorMessage and pointRetraitAcheminement are optional and left out when
    // null. Nothing here ties a code to whether a point is present, so callers should check both.
    protected int errorCode;
    protected String errorMessage;
    protected PointRetraitAcheminement pointRetraitAcheminement;

    /**
     * Obtient la valeur de la propriete errorCode.
     *
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Definit la valeur de la propriete errorCode.
     *
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Obtient la valeur de la propriete errorMessage.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Definit la valeur de la propriete errorMessage.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Obtient la valeur de la propriete pointRetraitAcheminement.
     *
     * @return possible object is {@link PointRetraitAcheminement }
     *
     */
    public PointRetraitAcheminement getPointRetraitAcheminement() {
        return pointRetraitAcheminement;
    }

    /**
     * Definit la valeur de la propriete pointRetraitAcheminement.
     *
     * @param value allowed object is {@link PointRetraitAcheminement }
     *
     */
    public void setPointRetraitAcheminement(PointRetraitAcheminement value) {
        this.pointRetraitAcheminement = value;
    }

}
