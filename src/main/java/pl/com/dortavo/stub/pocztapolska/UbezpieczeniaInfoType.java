package pl.com.dortavo.stub.pocztapolska;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Poziom ubezpieczenia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubezpieczeniaInfoType", propOrder = {
    "typ",
    "kwota"
})
public class UbezpieczeniaInfoType {

    protected String typ;
    protected BigDecimal kwota;

    /**
     * Gets the value of the typ property.
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the kwota property.
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

}
