/*
 * Carries the reply to the e-return consent query as two repeated lists. JAXB writes every lista
 * element before any error element, following propOrder. Each getter lazily creates its own list,
 * so neither accessor returns null.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy zgód na e-zwrot typu <b>getListaZgodEZwrotowResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lista", "error" })
@XmlRootElement(name = "getListaZgodEZwrotowResponse")
public class GetListaZgodEZwrotowResponse
{

    // Null until filled. Each entry becomes one lista element named after the field.
    protected List<OczekujeNaZgodeEZwrotType> lista;
    // Filled separately from lista. A reply may hold entries in both lists.
    protected List<ErrorType> error;

    public List<OczekujeNaZgodeEZwrotType> getLista()
    {
        // Returns the same list on every call, so additions made by the caller are what gets
        // marshalled.
        if ( lista == null )
        {
            lista = new ArrayList<OczekujeNaZgodeEZwrotType>();
        }
        return this.lista;
    }

    public List<ErrorType> getError()
    {
        // Same lazy pattern as getLista, kept independent so reading errors never creates the
        // lista list.
        if ( error == null )
        {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
