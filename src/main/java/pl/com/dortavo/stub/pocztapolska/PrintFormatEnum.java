package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Format wydruku etykiety przesyłki. Dostępne formaty to: - PDF - ZPL
 * 
 */
@XmlType(name = "PrintFormatEnum")
@XmlEnum
public enum PrintFormatEnum {

	PDF_FORMAT, ZPL_FORMAT;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static PrintFormatEnum fromValue(String v) {
		return valueOf(v);
	}

}
