package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon un identifiant de point retrait.
 * 
 * <p>Classe Java pour findInternalPointRetraitAcheminementByIDResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findInternalPointRetraitAcheminementByIDResponse">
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
@XmlType(name = "findInternalPointRetraitAcheminementByIDResponse", propOrder = {
    "_return"
})
public class FindInternalPointRetraitAcheminementByIDResponse {

    // "return" is a Java keyword, so the field carries an underscore and this annotation restores
    // the element name. propOrder must list the field name "_return", not the element name.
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
        // Null when the reply had no return element, which the schema allows, so callers must
        // handle null.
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
