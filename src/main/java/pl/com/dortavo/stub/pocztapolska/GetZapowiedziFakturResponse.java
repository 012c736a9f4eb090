/*
 * Carries the reply to an invoice-notice request as a list of binary payloads. JAXB binds each
 * byte array to one zapowiedzFakturyZipFile element holding base64Binary text. The getter creates
 * the list on first use.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi zapowiedzi faktur typu <b>getZapowiedziFakturResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zapowiedzFakturyZipFile" })
@XmlRootElement(name = "getZapowiedziFakturResponse")
public class GetZapowiedziFakturResponse
{

    // Each byte array is one whole payload. For example, two arrays marshal as two elements, each
    // base64-encoded.
    protected List<byte[]> zapowiedzFakturyZipFile;

    /**
     * @return the zapowiedzFakturyZipFile
     */
    public List<byte[]> getZapowiedzFakturyZipFile()
    {
        // Never returns null. Arrays added to the returned list are stored as given, without
        // copying.
        if ( null == zapowiedzFakturyZipFile )
        {
            zapowiedzFakturyZipFile = new ArrayList<byte[]>();
        }
        return zapowiedzFakturyZipFile;
    }

}
