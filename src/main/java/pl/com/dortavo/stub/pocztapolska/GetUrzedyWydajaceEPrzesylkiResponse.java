/*
 * Carries the reply listing offices that hand out e-parcels as one repeated urzadWydaniaEPrzesylki
 * element. JAXB fills the field directly. Callers use the getter, which creates the list on first
 * call and then always returns the same one.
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
 * Parametry wiadomości odpowiedzi listy żądania listy punktów wydających e-przesyłki typu <b>getUrzedyWydajaceEPrzesylkiResponse</b> w systemie <i>Cyfrowy
 * Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urzadWydaniaEPrzesylki" })
@XmlRootElement(name = "getUrzedyWydajaceEPrzesylkiResponse")
public class GetUrzedyWydajaceEPrzesylkiResponse
{

    // required applies to the schema mapping. The getter still gives an empty list when no such
    // elements arrived.
    @XmlElement(required = true)
    protected List<UrzadWydaniaEPrzesylkiType> urzadWydaniaEPrzesylki;

    /**
     * @return the urzadWydaniaEPrzesylki
     */
    public List<UrzadWydaniaEPrzesylkiType> getUrzadWydaniaEPrzesylki()
    {
        // Without this creation, callers would have no way to add offices, because the class has
        // no setter.
        if ( null == urzadWydaniaEPrzesylki )
        {
            urzadWydaniaEPrzesylki = new ArrayList<UrzadWydaniaEPrzesylkiType>();
        }
        return this.urzadWydaniaEPrzesylki;
    }

}
