/*
 * Carries the reply listing processed complaints as one repeated reklamacja element. JAXB binds
 * the field, and callers use only the getter, which creates an empty list on first call.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy reklamacji typu <b>getReklamacjeResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reklamacja" })
@XmlRootElement(name = "getReklamacjeResponse")
public class GetReklamacjeResponse
{

    // Null until unmarshalling adds an element or the getter runs.
    protected List<ReklamacjaRozpatrzonaType> reklamacja;

    /**
     * @return the reklamacja
     */
    public List<ReklamacjaRozpatrzonaType> getReklamacja()
    {
        // Returns the stored instance, so changes to the returned list are what marshalling writes
        // out.
        if ( null == reklamacja )
        {
            reklamacja = new ArrayList<ReklamacjaRozpatrzonaType>();
        }
        return this.reklamacja;
    }

}
