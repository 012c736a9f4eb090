package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sklep e-Zwrotów na liście.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shopEZwrotyInfoType", propOrder = {
    "idShop",
    "nazwa"
})
public class ShopEZwrotyInfoType {

    protected int idShop;
    protected String nazwa;

    /**
     * Gets the value of the idShop property.
     */
    public int getIdShop() {
        return idShop;
    }

    /**
     * Sets the value of the idShop property.
     */
    public void setIdShop(int value) {
        this.idShop = value;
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
