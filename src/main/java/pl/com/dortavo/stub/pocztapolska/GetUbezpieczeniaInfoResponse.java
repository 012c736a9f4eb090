package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi informacji o poziomach płatnego ubezpieczenia przesyłki typu <b>getUbezpieczeniaInfoResponse</b> w systemie
 * <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poziomyUbezpieczenia" })
@XmlRootElement(name = "getUbezpieczeniaInfoResponse")
public class GetUbezpieczeniaInfoResponse
{

    // There is one entry per poziomyUbezpieczenia element, kept in the order the elements arrive.
    protected List<UbezpieczeniaInfoType> poziomyUbezpieczenia;

    /**
     * @return the poziomyUbezpieczenia
     */
    public List<UbezpieczeniaInfoType> getPoziomyUbezpieczenia()
    {
        // The list is created on first use, so a reply without insurance levels reads as an empty
        // list, not null.
        if ( null == poziomyUbezpieczenia )
        {
            poziomyUbezpieczenia = new ArrayList<UbezpieczeniaInfoType>();
        }
        return this.poziomyUbezpieczenia;
    }

}
