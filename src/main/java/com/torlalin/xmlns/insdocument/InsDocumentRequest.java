package com.torlalin.xmlns.insdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definición de tipo complejo para Peticion de InsDocument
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
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AN_NPORDERRETAILID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AN_NPNEXTELORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AN_NPCUSTOMERID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AV_NPSOURCEREGISTER" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AV_NPNAMEIMAGE" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AV_NPTYPEDOCUMENT" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.torlalin.com/InsDocument}AB_NPIMAGE" minOccurs="0"/>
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
    "annporderretailid",
    "annpnextelorderid",
    "annpcustomerid",
    "avnpsourceregister",
    "avnpnameimage",
    "avnptypedocument",
    "abnpimage"
})
@XmlRootElement(name = "InsDocumentRequest")
public class InsDocumentRequest {

    // Fields are written in propOrder, which follows the schema sequence. Reordering propOrder
    // changes the element order in the message. Every element is optional. A null field means the
    // element is left out.
    @XmlElementRef(name = "AN_NPORDERRETAILID", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<Integer> annporderretailid;
    // JAXBElement keeps the element's name and namespace with the value. Build it with the
    // matching ObjectFactory method so the QName is right.
    @XmlElementRef(name = "AN_NPNEXTELORDERID", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<Integer> annpnextelorderid;
    @XmlElementRef(name = "AN_NPCUSTOMERID", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<Integer> annpcustomerid;
    // The string fields follow the same rule: null leaves the element out of the request.
    @XmlElementRef(name = "AV_NPSOURCEREGISTER", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<String> avnpsourceregister;
    @XmlElementRef(name = "AV_NPNAMEIMAGE", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<String> avnpnameimage;
    @XmlElementRef(name = "AV_NPTYPEDOCUMENT", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<String> avnptypedocument;
    // JAXB writes byte[] as base64Binary by default, so the image bytes travel as base64 text.
    @XmlElementRef(name = "AB_NPIMAGE", namespace = "http://xmlns.torlalin.com/InsDocument", type = JAXBElement.class)
    protected JAXBElement<byte[]> abnpimage;

    /**
     * Obtiene el valor de la propiedad annporderretailid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getANNPORDERRETAILID() {
        // Returns null when the element was absent or never set. Check before calling getValue.
        return annporderretailid;
    }

    /**
     * Define el valor de la propiedad annporderretailid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setANNPORDERRETAILID(JAXBElement<Integer> value) {
        // Stores the element as given. Later changes to the passed object show up in this request.
        this.annporderretailid = value;
    }

    /**
     * Obtiene el valor de la propiedad annpnextelorderid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getANNPNEXTELORDERID() {
        return annpnextelorderid;
    }

    /**
     * Define el valor de la propiedad annpnextelorderid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setANNPNEXTELORDERID(JAXBElement<Integer> value) {
        this.annpnextelorderid = value;
    }

    /**
     * Obtiene el valor de la propiedad annpcustomerid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getANNPCUSTOMERID() {
        return annpcustomerid;
    }

    /**
     * Define el valor de la propiedad annpcustomerid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setANNPCUSTOMERID(JAXBElement<Integer> value) {
        this.annpcustomerid = value;
    }

    /**
     * Obtiene el valor de la propiedad avnpsourceregister.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAVNPSOURCEREGISTER() {
        return avnpsourceregister;
    }

    /**
     * Define el valor de la propiedad avnpsourceregister.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAVNPSOURCEREGISTER(JAXBElement<String> value) {
        this.avnpsourceregister = value;
    }

    /**
     * Obtiene el valor de la propiedad avnpnameimage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAVNPNAMEIMAGE() {
        return avnpnameimage;
    }

    /**
     * Define el valor de la propiedad avnpnameimage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAVNPNAMEIMAGE(JAXBElement<String> value) {
        this.avnpnameimage = value;
    }

    /**
     * Obtiene el valor de la propiedad avnptypedocument.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAVNPTYPEDOCUMENT() {
        return avnptypedocument;
    }

    /**
     * Define el valor de la propiedad avnptypedocument.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAVNPTYPEDOCUMENT(JAXBElement<String> value) {
        this.avnptypedocument = value;
    }

    /**
     * Obtiene el valor de la propiedad abnpimage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getABNPIMAGE() {
        // Null when no image element is present.
        return abnpimage;
    }

    /**
     * Define el valor de la propiedad abnpimage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setABNPIMAGE(JAXBElement<byte[]> value) {
        // Stores the element as given. The byte array inside is not copied here.
        this.abnpimage = value;
    }

}
