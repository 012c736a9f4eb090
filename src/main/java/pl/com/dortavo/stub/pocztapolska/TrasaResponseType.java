package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Czy trasa jest miejscowa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trasaResponseType", propOrder = {
    "guid",
    "miejscowa"
})
public class TrasaResponseType {

    protected String guid;
    protected Boolean miejscowa;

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
     * Gets the value of the miejscowa property.
     */
    public Boolean isMiejscowa() {
        return miejscowa;
    }

    /**
     * Sets the value of the miejscowa property.
     */
    public void setMiejscowa(Boolean value) {
        this.miejscowa = value;
    }

}
