package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon un identifiant de point retrait
 * 
 * <p>Classe Java pour findPointRetraitAcheminementByIDResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findPointRetraitAcheminementByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="pointRetraitAcheminementByIDResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPointRetraitAcheminementByIDResponse", propOrder = {
    "_return"
})
public class FindPointRetraitAcheminementByIDResponse {

    // Field "_return" is used because return is a Java keyword. The annotation keeps the element
    // name "return", and propOrder must use the field name.
    @XmlElement(name = "return")
    protected PointRetraitAcheminementByIDResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link PointRetraitAcheminementByIDResult }
     *     
     */
    public PointRetraitAcheminementByIDResult getReturn() {
        // Can be null, because the return element has minOccurs 0. Callers must test for it.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRetraitAcheminementByIDResult }
     *     
     */
    public void setReturn(PointRetraitAcheminementByIDResult value) {
        this._return = value;
    }

}
