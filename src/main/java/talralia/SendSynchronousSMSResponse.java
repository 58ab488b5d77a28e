package talralia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendSynchronousSMSResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSynchronousSMSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsSent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ResponseStatusHeader" type="{urn:TalraLia}responseStatusHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSynchronousSMSResponse", propOrder = {
    "isSent",
    "responseStatusHeader"
})
public class SendSynchronousSMSResponse {

    // A primitive, so a response with no IsSent element reads as false, never null. IsSent is
    // written before ResponseStatusHeader.
    @XmlElement(name = "IsSent")
    protected boolean isSent;
    @XmlElement(name = "ResponseStatusHeader", required = true)
    protected ResponseStatusHeader responseStatusHeader;

    /**
     * Gets the value of the isSent property.
     * 
     */
    public boolean isIsSent() {
        // Named isIsSent because the JavaBeans "is" prefix is added to the property isSent.
        return isSent;
    }

    /**
     * Sets the value of the isSent property.
     * 
     */
    public void setIsSent(boolean value) {
        this.isSent = value;
    }

    /**
     * Gets the value of the responseStatusHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusHeader }
     *     
     */
    public ResponseStatusHeader getResponseStatusHeader() {
        // Null until set or unmarshalled; callers must check before reading the status code.
        return responseStatusHeader;
    }

    /**
     * Sets the value of the responseStatusHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusHeader }
     *     
     */
    public void setResponseStatusHeader(ResponseStatusHeader value) {
        this.responseStatusHeader = value;
    }

}
