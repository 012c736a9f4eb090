package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Przesyłka; konkretne rodzaje przesyłek ją rozszerzają.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przesylkaType")
@XmlSeeAlso({
    PrzesylkaRejestrowanaType.class
})
public abstract class PrzesylkaType {

    @XmlAttribute(name = "guid")
    protected String guid;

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
