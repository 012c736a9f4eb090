package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Błąd zwracany przez operację: numer, opis i GUID przesyłki lub zgody, której dotyczy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {
    "errorNumber",
    "errorDesc",
    "guid"
})
public class ErrorType {

    protected int errorNumber;
    protected String errorDesc;
    protected String guid;

    /**
     * Gets the value of the errorNumber property.
     */
    public int getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     */
    public void setErrorNumber(int value) {
        this.errorNumber = value;
    }

    /**
     * Gets the value of the errorDesc property.
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the guid property.
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
