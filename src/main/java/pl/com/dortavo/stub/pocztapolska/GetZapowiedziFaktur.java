package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametry wiadomości żądania zapowiedzi faktur typu <b>getZapowiedziFaktur</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "getZapowiedziFaktur")
public class GetZapowiedziFaktur
{

    // This date is required and sent as xs:date, so only the date part is meant to be carried. The
    // setter still accepts null without a check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * @return the data
     */
    public XMLGregorianCalendar getData()
    {
        return data;
    }

    /**
     * @param data
     *            the data to set
     */
    public void setData(XMLGregorianCalendar data)
    {
        // The calendar is stored by reference. Since XMLGregorianCalendar is mutable, later
        // changes to the passed object change this request.
        this.data = data;
    }

}
