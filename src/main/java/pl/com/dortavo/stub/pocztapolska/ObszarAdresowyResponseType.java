package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Czy adres leży w obszarze miasta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obszarAdresowyResponseType", propOrder = {
    "guid",
    "obszarMiasto"
})
public class ObszarAdresowyResponseType {

    protected String guid;
    protected Boolean obszarMiasto;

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
     * Gets the value of the obszarMiasto property.
     */
    public Boolean isObszarMiasto() {
        return obszarMiasto;
    }

    /**
     * Sets the value of the obszarMiasto property.
     */
    public void setObszarMiasto(Boolean value) {
        this.obszarMiasto = value;
    }

}
