package pl.com.dortavo.stub.pocztapolska;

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
    "idShop"
})
@XmlRootElement(name = "deleteShopEZwroty")
public class DeleteShopEZwroty {

    // Primitive, so it is always sent. An idShop that was never set goes out as 0.
    protected int idShop;

    /**
     * Gets the value of the idShop property.
     * 
     */
    public int getIdShop() {
        return idShop;
    }

    /**
     * Sets the value of the idShop property.
     * 
     */
    public void setIdShop(int value) {
        this.idShop = value;
    }

}
