package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Konto użytkownika.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountType", propOrder = {
    "login",
    "imie",
    "nazwisko"
})
public class AccountType {

    protected String login;
    protected String imie;
    protected String nazwisko;

    /**
     * Gets the value of the login property.
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the imie property.
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
