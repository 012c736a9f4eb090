package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik dodania jednej przesyłki.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addShipmentResponseItemType", propOrder = {
    "guid",
    "numerNadania",
    "error"
})
public class AddShipmentResponseItemType {

    protected String guid;
    protected String numerNadania;
    protected List<ErrorType> error;

    /**
     * Gets the value of the guid property.
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the numerNadania property.
     */
    public String getNumerNadania() {
        return numerNadania;
    }

    /**
     * Sets the value of the numerNadania property.
     */
    public void setNumerNadania(String value) {
        this.numerNadania = value;
    }

    /**
     * Gets the live list of error, created on first use.
     */
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
