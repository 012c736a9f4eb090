package pl.com.dortavo.stub.pocztapolska;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry wiadomości odpowiedzi listy sklepów obsługujących zwroty paczki typu <b>getShopEZwrotyListResponse</b> w systemie <i>Cyfrowy Urząd Pocztowy</i>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shops" })
@XmlRootElement(name = "getShopEZwrotyListResponse")
public class GetShopEZwrotyListResponse
{

    // Each shops element in the reply becomes one entry, and JAXB writes the field directly.
    protected List<ShopEZwrotyInfoType> shops;

    /**
     * @return the shops
     */
    public List<ShopEZwrotyInfoType> getShops()
    {
        // This returns the live list and creates it empty when absent, so the result is never
        // null.
        if ( null == shops )
        {
            shops = new ArrayList<ShopEZwrotyInfoType>();
        }
        return this.shops;
    }

}
