package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Przesyłka rejestrowana: adres adresata, EPO i numer nadania.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przesylkaRejestrowanaType", propOrder = {
    "adres",
    "epo"
})
@XmlSeeAlso({
    PrzesylkaNaWarunkachSzczegolnychType.class,
    PrzesylkaEZwrotPaczkaType.class,
    PrzesylkaEZwrotPocztexType.class
})
public abstract class PrzesylkaRejestrowanaType extends PrzesylkaType {

    protected AdresType adres;
    protected EPOType epo;
    @XmlAttribute(name = "numerNadania")
    protected String numerNadania;

    /**
     * Gets the value of the adres property.
     */
    public AdresType getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     */
    public void setAdres(AdresType value) {
        this.adres = value;
    }

    /**
     * Gets the value of the epo property.
     */
    public EPOType getEpo() {
        return epo;
    }

    /**
     * Sets the value of the epo property.
     */
    public void setEpo(EPOType value) {
        this.epo = value;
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
