/*
 * Two shipment categories, written to and read from XML as their exact constant names.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kategoria przesyłki.
 * 
 */
@XmlType(name = "kategoriaType")
@XmlEnum
public enum KategoriaType {

	EKONOMICZNA, PRIORYTETOWA;

	public String value() {
		return name();
	}

	public static KategoriaType fromValue(String v) {
		// Null input throws NullPointerException.
		return valueOf(v);
	}

}
