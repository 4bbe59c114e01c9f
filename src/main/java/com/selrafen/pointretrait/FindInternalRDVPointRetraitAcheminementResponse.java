package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse de la recherche des coordonnées des points retraits selon l'adresse du destinataire.
 * 
 * <p>Classe Java pour findInternalRDVPointRetraitAcheminementResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findInternalRDVPointRetraitAcheminementResponse">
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
@XmlType(name = "findInternalRDVPointRetraitAcheminementResponse", propOrder = {
    "_return"
})
public class FindInternalRDVPointRetraitAcheminementResponse {

    // "return" cannot be a Java field name, so this annotation maps the element onto "_return".
    // Renaming the field also requires changing propOrder.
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
        // May be null, because the return element is optional in the schema. Callers must check
        // before use.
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
