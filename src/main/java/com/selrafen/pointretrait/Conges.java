package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plage de congés
 * 
 * <p>Classe Java pour conges complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="conges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calendarDeDebut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="calendarDeFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conges", propOrder = {
    "calendarDeDebut",
    "calendarDeFin",
    "numero"
})
public class Conges {

    // Bound as xs:dateTime. Access is by field, so JAXB reads and writes this field directly.
    // Renaming it changes the element name and must be matched in propOrder, or the JAXB context
    // fails to build.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calendarDeDebut;
    // Optional like the start date, so null leaves the element out. Nothing here checks that the
    // end comes after the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calendarDeFin;
    // A primitive int, so a missing element reads back as 0 and a value is always written. The
    // schema makes this element required.
    protected int numero;

    /**
     * Date de début de la période de congés
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalendarDeDebut() {
        // Returns the stored calendar object itself, so changes made through it alter this
        // instance.
        return calendarDeDebut;
    }

    /**
     * Définit la valeur de la propriété calendarDeDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalendarDeDebut(XMLGregorianCalendar value) {
        this.calendarDeDebut = value;
    }

    /**
     * Date de fin de la période de congés
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalendarDeFin() {
        return calendarDeFin;
    }

    /**
     * Définit la valeur de la propriété calendarDeFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalendarDeFin(XMLGregorianCalendar value) {
        this.calendarDeFin = value;
    }

    /**
     * Numéro de la période de congés
     * 
     */
    public int getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     * 
     */
    public void setNumero(int value) {
        this.numero = value;
    }

}
