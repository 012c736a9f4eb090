package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozpatrzona reklamacja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reklamacjaRozpatrzonaType", propOrder = {
    "idReklamacja",
    "numerNadania",
    "rozstrzygniecie"
})
public class ReklamacjaRozpatrzonaType {

    protected String idReklamacja;
    protected String numerNadania;
    protected String rozstrzygniecie;

    /**
     * Gets the value of the idReklamacja property.
     */
    public String getIdReklamacja() {
        return idReklamacja;
    }

    /**
     * Sets the value of the idReklamacja property.
     */
    public void setIdReklamacja(String value) {
        this.idReklamacja = value;
    }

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
     * Gets the value of the rozstrzygniecie property.
     */
    public String getRozstrzygniecie() {
        return rozstrzygniecie;
    }

    /**
     * Sets the value of the rozstrzygniecie property.
     */
    public void setRozstrzygniecie(String value) {
        this.rozstrzygniecie = value;
    }

}
