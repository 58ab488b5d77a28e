package talralia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Event" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryDelayInSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "locale",
    "event",
    "deliveryDelayInSeconds",
    "customerEmail",
    "customerNumber",
    "customerType",
    "site"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXB context built from Message. Without it, an element
    // declared as message could not be read back as an EmailMessage or SmsMessage through
    // xsi:type.
    EmailMessage.class,
    SmsMessage.class
})
public class Message
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so the setters run only for
    // callers and never during unmarshalling. Field names must match propOrder exactly, or
    // creating the context fails. required only shapes the schema: plain unmarshalling does not
    // check it, so Locale can still come back null.
    @XmlElement(name = "Locale", required = true)
    protected String locale;
    @XmlElement(name = "Event", required = true)
    protected String event;
    // As a primitive int, a missing DeliveryDelayInSeconds reads as 0, and the element is always
    // written. For example, a message whose delay was never set goes out with 0.
    @XmlElement(name = "DeliveryDelayInSeconds")
    protected int deliveryDelayInSeconds;
    @XmlElement(name = "CustomerEmail", required = true)
    protected String customerEmail;
    // Optional in the schema (minOccurs=0). A null CustomerNumber, CustomerType or Site is left
    // out of the XML instead of being written as an empty element.
    @XmlElement(name = "CustomerNumber")
    protected String customerNumber;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "Site")
    protected String site;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the deliveryDelayInSeconds property.
     * 
     */
    public int getDeliveryDelayInSeconds() {
        return deliveryDelayInSeconds;
    }

    /**
     * Sets the value of the deliveryDelayInSeconds property.
     * 
     */
    public void setDeliveryDelayInSeconds(int value) {
        this.deliveryDelayInSeconds = value;
    }

    /**
     * Gets the value of the customerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

}
