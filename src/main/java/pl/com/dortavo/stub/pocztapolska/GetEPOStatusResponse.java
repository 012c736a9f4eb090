package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi typu <b>getEPOStatusResponse</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "przesylka",
    "error"
})
@XmlRootElement(name = "getEPOStatusResponse")
public class GetEPOStatusResponse {

    protected List<PrzesylkaShortType> przesylka;
    protected List<ErrorType> error;

    /**
     * Gets the live list of przesylka, created on first use.
     */
    public List<PrzesylkaShortType> getPrzesylka() {
        if (przesylka == null) {
            przesylka = new ArrayList<PrzesylkaShortType>();
        }
        return this.przesylka;
    }

    /**
     * Gets the live list of error, created on first use.
     */
    public List<ErrorType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
