/*
 * Builds a JAX-WS client for the LoginServerService service. A static initializer parses a fixed
 * WSDL address once, at class load, and stores either the URL or the parse failure. The
 * constructors without a URL argument fetch that address through __getWsdlLocation, which rethrows
 * any stored failure. getLoginServerPort then asks the base Service for a proxy bound to the
 * LoginServerPort port.
 */
package login;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoginServerService", targetNamespace = "http://login/", wsdlLocation = "https://service.example/TradeCastService/LoginServerService?wsdl")
public class LoginServerService
    extends Service
{

    private final static URL LOGINSERVERSERVICE_WSDL_LOCATION;
    private final static WebServiceException LOGINSERVERSERVICE_EXCEPTION;
    private final static QName LOGINSERVERSERVICE_QNAME = new QName("http://login/", "LoginServerService");

    static {
        // Exactly one of url and e ends up non-null, so each final field below is assigned exactly
        // once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://service.example/TradeCastService/LoginServerService?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed address is wrapped and kept rather than thrown, so class loading still
            // succeeds and the error surfaces only when the built-in location is needed.
            e = new WebServiceException(ex);
        }
        LOGINSERVERSERVICE_WSDL_LOCATION = url;
        LOGINSERVERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL address failed to parse.
     */
    public LoginServerService() {
        super(__getWsdlLocation(), LOGINSERVERSERVICE_QNAME);
    }

    public LoginServerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGINSERVERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, so a bad built-in address does not affect this constructor.
     */
    public LoginServerService(URL wsdlLocation) {
        super(wsdlLocation, LOGINSERVERSERVICE_QNAME);
    }

    public LoginServerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGINSERVERSERVICE_QNAME, features);
    }

    public LoginServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginServerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoginServer
     */
    @WebEndpoint(name = "LoginServerPort")
    public LoginServer getLoginServerPort() {
        // Each call goes through getPort rather than caching a proxy in this class.
        return super.getPort(new QName("http://login/", "LoginServerPort"), LoginServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginServer
     */
    @WebEndpoint(name = "LoginServerPort")
    public LoginServer getLoginServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://login/", "LoginServerPort"), LoginServer.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first, so a caller never receives the null URL left by a failed parse.
        if (LOGINSERVERSERVICE_EXCEPTION!= null) {
            throw LOGINSERVERSERVICE_EXCEPTION;
        }
        return LOGINSERVERSERVICE_WSDL_LOCATION;
    }

}
