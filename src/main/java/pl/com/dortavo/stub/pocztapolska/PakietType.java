package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pakiet wysyłanej koperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pakietType", propOrder = {
    "pakietGuid"
})
public class PakietType {

    protected String pakietGuid;

    /**
     * Gets the value of the pakietGuid property.
     */
    public String getPakietGuid() {
        return pakietGuid;
    }

    /**
     * Sets the value of the pakietGuid property.
     */
    public void setPakietGuid(String value) {
        this.pakietGuid = value;
    }

}
