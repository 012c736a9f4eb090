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
    "content",
    "error"
})
@XmlRootElement(name = "getAddresLabelByGuidResponse")
public class GetAddresLabelByGuidResponse {

    // Repeated content elements, kept in document order. Null until unmarshalling or getContent()
    // creates the list.
    protected List<AddressLabelContent> content;
    // Comes after all content elements in propOrder.
    protected List<ErrorType> error;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressLabelContent }
     * 
     * 
     */
    public List<AddressLabelContent> getContent() {
        // Lazy creation keeps getContent() non-null. The list returned is the field itself.
        if (content == null) {
            content = new ArrayList<AddressLabelContent>();
        }
        return this.content;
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
        // Never returns null. Check this list alongside getContent(), since both can arrive in one
        // response.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
