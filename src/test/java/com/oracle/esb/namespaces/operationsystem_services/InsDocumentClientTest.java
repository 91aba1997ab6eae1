/*
 * Tests a SOAP client for the InsDocument service against an endpoint that RS_InsDocumentStandIn
 * publishes before each test and stops after it. One test runs the client's main, then stops the
 * endpoint and expects building ESB_RS_InsDocument_Service to fail with a WebServiceException that
 * names the WSDL URL. Another moves the settings file at a fixed path aside and loads a second
 * copy of the service class in its own loader. The last builds a request through ObjectFactory,
 * sends it through the generated port and checks that the reply echoes the name, size and order
 * id.
 */
package com.oracle.esb.namespaces.operationsystem_services;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torlalin.xmlns.insdocument.InsDocumentRequest;
import com.torlalin.xmlns.insdocument.ObjectFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import esb.RS_InsDocumentStandIn;

/** Both jobs, against the ESB stand-in, through the installed ServerContext.properties. */
class InsDocumentClientTest {

    private Endpoint esb;

    @BeforeEach
    void startEsb() throws Exception {
        esb = RS_InsDocumentStandIn.start();
    }

    @AfterEach
    void stopEsb() {
        esb.stop();
    }

    @Test
    void clientConnectsWhileTheEsbIsUpAndFailsOnTheWsdlWhenItIsDown() {
        // Runs the client's main with no arguments; this step passes as long as main throws
        // nothing.
        __soap_RS_InsDocument_InsDocument_pptClient.main(new String[0]);

        esb.stop();
        // The method reference defers construction into assertThrows, so the exception is caught
        // there while the endpoint is down.
        WebServiceException e = assertThrows(WebServiceException.class, ESB_RS_InsDocument_Service::new);
        // The checked URL depends on the settings naming localhost and port 8089, so changing
        // either there breaks this assertion.
        assertTrue(e.getMessage().contains("localhost:8089/event/OperationSystem/Services/RS_InsDocument?WSDL"), e.getMessage());
    }

    @Test
    void serviceFailsNamingTheSettingsFileWhenItIsMissing() throws Exception {
        File settings = new File("/oracle/javaconfig/ClientProxy/ClientProxyPackSim/ServerContext.properties");
        File aside = new File(settings.getPath() + ".aside");
        // renameTo returns false rather than throwing when the move fails, so this assertion stops
        // the test before the file is assumed gone.
        assertTrue(settings.renameTo(aside));
        try {
            // A loader of its own, so that the service's static block runs again without the file.
            ClassLoader fresh = new ClassLoader(getClass().getClassLoader()) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    // Every other class still comes from the parent, so only the service class is
                    // defined anew.
                    if (!name.equals(ESB_RS_InsDocument_Service.class.getName())) {
                        return super.loadClass(name, resolve);
                    }
                    // The bytes come from the parent's copy of the class file, so the new class
                    // has the same code but its own static state.
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            };
            // Constructor.newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException, so the WebServiceException is looked for as its cause.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> fresh.loadClass(ESB_RS_InsDocument_Service.class.getName()).getConstructor().newInstance());
            assertTrue(e.getCause() instanceof WebServiceException && e.getCause().getMessage().contains(settings.getPath()), String.valueOf(e.getCause()));
        } finally {
            // Runs even when the assertions above fail, so the settings file is back in place for
            // later tests.
            assertTrue(aside.renameTo(settings));
        }
    }

    @Test
    void insDocumentAnswersFromTheRequest() {
        ObjectFactory factory = new ObjectFactory();
        InsDocumentRequest request = factory.createInsDocumentRequest();
        // Each field is wrapped in a JAXBElement by the factory; the three ids differ so the reply
        // can be tied to the order id 1001.
        request.setANNPORDERRETAILID(factory.createInsDocumentRequestANNPORDERRETAILID(1001));
        request.setANNPNEXTELORDERID(factory.createInsDocumentRequestANNPNEXTELORDERID(2002));
        request.setANNPCUSTOMERID(factory.createInsDocumentRequestANNPCUSTOMERID(3003));
        request.setAVNPSOURCEREGISTER(factory.createInsDocumentRequestAVNPSOURCEREGISTER("WEB"));
        request.setAVNPNAMEIMAGE(factory.createInsDocumentRequestAVNPNAMEIMAGE("contract.pdf"));
        request.setAVNPTYPEDOCUMENT(factory.createInsDocumentRequestAVNPTYPEDOCUMENT("CONTRACT"));
        // Five bytes, so a reply that reports the image length should read 5 bytes.
        request.setABNPIMAGE(factory.createInsDocumentRequestABNPIMAGE(new byte[] {1, 2, 3, 4, 5}));

        InsDocument_ppt port = new ESB_RS_InsDocument_Service().get__soap_RS_InsDocument_InsDocument_ppt();
        String message = port.insDocument(request).getAVMESSAGE().getValue();

        // With the values above the reply must carry contract.pdf, 5 bytes and 1001; the message
        // itself is given as the failure text.
        assertTrue(message.contains("contract.pdf") && message.contains("5 bytes") && message.contains("1001"), message);
    }
}
