package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Etykieta adresowa jednej przesyłki.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressLabelContent", propOrder = {
    "pdfContent",
    "guid",
    "nrNadania"
})
public class AddressLabelContent {

    protected byte[] pdfContent;
    protected String guid;
    protected String nrNadania;

    /**
     * Gets the value of the pdfContent property.
     */
    public byte[] getPdfContent() {
        return pdfContent;
    }

    /**
     * Sets the value of the pdfContent property.
     */
    public void setPdfContent(byte[] value) {
        this.pdfContent = value;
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

    /**
     * Gets the value of the nrNadania property.
     */
    public String getNrNadania() {
        return nrNadania;
    }

    /**
     * Sets the value of the nrNadania property.
     */
    public void setNrNadania(String value) {
        this.nrNadania = value;
    }

}
