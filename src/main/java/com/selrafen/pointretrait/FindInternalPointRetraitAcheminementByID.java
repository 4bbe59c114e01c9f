package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Recherche les coordonnées des points retraits selon un identifiant de point retrait
 * 
 * <p>Classe Java pour findInternalPointRetraitAcheminementByID complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="findInternalPointRetraitAcheminementByID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInternalPointRetraitAcheminementByID", propOrder = {
    "id"
})
public class FindInternalPointRetraitAcheminementByID {

    // The only element of this request. Null leaves it out, which the schema allows through
    // minOccurs 0. Access is by field, so renaming this field also requires changing propOrder.
    protected String id;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No trimming or checks are done, so the value is sent exactly as set.
        this.id = value;
    }

}
