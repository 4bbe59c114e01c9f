package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Defini un point de retrait d'acheminement
 *
 *
 * <p>
 * Classe Java pour pointRetraitAcheminement complex type.
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="pointRetraitAcheminement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pointretrait.selrafen.com/}pointRetrait">
 *       &lt;sequence>
 *         &lt;element name="distributionSort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lotAcheminement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionPlanTri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRetraitAcheminement", propOrder = {"distributionSort", "lotAcheminement", "versionPlanTri"})
public class PointRetraitAcheminement
        extends PointRetrait {

    // These three elements are written after all inherited PointRetrait elements, because an
    // extension's sequence follows its base sequence. This propOrder lists only the new fields;
    // the inherited order stays governed by the base class. All three are optional, so a null
    // value leaves the element out.
    protected String distributionSort;
    protected String lotAcheminement;
    protected String versionPlanTri;

    /**
     * Obtient la valeur de la propriete distributionSort.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistributionSort() {
        return distributionSort;
    }

    /**
     * Definit la valeur de la propriete distributionSort.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistributionSort(String value) {
        this.distributionSort = value;
    }

    /**
     * Obtient la valeur de la propriete lotAcheminement.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLotAcheminement() {
        return lotAcheminement;
    }

    /**
     * Definit la valeur de la propriete lotAcheminement.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLotAcheminement(String value) {
        this.lotAcheminement = value;
    }

    /**
     * Obtient la valeur de la propriete versionPlanTri.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionPlanTri() {
        // versionPlanTri is plain text as received; nothing here compares or orders versions.
        return versionPlanTri;
    }

    /**
     * Definit la valeur de la propriete versionPlanTri.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersionPlanTri(String value) {
        this.versionPlanTri = value;
    }

}
