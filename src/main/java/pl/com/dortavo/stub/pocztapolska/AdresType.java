package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adres.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresType", propOrder = {
    "nazwa",
    "ulica",
    "numerDomu",
    "miejscowosc",
    "kodPocztowy"
})
public class AdresType {

    protected String nazwa;
    protected String ulica;
    protected String numerDomu;
    protected String miejscowosc;
    protected String kodPocztowy;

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

    /**
     * Gets the value of the ulica property.
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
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
