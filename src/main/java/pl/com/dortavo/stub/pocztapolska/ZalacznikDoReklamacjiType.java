package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Załącznik do reklamacji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zalacznikDoReklamacjiType", propOrder = {
    "nazwaPliku",
    "plik"
})
public class ZalacznikDoReklamacjiType {

    protected String nazwaPliku;
    protected byte[] plik;

    /**
     * Gets the value of the nazwaPliku property.
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    /**
     * Gets the value of the plik property.
     */
    public byte[] getPlik() {
        return plik;
    }

    /**
     * Sets the value of the plik property.
     */
    public void setPlik(byte[] value) {
        this.plik = value;
    }

}
