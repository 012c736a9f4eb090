/*
 * Lists the allowed customs content kinds; the XML text of each constant is its own name, so value
 * and fromValue go through name() and valueOf.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsDeclarationContentEnum.
 * 
 */
@XmlType(name = "CustomsDeclarationContentEnum")
@XmlEnum
public enum CustomsDeclarationContentEnum {

    GOODS_SALE,
    GOODS_RETURN,
    GIFT,
    COMMERCIAL_SAMPLE,
    DOCUMENT,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Input must match a constant name exactly: "gift" throws IllegalArgumentException.
     */
    public static CustomsDeclarationContentEnum fromValue(String v) {
        return valueOf(v);
    }

}
