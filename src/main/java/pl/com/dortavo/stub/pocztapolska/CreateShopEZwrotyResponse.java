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
    "idShop",
    "error"
})
@XmlRootElement(name = "createShopEZwrotyResponse")
public class CreateShopEZwrotyResponse {

    // Boxed, so it is null when the response carries no idShop. Unboxing it into an int then
    // throws NullPointerException.
    protected Integer idShop;
    // Follows idShop in propOrder, so error elements come after it in the XML.
    protected List<ErrorType> error;

    /**
     * Gets the value of the idShop property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdShop() {
        return idShop;
    }

    /**
     * Sets the value of the idShop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdShop(Integer value) {
        this.idShop = value;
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
        // Never returns null. The list is created once and the same instance is returned on every
        // later call.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
