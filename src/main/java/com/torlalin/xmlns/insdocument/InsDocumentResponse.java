package com.torlalin.xmlns.insdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definición de tipo complejo para Respuesta de InsDocument
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AV_MESSAGE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "avmessage"
})
@XmlRootElement(name = "InsDocumentResponse")
public class InsDocumentResponse {

    // AV_MESSAGE is optional, so this is null when the response carried no such element. Check
    // before calling getValue.
    @XmlElementRef(name = "AV_MESSAGE", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<String> avmessage;

    /**
     * Obtiene el valor de la propiedad avmessage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAVMESSAGE() {
        // May return null, as described for the field.
        return avmessage;
    }

    /**
     * Define el valor de la propiedad avmessage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAVMESSAGE(JAXBElement<String> value) {
        // Stores the element as given.
        this.avmessage = value;
    }

}
