/*
 * Print kinds, each read and written as its exact constant name, so value() and fromValue()
 * round-trip.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj wydruku: etykieta adresowa lub blankiet pobrania.
 * 
 */
@XmlType(name = "PrintKindEnum")
@XmlEnum
public enum PrintKindEnum {

	ADDRESS_LABEL, COD_FORM;

	public String value() {
		return name();
	}

	public static PrintKindEnum fromValue(String v) {
		// Unmatched text throws IllegalArgumentException.
		return valueOf(v);
	}

}
