/*
 * Carries the reply listing posting offices as one repeated urzedyNadania element. JAXB binds the
 * field directly, and the sole accessor lazily builds the list and hands back that same instance
 * on each call.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy urzędów nadania typu <b>getUrzedyNadaniaResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urzedyNadania" })
@XmlRootElement(name = "getUrzedyNadaniaResponse")
public class GetUrzedyNadaniaResponse
{

    // Each item becomes one urzedyNadania element. It is not marked required, so an empty list is
    // allowed.
    protected List<UrzadNadaniaFullType> urzedyNadania;

    /**
     * @return the urzedyNadania
     */
    public List<UrzadNadaniaFullType> getUrzedyNadania()
    {
        // Never returns null, so the caller can iterate or add without a check.
        if ( null == urzedyNadania )
        {
            urzedyNadania = new ArrayList<UrzadNadaniaFullType>();
        }
        return this.urzedyNadania;
    }

}
