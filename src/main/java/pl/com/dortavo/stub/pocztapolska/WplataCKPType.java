package pl.com.dortavo.stub.pocztapolska;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wpłata pobrania.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wplataCKPType", propOrder = {
    "numerNadania",
    "kwota",
    "dataWplaty"
})
public class WplataCKPType {

    protected String numerNadania;
    protected BigDecimal kwota;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWplaty;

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

    /**
     * Gets the value of the dataWplaty property.
     */
    public XMLGregorianCalendar getDataWplaty() {
        return dataWplaty;
    }

    /**
     * Sets the value of the dataWplaty property.
     */
    public void setDataWplaty(XMLGregorianCalendar value) {
        this.dataWplaty = value;
    }

}
