// An example of the TalraLia client: sends one message through each of the six operations and prints each answer.
import javax.xml.ws.Holder;

import talralia.EmailMessage;
import talralia.Message;
import talralia.MessageAttributes;
import talralia.RequestHeader;
import talralia.ResponseStatusHeader;
import talralia.SmsMessage;
import talralia.TalraLia;
import talralia.TalraLia_Service;

/**
 * Runs the six operations one after another with one shared header and one pair of holders,
 * printing the answer after each call.
 */
public class SendMessages {

    /** Arguments: the recipient's address, and optionally the event (Welcome if left out). */
    public static void main(String[] args) {
        // With no argument it prints the usage line and exits with status 2 before any port is
        // created.
        if (args.length == 0) {
            System.err.println("usage: SendMessages RECIPIENT [EVENT]");
            System.exit(2);
        }
        String recipient = args[0];
        String event = args.length > 1 ? args[1] : "Welcome";
        // The port is taken from a new TalraLia_Service and no address is set on it here, so the
        // calls go wherever that service object points the port.
        TalraLia port = new TalraLia_Service().getTalraLiaPort();
        RequestHeader header = new RequestHeader();
        header.setOrganizationCode("EXAMPLE");
        header.setSource("SendMessages");
        // Both holders are reused by all six calls and each call overwrites their values, so print
        // has to run straight after its call, before the next one replaces them.
        Holder<Boolean> isSent = new Holder<>();
        Holder<ResponseStatusHeader> status = new Holder<>();

        port.sendSynchronousEmail(header, fill(new EmailMessage(), recipient, event), isSent, status);
        print("SendSynchronousEmail", isSent, status);
        port.sendASynchronousEmail(header, fill(new EmailMessage(), recipient, event), isSent, status);
        print("SendASynchronousEmail", isSent, status);
        port.sendSynchronousSMS(header, fill(new SmsMessage(), recipient, event), isSent, status);
        print("SendSynchronousSMS", isSent, status);
        port.sendASynchronousSMS(header, fill(new SmsMessage(), recipient, event), isSent, status);
        print("SendASynchronousSMS", isSent, status);
        // Only the template call gets an attribute, FirstName=Ada, added through the live list
        // that getMessageAttributes returns.
        EmailMessage withTemplate = fill(new EmailMessage(), recipient, event);
        MessageAttributes firstName = new MessageAttributes();
        firstName.setID("FirstName");
        firstName.setValue("Ada");
        withTemplate.getMessageAttributes().add(firstName);
        port.sendBulkEmailWithTemplate(header, withTemplate, isSent, status);
        print("sendBulkEmailWithTemplate", isSent, status);
        port.sendBulkEmailWithoutTemplate(header, fill(new EmailMessage(), recipient, event), isSent, status);
        print("sendBulkEmailWithoutTemplate", isSent, status);
    }

    /**
     * Email and SMS messages alike get the recipient in CustomerEmail; returning the argument as T
     * lets the filled object go straight into each operation's typed parameter.
     */
    private static <T extends Message> T fill(T message, String recipient, String event) {
        message.setLocale("en_GB");
        message.setEvent(event);
        message.setCustomerEmail(recipient);
        return message;
    }

    /**
     * Calls the getters on status.value directly, so the preceding call must have set that holder.
     */
    private static void print(String operation, Holder<Boolean> isSent, Holder<ResponseStatusHeader> status) {
        System.out.println(operation + ": IsSent=" + isSent.value + ", status " + status.value.getStatusCode()
                + " (" + status.value.getStatusMessage() + ")");
    }
}
