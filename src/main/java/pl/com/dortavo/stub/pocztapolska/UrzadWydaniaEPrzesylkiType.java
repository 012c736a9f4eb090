package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Urząd wydający e-przesyłki.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urzadWydaniaEPrzesylkiType", propOrder = {
    "id",
    "nazwa"
})
public class UrzadWydaniaEPrzesylkiType {

    protected Integer id;
    protected String nazwa;

    /**
     * Gets the value of the id property.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the nazwa property.
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
