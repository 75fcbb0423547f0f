package login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveMyProfileDB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveMyProfileDB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMyProfileDB", propOrder = {
    "userName",
    "oldProfile",
    "nameProfile",
    "message"
})
public class SaveMyProfileDB {

    // The element is named UserName with a capital U while the field is userName. propOrder lists
    // field names, not element names, so the field keeps its lowercase spelling there.
    @XmlElement(name = "UserName")
    protected String userName;
    // These fields carry no @XmlElement, so their element names come straight from the field
    // names. Renaming any of them changes the XML.
    protected String oldProfile;
    protected String nameProfile;
    // message is plain text, with no length or content check made here.
    protected String message;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns null when the UserName element was absent.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the oldProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldProfile() {
        return oldProfile;
    }

    /**
     * Sets the value of the oldProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldProfile(String value) {
        this.oldProfile = value;
    }

    /**
     * Gets the value of the nameProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameProfile() {
        return nameProfile;
    }

    /**
     * Sets the value of the nameProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameProfile(String value) {
        this.nameProfile = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // Null omits the element. All four elements are optional, so any of them may be missing.
        this.message = value;
    }

}
