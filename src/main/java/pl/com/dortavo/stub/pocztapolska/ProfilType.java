package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Profil nadawcy: adres z identyfikatorem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilType", propOrder = {
    "idProfil"
})
public class ProfilType extends AdresType {

    protected Integer idProfil;

    /**
     * Gets the value of the idProfil property.
     */
    public Integer getIdProfil() {
        return idProfil;
    }

    /**
     * Sets the value of the idProfil property.
     */
    public void setIdProfil(Integer value) {
        this.idProfil = value;
    }

}
