package com.selrafen.pointretrait;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Defini un point de retrait
 *
 *
 * <p>
 * Classe Java pour pointRetrait complex type.
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="pointRetrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accesPersonneMobiliteReduite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codePostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="congesPartiel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="congesTotal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="coordGeolocalisationLatitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coordGeolocalisationLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distanceEnMetre" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="horairesOuvertureDimanche" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horairesOuvertureJeudi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horairesOuvertureLundi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horairesOuvertureMardi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horairesOuvertureMercredi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horairesOuvertureSamedi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horairesOuvertureVendredi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indiceDeLocalisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listeConges" type="{http://pointretrait.selrafen.com/}conges" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="localite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodeActiviteHoraireDeb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodeActiviteHoraireFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poidsMaxi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="typeDePoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRetrait", propOrder = {"accesPersonneMobiliteReduite", "adresse1", "adresse2", "adresse3", "codePostal", "congesPartiel", "congesTotal", "coordGeolocalisationLatitude", "coordGeolocalisationLongitude", "distanceEnMetre", "horairesOuvertureDimanche", "horairesOuvertureJeudi", "horairesOuvertureLundi", "horairesOuvertureMardi", "horairesOuvertureMercredi", "horairesOuvertureSamedi", "horairesOuvertureVendredi", "identifiant", "indiceDeLocalisation", "listeConges", "localite", "nom", "periodeActiviteHoraireDeb", "periodeActiviteHoraireFin", "poidsMaxi", "typeDePoint"})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind PointRetraitAcheminement whenever a context is
    // built for PointRetrait. An instance of the subclass in a PointRetrait slot is then
    // marshalled with its extra fields and an xsi:type. Such input also unmarshals to the subclass
    // instead of dropping the extra elements.
    PointRetraitAcheminement.class
})
public class PointRetrait {

    // Access is by field, so these field names are the XML element names, and each one must also
    // appear in propOrder. Renaming or adding a field without updating propOrder makes JAXB reject
    // the class when the context is created. The propOrder is alphabetical, as in the schema, so
    // the weekday fields run Dimanche, Jeudi, Lundi and so on, and must not be put in calendar
    // order.
    protected boolean accesPersonneMobiliteReduite;
    protected String adresse1;
    protected String adresse2;
    protected String adresse3;
    protected String codePostal;
    // The primitive booleans are required elements and are always written. They read false both
    // when the input says false and when the element is absent, so a missing value cannot be told
    // apart from a real false.
    protected boolean congesPartiel;
    // congesPartiel and congesTotal are independent flags. Nothing here keeps them consistent with
    // each other or with the entries of listeConges.
    protected boolean congesTotal;
    // Coordinates are kept as the text received; nothing here parses them or checks their range. A
    // caller needing numbers must parse them and cope with null or malformed text.
    protected String coordGeolocalisationLatitude;
    protected String coordGeolocalisationLongitude;
    // A required int that defaults to 0. A point reported at zero distance and an element never
    // set both read as 0.
    protected int distanceEnMetre;
    // Opening hours are free text per day, null when the element is absent; no format is enforced
    // by this class.
    protected String horairesOuvertureDimanche;
    protected String horairesOuvertureJeudi;
    protected String horairesOuvertureLundi;
    protected String horairesOuvertureMardi;
    protected String horairesOuvertureMercredi;
    protected String horairesOuvertureSamedi;
    protected String horairesOuvertureVendredi;
    // Optional like the other String fields: a null identifiant is simply left out of the output,
    // so callers looking points up by it must handle null.
    protected String identifiant;
    protected String indiceDeLocalisation;
    // nillable lets the list carry null entries, each written as an empty element marked nil
    // instead of being skipped. A list with no entries writes no listeConges element at all.
    @XmlElement(nillable = true)
    protected List<Conges> listeConges;
    protected String localite;
    protected String nom;
    // The activity period bounds are plain strings. Nothing here checks that the start precedes
    // the end or that either one is present.
    protected String periodeActiviteHoraireDeb;
    protected String periodeActiviteHoraireFin;
    // Like distanceEnMetre, a required int that reads 0 when unset. No unit or range is checked
    // here.
    protected int poidsMaxi;
    protected String typeDePoint;

    /**
     * Obtient la valeur de la propriete accesPersonneMobiliteReduite.
     *
     */
    public boolean isAccesPersonneMobiliteReduite() {
        return accesPersonneMobiliteReduite;
    }

    /**
     * Definit la valeur de la propriete accesPersonneMobiliteReduite.
     *
     */
    public void setAccesPersonneMobiliteReduite(boolean value) {
        this.accesPersonneMobiliteReduite = value;
    }

    /**
     * Obtient la valeur de la propriete adresse1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * Definit la valeur de la propriete adresse1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * Obtient la valeur de la propriete adresse2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * Definit la valeur de la propriete adresse2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * Obtient la valeur de la propriete adresse3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresse3() {
        return adresse3;
    }

    /**
     * Definit la valeur de la propriete adresse3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresse3(String value) {
        this.adresse3 = value;
    }

    /**
     * Obtient la valeur de la propriete codePostal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Definit la valeur de la propriete codePostal.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriete congesPartiel.
     *
     */
    public boolean isCongesPartiel() {
        return congesPartiel;
    }

    /**
     * Definit la valeur de la propriete congesPartiel.
     *
     */
    public void setCongesPartiel(boolean value) {
        this.congesPartiel = value;
    }

    /**
     * Obtient la valeur de la propriete congesTotal.
     *
     */
    public boolean isCongesTotal() {
        return congesTotal;
    }

    /**
     * Definit la valeur de la propriete congesTotal.
     *
     */
    public void setCongesTotal(boolean value) {
        this.congesTotal = value;
    }

    /**
     * Obtient la valeur de la propriete coordGeolocalisationLatitude.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoordGeolocalisationLatitude() {
        return coordGeolocalisationLatitude;
    }

    /**
     * Definit la valeur de la propriete coordGeolocalisationLatitude.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoordGeolocalisationLatitude(String value) {
        this.coordGeolocalisationLatitude = value;
    }

    /**
     * Obtient la valeur de la propriete coordGeolocalisationLongitude.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoordGeolocalisationLongitude() {
        return coordGeolocalisationLongitude;
    }

    /**
     * Definit la valeur de la propriete coordGeolocalisationLongitude.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoordGeolocalisationLongitude(String value) {
        this.coordGeolocalisationLongitude = value;
    }

    /**
     * Obtient la valeur de la propriete distanceEnMetre.
     *
     */
    public int getDistanceEnMetre() {
        return distanceEnMetre;
    }

    /**
     * Definit la valeur de la propriete distanceEnMetre.
     *
     */
    public void setDistanceEnMetre(int value) {
        this.distanceEnMetre = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureDimanche.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureDimanche() {
        return horairesOuvertureDimanche;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureDimanche.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureDimanche(String value) {
        this.horairesOuvertureDimanche = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureJeudi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureJeudi() {
        return horairesOuvertureJeudi;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureJeudi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureJeudi(String value) {
        this.horairesOuvertureJeudi = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureLundi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureLundi() {
        return horairesOuvertureLundi;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureLundi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureLundi(String value) {
        this.horairesOuvertureLundi = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureMardi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureMardi() {
        return horairesOuvertureMardi;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureMardi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureMardi(String value) {
        this.horairesOuvertureMardi = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureMercredi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureMercredi() {
        return horairesOuvertureMercredi;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureMercredi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureMercredi(String value) {
        this.horairesOuvertureMercredi = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureSamedi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureSamedi() {
        return horairesOuvertureSamedi;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureSamedi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureSamedi(String value) {
        this.horairesOuvertureSamedi = value;
    }

    /**
     * Obtient la valeur de la propriete horairesOuvertureVendredi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHorairesOuvertureVendredi() {
        return horairesOuvertureVendredi;
    }

    /**
     * Definit la valeur de la propriete horairesOuvertureVendredi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHorairesOuvertureVendredi(String value) {
        this.horairesOuvertureVendredi = value;
    }

    /**
     * Obtient la valeur de la propriete identifiant.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Definit la valeur de la propriete identifiant.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriete indiceDeLocalisation.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndiceDeLocalisation() {
        return indiceDeLocalisation;
    }

    /**
     * Definit la valeur de la propriete indiceDeLocalisation.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndiceDeLocalisation(String value) {
        this.indiceDeLocalisation = value;
    }

    /**
     * Gets the value of the listeConges property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listeConges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListeConges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Conges }
     *
     *
     */
    public List<Conges> getListeConges() {
        // The list is created on first access, so this getter never returns null and later calls
        // return the same list. JAXB fills the same field when unmarshalling. There is no setter,
        // so replacing the contents means clearing this list and adding to it. Calling the getter
        // on an object with no entries leaves an empty list, which still marshals to no element.
        if (listeConges == null) {
            listeConges = new ArrayList<Conges>();
        }
        return this.listeConges;
    }

    /**
     * Obtient la valeur de la propriete localite.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalite() {
        return localite;
    }

    /**
     * Definit la valeur de la propriete localite.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalite(String value) {
        this.localite = value;
    }

    /**
     * Obtient la valeur de la propriete nom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Definit la valeur de la propriete nom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriete periodeActiviteHoraireDeb.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodeActiviteHoraireDeb() {
        return periodeActiviteHoraireDeb;
    }

    /**
     * Definit la valeur de la propriete periodeActiviteHoraireDeb.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriodeActiviteHoraireDeb(String value) {
        this.periodeActiviteHoraireDeb = value;
    }

    /**
     * Obtient la valeur de la propriete periodeActiviteHoraireFin.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodeActiviteHoraireFin() {
        return periodeActiviteHoraireFin;
    }

    /**
     * Definit la valeur de la propriete periodeActiviteHoraireFin.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriodeActiviteHoraireFin(String value) {
        this.periodeActiviteHoraireFin = value;
    }

    /**
     * Obtient la valeur de la propriete poidsMaxi.
     *
     */
    public int getPoidsMaxi() {
        return poidsMaxi;
    }

    /**
     * Definit la valeur de la propriete poidsMaxi.
     *
     */
    public void setPoidsMaxi(int value) {
        this.poidsMaxi = value;
    }

    /**
     * Obtient la valeur de la propriete typeDePoint.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeDePoint() {
        return typeDePoint;
    }

    /**
     * Definit la valeur de la propriete typeDePoint.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeDePoint(String value) {
        this.typeDePoint = value;
    }

}
