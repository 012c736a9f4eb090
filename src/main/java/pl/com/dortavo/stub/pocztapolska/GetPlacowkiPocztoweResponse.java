/*
 * Carries the reply listing post offices for the requested region as one repeated placowka
 * element. JAXB binds the field directly, and callers reach it only through the lazily creating
 * getter.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy adresów nadawczych typu <b>getPlacowkiPocztoweResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "placowka" })
@XmlRootElement(name = "getPlacowkiPocztoweResponse")
public class GetPlacowkiPocztoweResponse
{

    // Declared required for the schema, yet empty input still leaves the getter returning an empty
    // list rather than null.
    @XmlElement(required = true)
    protected List<PlacowkaPocztowaType> placowka;

    /**
     * @return the placowka
     */
    public List<PlacowkaPocztowaType> getPlacowka()
    {
        // Since no setter exists, items are added to the list this returns. Three additions
        // produce three placowka elements.
        if ( null == placowka )
        {
            placowka = new ArrayList<PlacowkaPocztowaType>();
        }
        return this.placowka;
    }

}
