package com.torlalin.xmlns.insdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.torlalin.xmlns.insdocument package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InsDocumentResponseAVMESSAGE_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AV_MESSAGE");
    private final static QName _InsDocumentRequestAVNPNAMEIMAGE_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AV_NPNAMEIMAGE");
    private final static QName _InsDocumentRequestANNPNEXTELORDERID_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AN_NPNEXTELORDERID");
    private final static QName _InsDocumentRequestANNPORDERRETAILID_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AN_NPORDERRETAILID");
    private final static QName _InsDocumentRequestAVNPSOURCEREGISTER_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AV_NPSOURCEREGISTER");
    private final static QName _InsDocumentRequestAVNPTYPEDOCUMENT_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AV_NPTYPEDOCUMENT");
    private final static QName _InsDocumentRequestANNPCUSTOMERID_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AN_NPCUSTOMERID");
    private final static QName _InsDocumentRequestABNPIMAGE_QNAME = new QName("http://xmlns.torlalin.com/InsDocument", "AB_NPIMAGE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torlalin.xmlns.insdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsDocumentResponse }
     * 
     */
    public InsDocumentResponse createInsDocumentResponse() {
        // Plain constructor. All fields start null, so no elements are written until they are set.
        return new InsDocumentResponse();
    }

    /**
     * Create an instance of {@link InsDocumentRequest }
     * 
     */
    public InsDocumentRequest createInsDocumentRequest() {
        // Plain constructor. All seven optional fields start null.
        return new InsDocumentRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AV_MESSAGE", scope = InsDocumentResponse.class)
    public JAXBElement<String> createInsDocumentResponseAVMESSAGE(String value) {
        // The scope ties this declaration to AV_MESSAGE inside InsDocumentResponse only.
        return new JAXBElement<String>(_InsDocumentResponseAVMESSAGE_QNAME, String.class, InsDocumentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AV_NPNAMEIMAGE", scope = InsDocumentRequest.class)
    public JAXBElement<String> createInsDocumentRequestAVNPNAMEIMAGE(String value) {
        // These request factories wrap the value with the QName the bean field expects. Pass the
        // result to the matching setter.
        return new JAXBElement<String>(_InsDocumentRequestAVNPNAMEIMAGE_QNAME, String.class, InsDocumentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AN_NPNEXTELORDERID", scope = InsDocumentRequest.class)
    public JAXBElement<Integer> createInsDocumentRequestANNPNEXTELORDERID(Integer value) {
        // Declared type Integer matches the JAXBElement<Integer> field in InsDocumentRequest.
        return new JAXBElement<Integer>(_InsDocumentRequestANNPNEXTELORDERID_QNAME, Integer.class, InsDocumentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AN_NPORDERRETAILID", scope = InsDocumentRequest.class)
    public JAXBElement<Integer> createInsDocumentRequestANNPORDERRETAILID(Integer value) {
        return new JAXBElement<Integer>(_InsDocumentRequestANNPORDERRETAILID_QNAME, Integer.class, InsDocumentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AV_NPSOURCEREGISTER", scope = InsDocumentRequest.class)
    public JAXBElement<String> createInsDocumentRequestAVNPSOURCEREGISTER(String value) {
        return new JAXBElement<String>(_InsDocumentRequestAVNPSOURCEREGISTER_QNAME, String.class, InsDocumentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AV_NPTYPEDOCUMENT", scope = InsDocumentRequest.class)
    public JAXBElement<String> createInsDocumentRequestAVNPTYPEDOCUMENT(String value) {
        return new JAXBElement<String>(_InsDocumentRequestAVNPTYPEDOCUMENT_QNAME, String.class, InsDocumentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AN_NPCUSTOMERID", scope = InsDocumentRequest.class)
    public JAXBElement<Integer> createInsDocumentRequestANNPCUSTOMERID(Integer value) {
        // Scope InsDocumentRequest keeps this declaration from applying to elements with the same
        // name elsewhere.
        return new JAXBElement<Integer>(_InsDocumentRequestANNPCUSTOMERID_QNAME, Integer.class, InsDocumentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.torlalin.com/InsDocument", name = "AB_NPIMAGE", scope = InsDocumentRequest.class)
    public JAXBElement<byte[]> createInsDocumentRequestABNPIMAGE(byte[] value) {
        // The array is passed to JAXBElement unchanged. JAXB encodes it as base64 when
        // marshalling.
        return new JAXBElement<byte[]>(_InsDocumentRequestABNPIMAGE_QNAME, byte[].class, InsDocumentRequest.class, value);
    }

}
