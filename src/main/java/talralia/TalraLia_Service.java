/*
 * Builds JAX-WS client proxies for the TalraLia service in the urn:TalraLia namespace. A static
 * block resolves the default WSDL URL once, at class load. Constructors that take no URL fall back
 * to that default, while the others take a WSDL location from the caller and optionally a service
 * name and features. Callers build the service first, then ask it for a port proxy typed as
 * TalraLia.
 */
package talralia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TalraLia", targetNamespace = "urn:TalraLia", wsdlLocation = "file:TalraLia.wsdl")
public class TalraLia_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:TalraLia", "TalraLia");
    public final static QName TalraLiaPort = new QName("urn:TalraLia", "TalraLiaPort");

    static {
        // Starts as null so that a failed parse leaves WSDL_LOCATION null instead of stopping
        // class initialization; the local variable lets the final field be assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:TalraLia.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TalraLia_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:TalraLia.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TalraLia_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TalraLia_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having produced a URL for the default location.
     */
    public TalraLia_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TalraLia_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TalraLia_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TalraLia_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TalraLia
     */
    @WebEndpoint(name = "TalraLiaPort")
    public TalraLia getTalraLiaPort() {
        // Finds the port by its qualified name and uses the TalraLia interface as the proxy type.
        return super.getPort(TalraLiaPort, TalraLia.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalraLia
     */
    @WebEndpoint(name = "TalraLiaPort")
    public TalraLia getTalraLiaPort(WebServiceFeature... features) {
        return super.getPort(TalraLiaPort, TalraLia.class, features);
    }

}
