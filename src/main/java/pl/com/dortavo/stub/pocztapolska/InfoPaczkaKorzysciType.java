package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacja programu Paczka Korzyści.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoPaczkaKorzysciType", propOrder = {
    "iloscPrzesylek"
})
public class InfoPaczkaKorzysciType {

    protected Integer iloscPrzesylek;

    /**
     * Gets the value of the iloscPrzesylek property.
     */
    public Integer getIloscPrzesylek() {
        return iloscPrzesylek;
    }

    /**
     * Sets the value of the iloscPrzesylek property.
     */
    public void setIloscPrzesylek(Integer value) {
        this.iloscPrzesylek = value;
    }

}
