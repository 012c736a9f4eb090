package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości wymiany danych testowych typu <b>helloResponse</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "helloResponse")
public class HelloResponse
{

    // This holds the reply to the test exchange. It is marked required in the mapping only, and
    // nothing here rejects a null value.
    @XmlElement(required = true)
    protected String out;

    /**
     * @return the out
     */
    public String getOut()
    {
        return out;
    }

    /**
     * @param out
     *            the out to set
     */
    public void setOut(String out)
    {
        this.out = out;
    }
}
