/*
 * Carries the reply listing service profiles as one repeated profil element. JAXB binds the field
 * directly, and the getter gives callers the live list, created on first use.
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
 * Parametry wiadomości odpowiedzi listy profili usług typu <b>getProfilListResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profil" })
@XmlRootElement(name = "getProfilListResponse")
public class GetProfilListResponse
{

    // Marked required for the schema. Without input elements the getter still returns an empty
    // list.
    @XmlElement(required = true)
    protected List<ProfilType> profil;

    /**
     * @return the profil
     */
    public List<ProfilType> getProfil()
    {
        // Guards against null so that the caller can always append, for example two profiles
        // giving two profil elements.
        if ( null == profil )
        {
            profil = new ArrayList<ProfilType>();
        }
        return this.profil;
    }

}
