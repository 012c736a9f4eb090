package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pełna informacja o przesyłce.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przesylkaFullType", propOrder = {
    "przesylkaShort",
    "przesylkaFull"
})
public class PrzesylkaFullType {

    protected PrzesylkaShortType przesylkaShort;
    protected PrzesylkaType przesylkaFull;

    /**
     * Gets the value of the przesylkaShort property.
     */
    public PrzesylkaShortType getPrzesylkaShort() {
        return przesylkaShort;
    }

    /**
     * Sets the value of the przesylkaShort property.
     */
    public void setPrzesylkaShort(PrzesylkaShortType value) {
        this.przesylkaShort = value;
    }

    /**
     * Gets the value of the przesylkaFull property.
     */
    public PrzesylkaType getPrzesylkaFull() {
        return przesylkaFull;
    }

    /**
     * Sets the value of the przesylkaFull property.
     */
    public void setPrzesylkaFull(PrzesylkaType value) {
        this.przesylkaFull = value;
    }

}
