/*
 * Builds the service and fetches its port proxy, invoking no operation.
 */
package com.oracle.esb.namespaces.operationsystem_services;

import javax.xml.ws.WebServiceRef;

public class __soap_RS_InsDocument_InsDocument_pptClient {

    @WebServiceRef
    private static ESB_RS_InsDocument_Service eSB_RS_InsDocument_Service;
	

	public static void main(String[] args) {
		// Throws WebServiceException if the WSDL address failed to build.
		eSB_RS_InsDocument_Service = new ESB_RS_InsDocument_Service();
		eSB_RS_InsDocument_Service.get__soap_RS_InsDocument_InsDocument_ppt();
	}

}
