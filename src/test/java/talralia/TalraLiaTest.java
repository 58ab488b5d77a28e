/*
 * JUnit tests that publish a TalraLiaStandIn at the address the generated client reads, then call
 * each of the six operations through a port from TalraLia_Service. Each test checks two things:
 * the answer written into the holders, and the newest entry in the published object's received
 * list. Publishing happens once for the class and the endpoint is stopped after all tests have
 * run. The object and its list are shared by every test, while each test instance creates its own
 * port and holders.
 */
package talralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.TalraLiaStandIn;

public class TalraLiaTest {

    /**
     * Static, so the single object published in publish is the one whose received list every test
     * reads.
     */
    private static TalraLiaStandIn standIn;
    private static Endpoint endpoint;

    /**
     * JUnit 4 builds a new instance for each test method, so every test starts with its own port
     * and empty holders.
     */
    private final TalraLia port = new TalraLia_Service().getTalraLiaPort();
    private final Holder<Boolean> isSent = new Holder<>();
    private final Holder<ResponseStatusHeader> status = new Holder<>();

    @BeforeClass
    public static void publish() {
        standIn = new TalraLiaStandIn();
        // wsdlAddress returns the address that a TalraLia_Service port uses, so publishing there
        // routes the port's calls to this in-process object.
        endpoint = Endpoint.publish(TalraLiaStandIn.wsdlAddress(), standIn);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static RequestHeader header() {
        RequestHeader header = new RequestHeader();
        header.setOrganizationCode("ORG-7");
        header.setSource("tests");
        return header;
    }

    private static <T extends Message> T message(T message, String event) {
        message.setLocale("en_GB");
        message.setEvent(event);
        message.setCustomerEmail("ada@example.org");
        return message;
    }

    /**
     * Checks the holders first, so a rejected call fails on IsSent or on the status code rather
     * than on the list. Only the newest entry is examined, because the list keeps entries from
     * earlier tests; with tests running one at a time, that entry comes from the call just made.
     * For example, after sendsSynchronousSMS it should hold "SendSynchronousSMS" and the event
     * "LoginCode".
     */
    private TalraLiaStandIn.Received assertSent(String operation, String event) {
        assertTrue(isSent.value);
        assertEquals("OK", status.value.getStatusCode());
        List<TalraLiaStandIn.Received> received = standIn.received;
        TalraLiaStandIn.Received last = received.get(received.size() - 1);
        assertEquals(operation, last.operation());
        assertEquals("ORG-7", last.header().getOrganizationCode());
        assertEquals(event, last.message().getEvent());
        assertEquals("ada@example.org", last.message().getCustomerEmail());
        return last;
    }

    @Test
    public void sendsASynchronousEmail() {
        port.sendASynchronousEmail(header(), message(new EmailMessage(), "OrderShipped"), isSent, status);
        assertSent("SendASynchronousEmail", "OrderShipped");
    }

    @Test
    public void sendsSynchronousEmail() {
        port.sendSynchronousEmail(header(), message(new EmailMessage(), "PasswordReset"), isSent, status);
        assertSent("SendSynchronousEmail", "PasswordReset");
    }

    @Test
    public void sendsASynchronousSMS() {
        port.sendASynchronousSMS(header(), message(new SmsMessage(), "DeliveryToday"), isSent, status);
        assertSent("SendASynchronousSMS", "DeliveryToday");
    }

    @Test
    public void sendsSynchronousSMS() {
        port.sendSynchronousSMS(header(), message(new SmsMessage(), "LoginCode"), isSent, status);
        assertSent("SendSynchronousSMS", "LoginCode");
    }

    @Test
    public void sendsBulkEmailWithTemplate() {
        EmailMessage message = message(new EmailMessage(), "Newsletter");
        MessageAttributes firstName = new MessageAttributes();
        firstName.setID("FirstName");
        firstName.setValue("Ada");
        message.getMessageAttributes().add(firstName);
        port.sendBulkEmailWithTemplate(header(), message, isSent, status);
        // The attribute is read from the recorded message, the object the service side received,
        // so this confirms that FirstName=Ada made the round trip. The cast is needed because
        // Received holds a plain Message.
        MessageAttributes received = ((EmailMessage) assertSent("sendBulkEmailWithTemplate", "Newsletter").message())
                .getMessageAttributes().get(0);
        assertEquals("FirstName", received.getID());
        assertEquals("Ada", received.getValue());
    }

    @Test
    public void sendsBulkEmailWithoutTemplate() {
        port.sendBulkEmailWithoutTemplate(header(), message(new EmailMessage(), "Announcement"), isSent, status);
        assertSent("sendBulkEmailWithoutTemplate", "Announcement");
    }
}
