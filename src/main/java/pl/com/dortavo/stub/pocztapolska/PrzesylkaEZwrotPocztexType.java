package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Przesyłka Rejestrowana Z USŁUGĄ: Zwrot E
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przesylkaEZwrotPocztexType", propOrder = { "idSklepEZwrot" })
public class PrzesylkaEZwrotPocztexType extends PrzesylkaRejestrowanaType {

	// This is a child element, since field access binds unannotated fields and it is listed in
	// propOrder. A null value leaves the element out.
	protected Integer idSklepEZwrot;
	/**
	 * Numer nadania zwrotu
	 * 
	 */
	@XmlAttribute(name = "numerNadaniaZwrot")
	protected String numerNadaniaZwrot;

	/**
	 * Pobiera wartość właściwości idSklepEZwrot.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdSklepEZwrot() {
		return idSklepEZwrot;
	}

	/**
	 * Ustawia wartość właściwości idSklepEZwrot.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdSklepEZwrot(Integer value) {
		this.idSklepEZwrot = value;
	}

	/**
	 * Numer nadania zwrotu
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerNadaniaZwrot() {
		return numerNadaniaZwrot;
	}

	/**
	 * Ustawia wartość właściwości numerNadaniaZwrot.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerNadaniaZwrot(String value) {
		this.numerNadaniaZwrot = value;
	}

}
