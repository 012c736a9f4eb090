/*
 * Envelope status constants whose XML text is each constant's exact name.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status koperty.
 * 
 */
@XmlType(name = "envelopeStatusType")
@XmlEnum
public enum EnvelopeStatusType {

	WYSLANY, DOSTARCZONY, PRZYJETY, WALIDOWANY, BLEDNY;

	public String value() {
		return name();
	}

	public static EnvelopeStatusType fromValue(String v) {
		// Unknown or differently cased text throws IllegalArgumentException.
		return valueOf(v);
	}

}
