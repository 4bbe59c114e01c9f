package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon l'adresse du destinataire
 * 
 * <p>Classe Java pour findPointRetraitAcheminementResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findPointRetraitAcheminementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="pointRetraitAcheminementResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPointRetraitAcheminementResponse", propOrder = {
    "_return"
})
public class FindPointRetraitAcheminementResponse {

    // The annotation maps element "return" onto field "_return". Both this name and the propOrder
    // entry must change together if the field is renamed.
    @XmlElement(name = "return")
    protected PointRetraitAcheminementResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link PointRetraitAcheminementResult }
     *     
     */
    public PointRetraitAcheminementResult getReturn() {
        // Null when the reply carried no return element, which the schema permits.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRetraitAcheminementResult }
     *     
     */
    public void setReturn(PointRetraitAcheminementResult value) {
        this._return = value;
    }

}
