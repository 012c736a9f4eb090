package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Trasa do sprawdzenia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trasaRequestType", propOrder = {
    "guid",
    "fromPna",
    "toPna"
})
public class TrasaRequestType {

    protected String guid;
    protected String fromPna;
    protected String toPna;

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
     * Gets the value of the fromPna property.
     */
    public String getFromPna() {
        return fromPna;
    }

    /**
     * Sets the value of the fromPna property.
     */
    public void setFromPna(String value) {
        this.fromPna = value;
    }

    /**
     * Gets the value of the toPna property.
     */
    public String getToPna() {
        return toPna;
    }

    /**
     * Sets the value of the toPna property.
     */
    public void setToPna(String value) {
        this.toPna = value;
    }

}
