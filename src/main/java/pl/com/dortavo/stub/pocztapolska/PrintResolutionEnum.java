/*
 * Lists the two label print resolutions that JAXB maps to XML, converting each to and from text by
 * its exact constant name.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozdzielczość wydruku. Dostępne rozdzielczości to: - 300 DPI - 203 DPI
 * 
 */
@XmlType(name = "PrintResolutionEnum")
@XmlEnum
public enum PrintResolutionEnum {

	DPI_300, DPI_203;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other text, such as "300", and
	 * NullPointerException for null.
	 */
	public static PrintResolutionEnum fromValue(String v) {
		return valueOf(v);
	}

}
