package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sposób wydruku: wszystkie przesyłki w jednym pliku lub każda osobno.
 * 
 */
@XmlType(name = "PrintMethodEnum")
@XmlEnum
public enum PrintMethodEnum {

	ALL_PARCELS_IN_ONE_FILE, EACH_PARCEL_SEPARATELY;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static PrintMethodEnum fromValue(String v) {
		return valueOf(v);
	}

}
