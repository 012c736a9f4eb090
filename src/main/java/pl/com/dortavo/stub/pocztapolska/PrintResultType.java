package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wydruk dla przesyłek o podanych GUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResultType", propOrder = {
    "guid",
    "print"
})
public class PrintResultType {

    protected List<String> guid;
    protected byte[] print;

    /**
     * Gets the live list of guid, created on first use.
     */
    public List<String> getGuid() {
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

    /**
     * Gets the value of the print property.
     */
    public byte[] getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     */
    public void setPrint(byte[] value) {
        this.print = value;
    }

}
