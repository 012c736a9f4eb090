package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reklamowana przesyłka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reklamowanaPrzesylkaType", propOrder = {
    "numerNadania",
    "idPowod",
    "opis"
})
public class ReklamowanaPrzesylkaType {

    protected String numerNadania;
    protected Integer idPowod;
    protected String opis;

    /**
     * Gets the value of the numerNadania property.
     */
    public String getNumerNadania() {
        return numerNadania;
    }

    /**
     * Sets the value of the numerNadania property.
     */
    public void setNumerNadania(String value) {
        this.numerNadania = value;
    }

    /**
     * Gets the value of the idPowod property.
     */
    public Integer getIdPowod() {
        return idPowod;
    }

    /**
     * Sets the value of the idPowod property.
     */
    public void setIdPowod(Integer value) {
        this.idPowod = value;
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
