// Stand-in for the Oracle ESB's RS_InsDocument service, which can't be had here.
// It publishes InsDocument_ppt on this machine, at the host and port that the shipped
// ServerContext.properties names, keeps each document it is sent and answers AV_MESSAGE
// from the request. It is not the ESB: it is only compiled with the tests.
package esb;

import com.oracle.esb.namespaces.operationsystem_services.InsDocument_ppt;
import com.torlalin.xmlns.insdocument.InsDocumentRequest;
import com.torlalin.xmlns.insdocument.InsDocumentResponse;
import com.torlalin.xmlns.insdocument.ObjectFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ESB_RS_InsDocument_Service", portName = "__soap_RS_InsDocument_InsDocument_ppt", targetNamespace = "http://oracle.com/esb/namespaces/OperationSystem_Services", endpointInterface = "com.oracle.esb.namespaces.operationsystem_services.InsDocument_ppt")
public class RS_InsDocumentStandIn implements InsDocument_ppt {

    private final List<InsDocumentRequest> documents = new ArrayList<InsDocumentRequest>();

    /** Publishes the stand-in at the address that the shipped ServerContext.properties names. */
    public static Endpoint start() throws IOException {
        Properties props = new Properties();
        try (InputStream in = RS_InsDocumentStandIn.class.getResourceAsStream("/ServerContext.properties")) {
            props.load(in);
        }
        String address = props.getProperty("protocol") + "://" + props.getProperty("host") + ":" + props.getProperty("port")
            + "/event/OperationSystem/Services/RS_InsDocument";
        Endpoint endpoint = Endpoint.publish(address, new RS_InsDocumentStandIn());
        System.out.println("ESB stand-in serving " + address + "?WSDL");
        return endpoint;
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

    public InsDocumentResponse insDocument(InsDocumentRequest request) {
        String name = value(request.getAVNPNAMEIMAGE());
        byte[] image = value(request.getABNPIMAGE());
        String message;
        if (name == null || name.isEmpty()) {
            message = "Document not inserted: AV_NPNAMEIMAGE is missing";
        } else if (image == null || image.length == 0) {
            message = "Document not inserted: AB_NPIMAGE is missing";
        } else {
            synchronized (documents) {
                documents.add(request);
            }
            Integer order = value(request.getANNPORDERRETAILID());
            String type = value(request.getAVNPTYPEDOCUMENT());
            System.out.println("InsDocument: order " + order + ", nextel order " + value(request.getANNPNEXTELORDERID())
                + ", customer " + value(request.getANNPCUSTOMERID()) + ", source " + value(request.getAVNPSOURCEREGISTER())
                + ", image " + name + ", type " + type + ", " + image.length + " bytes");
            message = "Document " + name + " (" + type + ", " + image.length + " bytes) inserted for order " + order;
        }
        ObjectFactory factory = new ObjectFactory();
        InsDocumentResponse response = factory.createInsDocumentResponse();
        response.setAVMESSAGE(factory.createInsDocumentResponseAVMESSAGE(message));
        return response;
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }
}
