package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości żądania pakietu EZDO typu <b>getEZDO</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idEZDOPakiet"
})
@XmlRootElement(name = "getEZDO")
public class GetEZDO {

    protected int idEZDOPakiet;

    /**
     * Gets the value of the idEZDOPakiet property.
     */
    public int getIdEZDOPakiet() {
        return idEZDOPakiet;
    }

    /**
     * Sets the value of the idEZDOPakiet property.
     */
    public void setIdEZDOPakiet(int value) {
        this.idEZDOPakiet = value;
    }

}
