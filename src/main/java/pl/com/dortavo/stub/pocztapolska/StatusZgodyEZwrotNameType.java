/*
 * Defines the consent statuses that StatusZgodyEZwrotType carries; each XML string equals the
 * constant's name.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status zgody na e-Zwrot.
 * 
 */
@XmlType(name = "statusZgodyEZwrotNameType")
@XmlEnum
public enum StatusZgodyEZwrotNameType {

	OCZEKUJACA, ZAAKCEPTOWANA, ODRZUCONA;

	public String value() {
		return name();
	}

	/**
	 * Null throws NullPointerException; unmatched text throws IllegalArgumentException.
	 */
	public static StatusZgodyEZwrotNameType fromValue(String v) {
		return valueOf(v);
	}

}
