/*
 * Declares the service endpoint interface that JAX-WS turns into a client proxy. It has one
 * InsDocument operation, which sends an InsDocumentRequest and returns an InsDocumentResponse as
 * bare document-literal parts in the InsDocument schema namespace.
 */
package com.oracle.esb.namespaces.operationsystem_services;

import com.torlalin.xmlns.insdocument.InsDocumentRequest;
import com.torlalin.xmlns.insdocument.InsDocumentResponse;
import com.torlalin.xmlns.insdocument.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(name = "InsDocument_ppt", targetNamespace = "http://oracle.com/esb/namespaces/OperationSystem_Services", wsdlLocation = "http://esb-server.example:80/event/OperationSystem/Services/RS_InsDocument?WSDL")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the element wrappers it declares for the
    // optional request and response fields can be marshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InsDocument_ppt {


    /**
     * 
     * @param insDocumentRequest
     * @return
     *     returns com.torlalin.xmlns.insdocument.InsDocumentResponse
     */
    @WebMethod(operationName = "InsDocument", action = "InsDocument")
    @WebResult(name = "InsDocumentResponse", targetNamespace = "http://xmlns.torlalin.com/InsDocument", partName = "InsDocumentResponse")
    @Action(input = "InsDocument", output = "http://oracle.com/esb/namespaces/OperationSystem_Services/InsDocument_ppt/InsDocumentResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InsDocumentResponse insDocument(
        @WebParam(name = "InsDocumentRequest", targetNamespace = "http://xmlns.torlalin.com/InsDocument", partName = "InsDocumentRequest")
        InsDocumentRequest insDocumentRequest);

}
