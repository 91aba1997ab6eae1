/*
 * Creates JAX-WS client objects for the RS_InsDocument endpoint. The WSDL address is built from
 * the protocol, host and port in an external properties file instead of the fixed address in the
 * annotation. The static initializer runs once at class load and stores either a URL or a failure
 * in shared static fields, which the no-argument constructor reads through getWsdlLocationURL. A
 * missing file or malformed address therefore surfaces as a WebServiceException when an instance
 * is built, not at class load.
 */
package com.oracle.esb.namespaces.operationsystem_services;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ESB_RS_InsDocument_Service", targetNamespace = "http://oracle.com/esb/namespaces/OperationSystem_Services", wsdlLocation = "http://esb-server.example:80/event/OperationSystem/Services/RS_InsDocument?WSDL")
public class ESB_RS_InsDocument_Service
    extends Service
{
	/**
	 * When the static block completes, exactly one of these two fields holds a value.
	 */
	private static URL wsdlLocationURL;
	private static WebServiceException wsdlLocationException;
	private static Logger logger;
	
	static {
		String host;
		URL baseURL;
		try {
			logger = Logger.getLogger("com.oracle.esb.namespaces.operationsystem_services.ESB_RS_InsDocument_Service");
			
            // Server address is read from an external properties file
            Properties props = new Properties();
            // A missing or unreadable file lands in the IOException handler below.
            props.load(
                new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyPackSim/ServerContext.properties"));
            host = props.getProperty("host");
            String port = props.getProperty("port");
            String protocol = props.getProperty("protocol");
			host = protocol+"://"+host+":"+port;
			
			
			baseURL = ESB_RS_InsDocument_Service.class.getResource(".");
			if (baseURL==null) {
				// Tries the address as a class resource first; a non-null result is kept as is.
				wsdlLocationURL = ESB_RS_InsDocument_Service.class.getResource(host+"/event/OperationSystem/Services/RS_InsDocument?WSDL");
				if (wsdlLocationURL==null) {
					// Falls back to the working directory as the base.
					baseURL = new File(".").toURL();
					wsdlLocationURL = new URL(baseURL, host+"/event/OperationSystem/Services/RS_InsDocument?WSDL");
				}
			}else {
				// Adds a trailing slash so a relative spec would resolve inside this directory
				// rather than its parent.
				if (!baseURL.getPath().endsWith("/")) {
					baseURL = new URL(baseURL, baseURL.getPath()+"/");
				}	
				// The spec begins with its own scheme, so java.net.URL resolves it as absolute and
				// ignores the base; the base takes effect only if the protocol property is not a
				// valid scheme.
				wsdlLocationURL = new URL(baseURL, host+"/event/OperationSystem/Services/RS_InsDocument?WSDL");
			}
		} catch (MalformedURLException e) {
			// Failures are kept for getWsdlLocationURL rather than thrown, so class loading still
			// succeeds.
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://esb-server.example:80/event/OperationSystem/Services/RS_InsDocument?WSDL", e);
			wsdlLocationException = new WebServiceException(e);
		} catch (IOException e) {
			// Covers the properties file; MalformedURLException is an IOException subclass, so its
			// handler must stay first.
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://esb-server.example:80/event/OperationSystem/Services/RS_InsDocument?WSDL", e);
			wsdlLocationException = new WebServiceException(e);
		}
	}

    /**
     * The JAX-WS runtime reads the WSDL from this URL during construction, so the server must be
     * reachable here.
     */
    public ESB_RS_InsDocument_Service() {
        super(getWsdlLocationURL(), new QName("http://oracle.com/esb/namespaces/OperationSystem_Services", "ESB_RS_InsDocument_Service"));
    }

    private static URL getWsdlLocationURL() {
        if (wsdlLocationException != null) {
            // Rethrows the same stored exception instance on every call, so each construction
            // fails the same way.
            throw wsdlLocationException;
        }
        return wsdlLocationURL;
    }

    /**
     * Bypasses the properties file and any stored failure; the caller supplies both the WSDL
     * location and the service name.
     */
    public ESB_RS_InsDocument_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns InsDocument_ppt
     */
    @WebEndpoint(name = "__soap_RS_InsDocument_InsDocument_ppt")
    public InsDocument_ppt get__soap_RS_InsDocument_InsDocument_ppt() {
        // Returns a dynamic proxy whose insDocument calls go to the port named here.
        return super.getPort(new QName("http://oracle.com/esb/namespaces/OperationSystem_Services", "__soap_RS_InsDocument_InsDocument_ppt"), InsDocument_ppt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return
     *     returns InsDocument_ppt
     */
    @WebEndpoint(name = "__soap_RS_InsDocument_InsDocument_ppt")
    public InsDocument_ppt get__soap_RS_InsDocument_InsDocument_ppt(WebServiceFeature... features) {
        // Same port as above; the features are applied to the returned proxy only.
        return super.getPort(new QName("http://oracle.com/esb/namespaces/OperationSystem_Services", "__soap_RS_InsDocument_InsDocument_ppt"), InsDocument_ppt.class, features);
    }

}
