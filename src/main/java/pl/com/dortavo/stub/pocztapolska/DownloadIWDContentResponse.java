package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iwdContent",
    "error"
})
@XmlRootElement(name = "downloadIWDContentResponse")
public class DownloadIWDContentResponse {

    // The element name IWDContent is set here, not taken from the field. The bytes travel as
    // base64 text.
    @XmlElement(name = "IWDContent", required = true)
    protected byte[] iwdContent;
    // Comes after IWDContent in propOrder.
    protected List<ErrorType> error;

    /**
     * Gets the value of the iwdContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIWDContent() {
        // Returns the array itself, not a copy, so writing into it changes this object.
        return iwdContent;
    }

    /**
     * Sets the value of the iwdContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIWDContent(byte[] value) {
        this.iwdContent = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // Never returns null. An empty list means no error elements came back.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
