package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon un identifiant de point retrait.
 * 
 * <p>Classe Java pour findInternalRDVPointRetraitAcheminementByIDResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findInternalRDVPointRetraitAcheminementByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="rdvPointRetraitAcheminementByIDResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInternalRDVPointRetraitAcheminementByIDResponse", propOrder = {
    "_return"
})
public class FindInternalRDVPointRetraitAcheminementByIDResponse {

    // The underscore avoids the Java keyword. This annotation keeps the XML element named
    // "return", while propOrder refers to the field name "_return".
    @XmlElement(name = "return")
    protected RdvPointRetraitAcheminementByIDResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link RdvPointRetraitAcheminementByIDResult }
     *     
     */
    public RdvPointRetraitAcheminementByIDResult getReturn() {
        // Null when the response carried no return element, since the schema marks it minOccurs 0.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link RdvPointRetraitAcheminementByIDResult }
     *     
     */
    public void setReturn(RdvPointRetraitAcheminementByIDResult value) {
        this._return = value;
    }

}
