package pl.com.dortavo.stub.pocztapolska;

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
    "shop"
})
@XmlRootElement(name = "createShopEZwroty")
public class CreateShopEZwroty {

    // Required, yet it starts null. The caller must call setShop before the request is sent.
    @XmlElement(required = true)
    protected ShopEZwrotyType shop;

    /**
     * Gets the value of the shop property.
     * 
     * @return
     *     possible object is
     *     {@link ShopEZwrotyType }
     *     
     */
    public ShopEZwrotyType getShop() {
        // May return null when the element was absent.
        return shop;
    }

    /**
     * Sets the value of the shop property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopEZwrotyType }
     *     
     */
    public void setShop(ShopEZwrotyType value) {
        this.shop = value;
    }

}
