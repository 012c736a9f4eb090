/*
 * Maps the two customs form types to XML strings that differ from the constant names, so each
 * constant stores its string for value and fromValue.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsDeclarationTypeEnum.
 * 
 */
@XmlType(name = "CustomsDeclarationTypeEnum")
@XmlEnum
public enum CustomsDeclarationTypeEnum {

    @XmlEnumValue("CN22")
    CN_22("CN22"),
    @XmlEnumValue("CN23")
    CN_23("CN23");
    private final String value;

    CustomsDeclarationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants by stored string, so "CN23" returns CN_23; null or unmatched input
     * throws IllegalArgumentException.
     */
    public static CustomsDeclarationTypeEnum fromValue(String v) {
        for (CustomsDeclarationTypeEnum c: CustomsDeclarationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
