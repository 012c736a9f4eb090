package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Przyjęta reklamacja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reklamacjaInfoType", propOrder = {
    "idReklamacja",
    "numerNadania"
})
public class ReklamacjaInfoType {

    protected String idReklamacja;
    protected String numerNadania;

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

}
