package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nowy status zgody na e-Zwrot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusZgodyEZwrotType", propOrder = {
    "guid",
    "status"
})
public class StatusZgodyEZwrotType {

    protected String guid;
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
