package talralia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:TalraLia}message">
 *       &lt;sequence>
 *         &lt;element name="MessageAttributes" type="{urn:TalraLia}messageAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailMessage", propOrder = {
    "messageAttributes"
})
public class EmailMessage
    extends Message
{

    // The XML element is "MessageAttributes"; the schema allows zero or more of them.
    @XmlElement(name = "MessageAttributes")
    protected List<MessageAttributes> messageAttributes;

    /**
     * Gets the value of the messageAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageAttributes }
     * 
     * 
     */
    public List<MessageAttributes> getMessageAttributes() {
        // Created on first access so callers never see null. The returned list is the field
        // itself, so adding to it changes what is marshalled.
        if (messageAttributes == null) {
            messageAttributes = new ArrayList<MessageAttributes>();
        }
        return this.messageAttributes;
    }

}
