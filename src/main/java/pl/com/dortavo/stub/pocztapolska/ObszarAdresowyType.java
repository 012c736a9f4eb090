package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adres do sprawdzenia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obszarAdresowyType", propOrder = {
    "guid",
    "kodPocztowy"
})
public class ObszarAdresowyType {

    protected String guid;
    protected String kodPocztowy;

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
     * Gets the value of the kodPocztowy property.
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

}
