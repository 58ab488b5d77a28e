package talralia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendBulkEmailWithoutTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendBulkEmailWithoutTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{urn:TalraLia}requestHeader"/>
 *         &lt;element name="Message" type="{urn:TalraLia}emailMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendBulkEmailWithoutTemplate", propOrder = {
    "requestHeader",
    "message"
})
public class SendBulkEmailWithoutTemplate {

    // Request wrapper of sendBulkEmailWithoutTemplate, whose lower-case name must match the
    // operation name exactly. TalraLia names this class in its @RequestWrapper, so renaming or
    // moving it breaks that lookup.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // Typed as EmailMessage, so attributes can still be sent although the operation name says no
    // template.
    @XmlElement(name = "Message", required = true)
    protected EmailMessage message;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link EmailMessage }
     *     
     */
    public EmailMessage getMessage() {
        // Null until set or unmarshalled.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailMessage }
     *     
     */
    public void setMessage(EmailMessage value) {
        this.message = value;
    }

}
