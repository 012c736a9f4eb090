/*
 * Carries the reply to a label-print request as print results followed by errors, in the order
 * propOrder fixes. JAXB fills both fields directly. Callers go through two getters, each creating
 * its list on first call and returning that same instance afterwards.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi o pobranie wydruku z etykietami typu <b>getPrintForParcelResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printResult", "error" })
@XmlRootElement(name = "getPrintForParcelResponse")
public class GetPrintForParcelResponse
{

    // One entry per printResult element, null until the getter or unmarshalling sets it.
    protected List<PrintResultType> printResult;
    // Independent of printResult, so one reply can carry both results and errors.
    protected List<ErrorType> error;

    /**
     * @return the printResult
     */
    public List<PrintResultType> getPrintResult()
    {
        // Creating the list here means callers can add to it without a setter and never get null.
        if ( null == printResult )
        {
            printResult = new ArrayList<PrintResultType>();
        }
        return this.printResult;
    }

    /**
     * @return the error
     */
    public List<ErrorType> getError()
    {
        if ( null == error )
        {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
