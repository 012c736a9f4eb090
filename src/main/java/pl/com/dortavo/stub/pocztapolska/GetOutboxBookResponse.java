package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi spisu nadawczego typu <b>getOutboxBookResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdfContent", "error" })
@XmlRootElement(name = "getOutboxBookResponse")
public class GetOutboxBookResponse
{

    // The PDF bytes travel as base64Binary. required=true marks them mandatory in the mapping, but
    // nothing here rejects null.
    @XmlElement(required = true)
    protected byte[] pdfContent;
    protected List<ErrorType> error;

    /**
     * @return the pdfContent
     */
    public byte[] getPdfContent()
    {
        return pdfContent;
    }

    /**
     * @param pdfContent
     *            the pdfContent to set
     */
    public void setPdfContent(byte[] pdfContent)
    {
        // This stores the given array itself, not a copy, so later writes to that array show up in
        // this response.
        this.pdfContent = pdfContent;
    }

    /**
     * @return the error
     */
    public List<ErrorType> getError()
    {
        // The list is created on first use. An empty list means the reply carried no error
        // elements.
        if ( null == error )
        {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
