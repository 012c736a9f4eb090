package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametry wiadomości żądania listy wpłat COP typu <b>getWplatyCKP</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numerNadania", "startDate", "stopDate" })
@XmlRootElement(name = "getWplatyCKP")
public class GetWplatyCKP
{

    // All three fields are optional, and a null field is left out of the request. propOrder fixes
    // the element order as numerNadania, startDate, stopDate.
    protected String numerNadania;
    // This is mapped to xs:date, so only the date part is meant to be carried. Nothing here checks
    // that startDate is not after stopDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stopDate;

    /**
     * @return the numerNadania
     */
    public String getNumerNadania()
    {
        return numerNadania;
    }

    /**
     * @param numerNadania
     *            the numerNadania to set
     */
    public void setNumerNadania(String numerNadania)
    {
        this.numerNadania = numerNadania;
    }

    /**
     * @return the startDate
     */
    public XMLGregorianCalendar getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(XMLGregorianCalendar startDate)
    {
        // The calendar is stored as given. XMLGregorianCalendar is mutable, so changing the passed
        // object afterwards changes this request.
        this.startDate = startDate;
    }

    /**
     * @return the stopDate
     */
    public XMLGregorianCalendar getStopDate()
    {
        return stopDate;
    }

    /**
     * @param stopDate
     *            the stopDate to set
     */
    public void setStopDate(XMLGregorianCalendar stopDate)
    {
        this.stopDate = stopDate;
    }

}
