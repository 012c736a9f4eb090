package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości wymiany danych testowych typu <b>hello</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "hello")
public class Hello
{

    // This carries the test exchange payload. It is required in the mapping, but the setter
    // accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String in;

    /**
     * @return the in
     */
    public String getIn()
    {
        return in;
    }

    /**
     * @param in
     *            the in to set
     */
    public void setIn(String in)
    {
        this.in = in;
    }
}
