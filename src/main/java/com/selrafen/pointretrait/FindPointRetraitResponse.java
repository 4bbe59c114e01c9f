package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon l'adresse du destinataire
 * 
 * <p>Classe Java pour findPointRetraitResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findPointRetraitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="pointRetraitResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPointRetraitResponse", propOrder = {
    "_return"
})
public class FindPointRetraitResponse {

    // Maps the keyword element "return" to field "_return". The field name in propOrder must
    // follow any rename of this field.
    @XmlElement(name = "return")
    protected PointRetraitResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link PointRetraitResult }
     *     
     */
    public PointRetraitResult getReturn() {
        // May be null, because the schema makes the return element optional.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRetraitResult }
     *     
     */
    public void setReturn(PointRetraitResult value) {
        this._return = value;
    }

}
