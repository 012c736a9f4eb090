package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości żądania listy zgód na e-zwrot typu <b>getListaZgodEZwrotow</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "getListaZgodEZwrotow")
public class GetListaZgodEZwrotow
{
    // @XmlSchemaType makes the status value appear as a plain xs:string. The element is not
    // required, and when status is left null it is omitted from the request.
    @XmlSchemaType(name = "string")
    protected StatusZgodyEZwrotNameType status;

    /**
     * @return the status
     */
    public StatusZgodyEZwrotNameType getStatus()
    {
        return status;
    }

    /**
     * @param value
     *            the status to set
     */
    public void setStatus(StatusZgodyEZwrotNameType value)
    {
        this.status = value;
    }
}
