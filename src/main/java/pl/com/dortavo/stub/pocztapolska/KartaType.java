package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Karta umowy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kartaType", propOrder = {
    "idKarta",
    "opis",
    "aktywna"
})
public class KartaType {

    protected int idKarta;
    protected String opis;
    protected Boolean aktywna;

    /**
     * Gets the value of the idKarta property.
     */
    public int getIdKarta() {
        return idKarta;
    }

    /**
     * Sets the value of the idKarta property.
     */
    public void setIdKarta(int value) {
        this.idKarta = value;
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
     * Gets the value of the aktywna property.
     */
    public Boolean isAktywna() {
        return aktywna;
    }

    /**
     * Sets the value of the aktywna property.
     */
    public void setAktywna(Boolean value) {
        this.aktywna = value;
    }

}
