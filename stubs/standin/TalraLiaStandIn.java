// A stand-in for the TalraLia service, not the service itself: it records each message and prints it instead of delivering it.
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import talralia.EmailMessage;
import talralia.Message;
import talralia.RequestHeader;
import talralia.ResponseStatusHeader;
import talralia.SmsMessage;
import talralia.TalraLia;
import talralia.TalraLia_Service;

@WebService(endpointInterface = "talralia.TalraLia", targetNamespace = "urn:TalraLia",
        serviceName = "TalraLia", portName = "TalraLiaPort")
public class TalraLiaStandIn implements TalraLia {

    /** A message that was accepted, with the operation and the header it came with. */
    public record Received(String operation, RequestHeader header, Message message) {
    }

    /** The messages accepted so far, oldest first. */
    public final List<Received> received = new CopyOnWriteArrayList<>();

    /** Publishes the stand-in at the first argument, else at the soap:address of TalraLia.wsdl, until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : wsdlAddress();
        Endpoint.publish(address, new TalraLiaStandIn());
        System.out.println("TalraLia stand-in listening at " + address);
        Thread.currentThread().join();
    }

    /** The soap:address of the TalraLia.wsdl that the default client reads. */
    public static String wsdlAddress() {
        return (String) ((BindingProvider) new TalraLia_Service().getTalraLiaPort())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Override
    public void sendASynchronousEmail(RequestHeader requestHeader, EmailMessage message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        record("SendASynchronousEmail", requestHeader, message, isSent, responseStatusHeader);
    }

    @Override
    public void sendSynchronousEmail(RequestHeader requestHeader, EmailMessage message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        record("SendSynchronousEmail", requestHeader, message, isSent, responseStatusHeader);
    }

    @Override
    public void sendASynchronousSMS(RequestHeader requestHeader, SmsMessage message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        record("SendASynchronousSMS", requestHeader, message, isSent, responseStatusHeader);
    }

    @Override
    public void sendSynchronousSMS(RequestHeader requestHeader, SmsMessage message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        record("SendSynchronousSMS", requestHeader, message, isSent, responseStatusHeader);
    }

    @Override
    public void sendBulkEmailWithTemplate(RequestHeader requestHeader, EmailMessage message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        record("sendBulkEmailWithTemplate", requestHeader, message, isSent, responseStatusHeader);
    }

    @Override
    public void sendBulkEmailWithoutTemplate(RequestHeader requestHeader, EmailMessage message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        record("sendBulkEmailWithoutTemplate", requestHeader, message, isSent, responseStatusHeader);
    }

    private void record(String operation, RequestHeader header, Message message,
            Holder<Boolean> isSent, Holder<ResponseStatusHeader> responseStatusHeader) {
        String missing = header == null ? "RequestHeader"
                : empty(header.getOrganizationCode()) ? "OrganizationCode"
                : empty(header.getSource()) ? "Source"
                : message == null ? "Message"
                : empty(message.getLocale()) ? "Locale"
                : empty(message.getEvent()) ? "Event"
                : empty(message.getCustomerEmail()) ? "CustomerEmail"
                : null;
        ResponseStatusHeader status = new ResponseStatusHeader();
        isSent.value = missing == null;
        responseStatusHeader.value = status;
        if (missing != null) {
            status.setStatusCode("ERROR");
            status.setStatusMessage(operation + ": " + missing + " is missing or empty");
            return;
        }
        received.add(new Received(operation, header, message));
        String attributes = message instanceof EmailMessage
                ? ((EmailMessage) message).getMessageAttributes().stream()
                        .map(a -> " " + a.getID() + "=" + a.getValue()).collect(Collectors.joining())
                : "";
        System.out.println(operation + " organization=" + header.getOrganizationCode()
                + " source=" + header.getSource() + " event=" + message.getEvent()
                + " locale=" + message.getLocale() + " to=" + message.getCustomerEmail()
                + " delay=" + message.getDeliveryDelayInSeconds() + attributes);
        status.setStatusCode("OK");
        status.setStatusMessage(operation + ": accepted for " + message.getCustomerEmail());
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
