package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pakiet elektronicznych potwierdzeń doręczenia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EZDOPakietType", propOrder = {
    "idEZDOPakiet",
    "numerNadania"
})
public class EZDOPakietType {

    protected int idEZDOPakiet;
    protected List<String> numerNadania;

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

    /**
     * Gets the live list of numerNadania, created on first use.
     */
    public List<String> getNumerNadania() {
        if (numerNadania == null) {
            numerNadania = new ArrayList<String>();
        }
        return this.numerNadania;
    }

}
