package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi typu <b>getEZDOResponse</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plik",
    "error"
})
@XmlRootElement(name = "getEZDOResponse")
public class GetEZDOResponse {

    protected byte[] plik;
    protected List<ErrorType> error;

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
