/*
 * Carries the reply listing libraries for legal deposits, bound by JAXB straight to the field.
 * There is no setter, so callers read or fill the result only through the getter, which builds the
 * list on first use.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy bibliotek typu <b>getLibrariesForLegalDepositsResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "libraryForLegalDeposit" })
@XmlRootElement(name = "getLibrariesForLegalDepositsResponse")
public class GetLibrariesForLegalDepositsResponse
{

    // Null until unmarshalling or the getter sets it. Each item maps to one repeated
    // libraryForLegalDeposit element.
    protected List<LibraryForLegalDepositType> libraryForLegalDeposit;

    /**
     * @return the libraryForLegalDeposit
     */
    public List<LibraryForLegalDepositType> getLibraryForLegalDeposit()
    {
        // Lazy creation means the getter never returns null, and items added to the returned list
        // stay in this object.
        if ( null == libraryForLegalDeposit )
        {
            libraryForLegalDeposit = new ArrayList<LibraryForLegalDepositType>();
        }
        return this.libraryForLegalDeposit;
    }

}
