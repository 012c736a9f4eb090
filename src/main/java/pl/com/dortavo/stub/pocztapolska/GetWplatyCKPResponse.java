/*
 * Carries the reply listing payments, marshalled as all wplaty elements followed by all error
 * elements per propOrder. Both lists are created lazily and independently by their getters, which
 * callers use to read or append.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy wpłat COP typu <b>getWplatyCKPResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wplaty", "error" })
@XmlRootElement(name = "getWplatyCKPResponse")
public class GetWplatyCKPResponse
{

    // One entry per wplaty element, null until the getter or unmarshalling sets it.
    protected List<WplataCKPType> wplaty;
    // Kept apart from wplaty, so a reply can carry payments and errors together.
    protected List<ErrorType> error;

    /**
     * @return the wplaty
     */
    public List<WplataCKPType> getWplaty()
    {
        // Returns the live list, so the caller's additions are kept for marshalling.
        if ( null == wplaty )
        {
            wplaty = new ArrayList<WplataCKPType>();
        }
        return this.wplaty;
    }

    /**
     * @return the error
     */
    public List<ErrorType> getError()
    {
        // Reading errors never touches wplaty. Each list is created only by its own getter.
        if ( null == error )
        {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
