package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ drukowania
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintType", propOrder = { "kind", "method", "format", "resolution" })
public class PrintType {

	// propOrder fixes the element order as kind, method, format, resolution. Reordering the fields
	// does not change it, but renaming one requires updating propOrder too.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PrintKindEnum kind;
	// Like kind, this element is required by the schema, so callers must set it before
	// marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PrintMethodEnum method;
	// Format and resolution are optional. When they are null the element is left out of the XML,
	// and null is what the getters return after unmarshalling.
	@XmlSchemaType(name = "string")
	protected PrintFormatEnum format;
	@XmlSchemaType(name = "string")
	protected PrintResolutionEnum resolution;

	/**
	 * Pobiera wartość właściwości kind.
	 * 
	 * @return possible object is {@link PrintKindEnum }
	 * 
	 */
	public PrintKindEnum getKind() {
		return kind;
	}

	/**
	 * Ustawia wartość właściwości kind.
	 * 
	 * @param value
	 *            allowed object is {@link PrintKindEnum }
	 * 
	 */
	public void setKind(PrintKindEnum value) {
		this.kind = value;
	}

	/**
	 * Pobiera wartość właściwości method.
	 * 
	 * @return possible object is {@link PrintMethodEnum }
	 * 
	 */
	public PrintMethodEnum getMethod() {
		return method;
	}

	/**
	 * Ustawia wartość właściwości method.
	 * 
	 * @param value
	 *            allowed object is {@link PrintMethodEnum }
	 * 
	 */
	public void setMethod(PrintMethodEnum value) {
		this.method = value;
	}

	/**
	 * Pobiera wartość właściwości format.
	 * 
	 * @return possible object is {@link PrintFormatEnum }
	 * 
	 */
	public PrintFormatEnum getFormat() {
		return format;
	}

	/**
	 * Ustawia wartość właściwości format.
	 * 
	 * @param value
	 *            allowed object is {@link PrintFormatEnum }
	 * 
	 */
	public void setFormat(PrintFormatEnum value) {
		this.format = value;
	}

	/**
	 * Pobiera wartość właściwości resolution.
	 * 
	 * @return possible object is {@link PrintResolutionEnum }
	 * 
	 */
	public PrintResolutionEnum getResolution() {
		return resolution;
	}

	/**
	 * Ustawia wartość właściwości resolution.
	 * 
	 * @param value
	 *            allowed object is {@link PrintResolutionEnum }
	 * 
	 */
	public void setResolution(PrintResolutionEnum value) {
		this.resolution = value;
	}

}
