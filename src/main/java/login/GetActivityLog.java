package login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActivityLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActivityLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logstring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityLog", propOrder = {
    "logstring"
})
public class GetActivityLog {

    protected String logstring;

    /**
     * Gets the value of the logstring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogstring() {
        return logstring;
    }

    /**
     * Sets the value of the logstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogstring(String value) {
        this.logstring = value;
    }

}
