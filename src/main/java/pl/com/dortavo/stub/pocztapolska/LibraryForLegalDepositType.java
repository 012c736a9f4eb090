package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Biblioteka egzemplarza obowiązkowego.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libraryForLegalDepositType", propOrder = {
    "id",
    "adres"
})
public class LibraryForLegalDepositType {

    protected Integer id;
    protected AdresType adres;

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
     * Gets the value of the adres property.
     */
    public AdresType getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     */
    public void setAdres(AdresType value) {
        this.adres = value;
    }

}
