package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon un identifiant de point retrait
 * 
 * <p>Classe Java pour findPointRetraitByIDResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findPointRetraitByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="pointRetraitByIDResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPointRetraitByIDResponse", propOrder = {
    "_return"
})
public class FindPointRetraitByIDResponse {

    // "return" is reserved in Java, hence the underscore. This annotation restores the element
    // name, and propOrder lists the field "_return".
    @XmlElement(name = "return")
    protected PointRetraitByIDResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link PointRetraitByIDResult }
     *     
     */
    public PointRetraitByIDResult getReturn() {
        // Null if the response had no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRetraitByIDResult }
     *     
     */
    public void setReturn(PointRetraitByIDResult value) {
        this._return = value;
    }

}
