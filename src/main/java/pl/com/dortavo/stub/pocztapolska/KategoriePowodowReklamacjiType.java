package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kategoria powodu reklamacji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kategoriePowodowReklamacjiType", propOrder = {
    "id",
    "nazwa"
})
public class KategoriePowodowReklamacjiType {

    protected int id;
    protected String nazwa;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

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

}
