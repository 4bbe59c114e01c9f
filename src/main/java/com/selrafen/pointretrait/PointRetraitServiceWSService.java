/*
 * JAX-WS Service subclass that builds client proxies for PointRetraitServiceWS. A static block
 * resolves a default WSDL URL once, when the class loads. The no-argument constructor uses that
 * URL, and the other constructors let the caller supply the WSDL location and service name. The
 * getPointRetraitServiceWSPort methods then ask the base Service for a proxy bound to the port
 * QName, with or without extra features.
 */
package com.selrafen.pointretrait;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the default WSDL location and the service QName that the runtime expects
 * for this client.
 */
@WebServiceClient(name = "PointRetraitServiceWSService", targetNamespace = "http://pointretrait.selrafen.com/", wsdlLocation = "file:/C:/datas/jdoe/workspace/fwk_01_07_2011/FoRelaySoColissimo/src/main/resources/wsdl/PointRetraitServiceWS.wsdl")
public class PointRetraitServiceWSService
        extends Service {

    /**
     * Assigned once, in the static block below. It holds null if the URL literal failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://pointretrait.selrafen.com/", "PointRetraitServiceWSService");
    /**
     * The QName of the WSDL port that getPort binds to. It must name a port in the loaded WSDL.
     */
    public final static QName PointRetraitServiceWSPort = new QName("http://pointretrait.selrafen.com/", "PointRetraitServiceWSPort");

    static {
        URL url = null;
        try {
            // The URL is built here rather than inline because the constructor declares
            // MalformedURLException, which a static field initializer could not catch.
            url = new URL("file:/C:/datas/jdoe/workspace/fwk_01_07_2011/FoRelaySoColissimo/src/main/resources/wsdl/PointRetraitServiceWS.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/C:/datas/jdoe/workspace/fwk_01_07_2011/FoRelaySoColissimo/src/main/resources/wsdl/PointRetraitServiceWS.wsdl");
        }
        // Assigning after the try/catch sets the final field exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the standard service QName with a caller-supplied WSDL, which avoids relying on the
     * built-in default location.
     */
    public PointRetraitServiceWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PointRetraitServiceWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PointRetraitServiceWSService() {
        // Depends on WSDL_LOCATION, so this constructor inherits whatever the static block
        // resolved, including null.
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "PointRetraitServiceWSPort")
    public PointRetraitServiceWS getPointRetraitServiceWSPort() {
        // Returns a dynamic proxy. Each call on it performs a SOAP exchange for the matching
        // operation.
        return super.getPort(PointRetraitServiceWSPort, PointRetraitServiceWS.class);
    }

    @WebEndpoint(name = "PointRetraitServiceWSPort")
    public PointRetraitServiceWS getPointRetraitServiceWSPort(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, configure only this proxy.
        return super.getPort(PointRetraitServiceWSPort, PointRetraitServiceWS.class, features);
    }

}
