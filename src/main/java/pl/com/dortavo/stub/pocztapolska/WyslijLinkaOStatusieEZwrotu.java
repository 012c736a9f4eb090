package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guidZgodaEZwrot" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guidZgodaEZwrot"
})
@XmlRootElement(name = "wyslijLinkaOStatusieEZwrotu")
public class WyslijLinkaOStatusieEZwrotu {

    // Mirrors the schema's default minOccurs of one: a request should carry at least one guid, so
    // callers must add one before sending.
    @XmlElement(required = true)
    protected List<String> guidZgodaEZwrot;

    /**
     * Gets the value of the guidZgodaEZwrot property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the guidZgodaEZwrot property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuidZgodaEZwrot().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getGuidZgodaEZwrot() {
        // The field stays null until JAXB unmarshals an element or this getter runs; creating it
        // here means callers never see null.
        if (guidZgodaEZwrot == null) {
            guidZgodaEZwrot = new ArrayList<String>();
        }
        // The live list is returned, so additions made through it are what gets marshalled.
        return this.guidZgodaEZwrot;
    }

}
