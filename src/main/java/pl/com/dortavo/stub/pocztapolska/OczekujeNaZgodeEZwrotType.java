package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zgoda na e-Zwrot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oczekujeNaZgodeEZwrotType", propOrder = {
    "guid",
    "idSklepEZwrot",
    "status"
})
public class OczekujeNaZgodeEZwrotType {

    protected String guid;
    protected Integer idSklepEZwrot;
    @XmlSchemaType(name = "string")
    protected StatusZgodyEZwrotNameType status;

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

    /**
     * Gets the value of the idSklepEZwrot property.
     */
    public Integer getIdSklepEZwrot() {
        return idSklepEZwrot;
    }

    /**
     * Sets the value of the idSklepEZwrot property.
     */
    public void setIdSklepEZwrot(Integer value) {
        this.idSklepEZwrot = value;
    }

    /**
     * Gets the value of the status property.
     */
    public StatusZgodyEZwrotNameType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusZgodyEZwrotNameType value) {
        this.status = value;
    }

}
