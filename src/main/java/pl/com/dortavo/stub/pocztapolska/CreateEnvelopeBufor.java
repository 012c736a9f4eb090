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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bufor"
})
@XmlRootElement(name = "createEnvelopeBufor")
public class CreateEnvelopeBufor {

    // Required list with no setter, so fill it through getBufor().add. Zero entries produce no
    // bufor elements.
    @XmlElement(required = true)
    protected List<BuforType> bufor;

    /**
     * Gets the value of the bufor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bufor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBufor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuforType }
     * 
     * 
     */
    public List<BuforType> getBufor() {
        // Lazy creation keeps getBufor() non-null. The list returned is the field itself, so
        // changes go straight into the message.
        if (bufor == null) {
            bufor = new ArrayList<BuforType>();
        }
        return this.bufor;
    }

}
