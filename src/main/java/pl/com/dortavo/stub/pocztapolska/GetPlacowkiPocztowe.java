package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości żądania listy adresów nadawczych typu <b>getPlacowkiPocztowe</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idWojewodztwo" })
@XmlRootElement(name = "getPlacowkiPocztowe")
public class GetPlacowkiPocztowe
{

    // This is the only field of the request and is sent as a plain string. It is required in the
    // mapping, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String idWojewodztwo;

    /**
     * @return the idWojewodztwo
     */
    public String getIdWojewodztwo()
    {
        return idWojewodztwo;
    }

    /**
     * @param idWojewodztwo
     *            the idWojewodztwo to set
     */
    public void setIdWojewodztwo(String idWojewodztwo)
    {
        this.idWojewodztwo = idWojewodztwo;
    }

}
