package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bufor przesyłek.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buforType", propOrder = {
    "idBufor",
    "dataNadania",
    "urzadNadania",
    "active"
})
public class BuforType {

    protected Integer idBufor;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNadania;
    protected Integer urzadNadania;
    protected Boolean active;

    /**
     * Gets the value of the idBufor property.
     */
    public Integer getIdBufor() {
        return idBufor;
    }

    /**
     * Sets the value of the idBufor property.
     */
    public void setIdBufor(Integer value) {
        this.idBufor = value;
    }

    /**
     * Gets the value of the dataNadania property.
     */
    public XMLGregorianCalendar getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     */
    public void setDataNadania(XMLGregorianCalendar value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the urzadNadania property.
     */
    public Integer getUrzadNadania() {
        return urzadNadania;
    }

    /**
     * Sets the value of the urzadNadania property.
     */
    public void setUrzadNadania(Integer value) {
        this.urzadNadania = value;
    }

    /**
     * Gets the value of the active property.
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
