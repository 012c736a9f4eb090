package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retval",
    "error"
})
@XmlRootElement(name = "clearEnvelopeResponse")
public class ClearEnvelopeResponse {

    // Primitive, so a missing retval reads as false and is always written. It cannot tell an
    // absent value from false, so check getError() alongside it.
    protected boolean retval;
    // Listed after retval in propOrder, which fixes the element order in the XML.
    protected List<ErrorType> error;

    /**
     * Gets the value of the retval property.
     * 
     */
    public boolean isRetval() {
        return retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setRetval(boolean value) {
        this.retval = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // Never returns null: the list is created on first access and then kept.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
