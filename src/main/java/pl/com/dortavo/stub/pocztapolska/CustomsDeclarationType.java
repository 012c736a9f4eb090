package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsDeclarationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDeclarationType", propOrder = {
    "type",
    "content",
    "accompanyingDocuments",
    "explanation",
    "postalCharges",
    "comments",
    "importerReferenceNumber",
    "importerPhoneNumber",
    "currencyCode",
    "shipmentContentsDetails",
    "customsReferenceNumber0020"
})
public class CustomsDeclarationType {

    // propOrder fixes the order of all eleven elements in the XML, and JAXB rejects the class if a
    // mapped field is missing from it. A new field must be added there too. type is optional and
    // is written as CN22 or CN23, not as the constant name.
    @XmlSchemaType(name = "string")
    protected CustomsDeclarationTypeEnum type;
    // Required and written as the constant name, for example GOODS_SALE. It starts null, so it
    // must be set before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CustomsDeclarationContentEnum content;
    // Optional repeating element. An untouched or empty list writes none.
    protected List<AccompanyingDocumentsType> accompanyingDocuments;
    // This and the strings that follow it are optional, and each is left out when null.
    // postalCharges is plain text, so no number formatting happens here.
    protected String explanation;
    protected String postalCharges;
    protected String comments;
    protected String importerReferenceNumber;
    protected String importerPhoneNumber;
    // Required but not checked here. It starts null and goes out only if set.
    @XmlElement(required = true)
    protected String currencyCode;
    // Required list with no setter. Zero entries still produce no shipmentContentsDetails
    // elements.
    @XmlElement(required = true)
    protected List<ShipmentContentsDetailsType> shipmentContentsDetails;
    // The XML name comes from this annotation, trailing space included, not from the field name.
    // The field and its _0020 accessors can be renamed without changing the wire, but this string
    // must keep its exact text.
    @XmlElement(name = "customsReferenceNumber ")
    protected String customsReferenceNumber0020;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDeclarationTypeEnum }
     *     
     */
    public CustomsDeclarationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationTypeEnum }
     *     
     */
    public void setType(CustomsDeclarationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDeclarationContentEnum }
     *     
     */
    public CustomsDeclarationContentEnum getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationContentEnum }
     *     
     */
    public void setContent(CustomsDeclarationContentEnum value) {
        this.content = value;
    }

    /**
     * Gets the value of the accompanyingDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accompanyingDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccompanyingDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccompanyingDocumentsType }
     * 
     * 
     */
    public List<AccompanyingDocumentsType> getAccompanyingDocuments() {
        // Lazy creation keeps the getter non-null. The list returned is the live field.
        if (accompanyingDocuments == null) {
            accompanyingDocuments = new ArrayList<AccompanyingDocumentsType>();
        }
        return this.accompanyingDocuments;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the postalCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCharges() {
        return postalCharges;
    }

    /**
     * Sets the value of the postalCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCharges(String value) {
        this.postalCharges = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the importerReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporterReferenceNumber() {
        return importerReferenceNumber;
    }

    /**
     * Sets the value of the importerReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporterReferenceNumber(String value) {
        this.importerReferenceNumber = value;
    }

    /**
     * Gets the value of the importerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporterPhoneNumber() {
        return importerPhoneNumber;
    }

    /**
     * Sets the value of the importerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporterPhoneNumber(String value) {
        this.importerPhoneNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the shipmentContentsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentContentsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentContentsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentContentsDetailsType }
     * 
     * 
     */
    public List<ShipmentContentsDetailsType> getShipmentContentsDetails() {
        // Same lazy pattern. Entries added to the returned list are what gets marshalled.
        if (shipmentContentsDetails == null) {
            shipmentContentsDetails = new ArrayList<ShipmentContentsDetailsType>();
        }
        return this.shipmentContentsDetails;
    }

    /**
     * Gets the value of the customsReferenceNumber0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsReferenceNumber_0020() {
        // The accessor name has an underscore the field lacks. With field access JAXB does not use
        // accessors, so this name does not affect the XML.
        return customsReferenceNumber0020;
    }

    /**
     * Sets the value of the customsReferenceNumber0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsReferenceNumber_0020(String value) {
        this.customsReferenceNumber0020 = value;
    }

}
