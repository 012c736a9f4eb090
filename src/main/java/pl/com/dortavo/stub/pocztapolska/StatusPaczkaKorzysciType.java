/*
 * Defines the two programme statuses; each XML string is exactly the constant's name, read and
 * written unchanged.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status w programie Paczka Korzyści.
 * 
 */
@XmlType(name = "statusPaczkaKorzysciType")
@XmlEnum
public enum StatusPaczkaKorzysciType {

	AKTYWNY, NIEAKTYWNY;

	public String value() {
		return name();
	}

	/**
	 * Text that matches no constant, or differs only in case, throws IllegalArgumentException.
	 */
	public static StatusPaczkaKorzysciType fromValue(String v) {
		return valueOf(v);
	}

}
