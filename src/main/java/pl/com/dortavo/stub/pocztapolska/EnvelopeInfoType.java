package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacja o wysłanej kopercie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeInfoType", propOrder = {
    "idEnvelope",
    "envelopeStatus",
    "envelopeFilename",
    "dataTransmisji"
})
public class EnvelopeInfoType {

    protected int idEnvelope;
    @XmlSchemaType(name = "string")
    protected EnvelopeStatusType envelopeStatus;
    protected String envelopeFilename;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataTransmisji;

    /**
     * Gets the value of the idEnvelope property.
     */
    public int getIdEnvelope() {
        return idEnvelope;
    }

    /**
     * Sets the value of the idEnvelope property.
     */
    public void setIdEnvelope(int value) {
        this.idEnvelope = value;
    }

    /**
     * Gets the value of the envelopeStatus property.
     */
    public EnvelopeStatusType getEnvelopeStatus() {
        return envelopeStatus;
    }

    /**
     * Sets the value of the envelopeStatus property.
     */
    public void setEnvelopeStatus(EnvelopeStatusType value) {
        this.envelopeStatus = value;
    }

    /**
     * Gets the value of the envelopeFilename property.
     */
    public String getEnvelopeFilename() {
        return envelopeFilename;
    }

    /**
     * Sets the value of the envelopeFilename property.
     */
    public void setEnvelopeFilename(String value) {
        this.envelopeFilename = value;
    }

    /**
     * Gets the value of the dataTransmisji property.
     */
    public XMLGregorianCalendar getDataTransmisji() {
        return dataTransmisji;
    }

    /**
     * Sets the value of the dataTransmisji property.
     */
    public void setDataTransmisji(XMLGregorianCalendar value) {
        this.dataTransmisji = value;
    }

}
