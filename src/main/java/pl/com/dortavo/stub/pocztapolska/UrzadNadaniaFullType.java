package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Urząd nadania.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urzadNadaniaFullType", propOrder = {
    "urzadNadania",
    "opis"
})
public class UrzadNadaniaFullType {

    protected Integer urzadNadania;
    protected String opis;

    /**
     * Gets the value of the urzadNadania property.
     */
    public Integer getUrzadNadania() {
        return urzadNadania;
    }

    /**
     * Sets the value of the urzadNadania property.
     */
    public void setUrzadNadania(Integer value) {
        this.urzadNadania = value;
    }

    /**
     * Gets the value of the opis property.
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
