package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon l'adresse du destinataire.
 * 
 * <p>Classe Java pour findRDVPointRetraitAcheminementResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findRDVPointRetraitAcheminementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="rdvPointRetraitAcheminementResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRDVPointRetraitAcheminementResponse", propOrder = {
    "_return"
})
public class FindRDVPointRetraitAcheminementResponse {

    // Field "_return" stands in for the keyword "return". This annotation keeps the XML name, and
    // propOrder must name the field.
    @XmlElement(name = "return")
    protected RdvPointRetraitAcheminementResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link RdvPointRetraitAcheminementResult }
     *     
     */
    public RdvPointRetraitAcheminementResult getReturn() {
        // Null when the return element was absent, which the schema allows through minOccurs 0.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link RdvPointRetraitAcheminementResult }
     *     
     */
    public void setReturn(RdvPointRetraitAcheminementResult value) {
        this._return = value;
    }

}
