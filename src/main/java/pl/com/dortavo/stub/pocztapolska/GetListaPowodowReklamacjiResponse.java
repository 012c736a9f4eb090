/*
 * Carries the reply listing complaint-reason categories, bound by JAXB through the field, not the
 * accessor. The only way in is the getter, which returns the live list and creates it empty when
 * nothing was read or set yet.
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
 * Parametry wiadomości odpowiedzi listy powodów reklamacji typu <b>getListaPowodowReklamacjiResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kategoriePowodowReklamacji" })
@XmlRootElement(name = "getListaPowodowReklamacjiResponse")
public class GetListaPowodowReklamacjiResponse
{

    // required marks the element as mandatory in the schema mapping. The getter still yields an
    // empty list when no kategoriePowodowReklamacji elements were read.
    @XmlElement(required = true)
    protected List<KategoriePowodowReklamacjiType> kategoriePowodowReklamacji;

    /**
     * @return the kategoriePowodowReklamacji
     */
    public List<KategoriePowodowReklamacjiType> getKategoriePowodowReklamacji()
    {
        // Lets callers add items directly, since no setter exists. For example, two add calls then
        // marshal as two elements.
        if ( null == kategoriePowodowReklamacji )
        {
            kategoriePowodowReklamacji = new ArrayList<KategoriePowodowReklamacjiType>();
        }
        return this.kategoriePowodowReklamacji;
    }

}
