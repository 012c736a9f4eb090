package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document accompanying a customs declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccompanyingDocumentsType", propOrder = {
    "type",
    "number"
})
public class AccompanyingDocumentsType {

    protected String type;
    protected String number;

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
