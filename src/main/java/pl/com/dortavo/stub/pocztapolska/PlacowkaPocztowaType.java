package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Placówka pocztowa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placowkaPocztowaType", propOrder = {
    "id",
    "nazwa",
    "idWojewodztwo"
})
public class PlacowkaPocztowaType {

    protected Integer id;
    protected String nazwa;
    protected String idWojewodztwo;

    /**
     * Gets the value of the id property.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the nazwa property.
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the idWojewodztwo property.
     */
    public String getIdWojewodztwo() {
        return idWojewodztwo;
    }

    /**
     * Sets the value of the idWojewodztwo property.
     */
    public void setIdWojewodztwo(String value) {
        this.idWojewodztwo = value;
    }

}
