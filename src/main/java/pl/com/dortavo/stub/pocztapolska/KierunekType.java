package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kierunek planu; pna to początek obsługiwanych kodów pocztowych.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kierunekType", propOrder = {
    "id",
    "opis",
    "pna"
})
public class KierunekType {

    protected Integer id;
    protected String opis;
    protected String pna;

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

    /**
     * Gets the value of the pna property.
     */
    public String getPna() {
        return pna;
    }

    /**
     * Sets the value of the pna property.
     */
    public void setPna(String value) {
        this.pna = value;
    }

}
