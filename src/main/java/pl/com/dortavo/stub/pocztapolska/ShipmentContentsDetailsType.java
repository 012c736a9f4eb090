package pl.com.dortavo.stub.pocztapolska;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of a customs declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentContentsDetailsType", propOrder = {
    "description",
    "quantity",
    "weight",
    "value"
})
public class ShipmentContentsDetailsType {

    protected String description;
    protected Integer quantity;
    protected Integer weight;
    protected BigDecimal value;

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the weight property.
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
