package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Przesyłka Rejestrowana Z USŁUGĄ: Poste Restante, UP, Wartość, Masa
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przesylkaNaWarunkachSzczegolnychType")
public class PrzesylkaNaWarunkachSzczegolnychType extends PrzesylkaRejestrowanaType {

	/**
	 * Poste Restante
	 * 
	 */
	@XmlAttribute(name = "posteRestante")
	protected Boolean posteRestante;
	/**
	 * Ilość potwierdzeń odbioru
	 * 
	 */
	@XmlAttribute(name = "iloscPotwierdzenOdbioru")
	protected Integer iloscPotwierdzenOdbioru;
	/**
	 * Kategoria przesyłki
	 * 
	 */
	@XmlAttribute(name = "kategoria", required = true)
	protected KategoriaType kategoria;
	/**
	 * Wartość przesyłki
	 * 
	 */
	@XmlAttribute(name = "wartosc")
	protected Integer wartosc;
	/**
	 * Masa przesyłki
	 * 
	 */
	@XmlAttribute(name = "masa")
	protected Integer masa;

	/**
	 * Pobiera wartość właściwości posteRestante.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isPosteRestante() {
		// An absent attribute reads as false, so callers cannot tell unset from an explicit false.
		// Check the field itself if that difference matters.
		if (posteRestante == null) {
			return false;
		} else {
			return posteRestante;
		}
	}

	/**
	 * Ustawia wartość właściwości posteRestante.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPosteRestante(Boolean value) {
		this.posteRestante = value;
	}

	/**
	 * Pobiera wartość właściwości iloscPotwierdzenOdbioru.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getIloscPotwierdzenOdbioru() {
		// An absent attribute reads as 0, so unset and an explicit zero look the same here.
		if (iloscPotwierdzenOdbioru == null) {
			return  0;
		} else {
			return iloscPotwierdzenOdbioru;
		}
	}

	/**
	 * Ustawia wartość właściwości iloscPotwierdzenOdbioru.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIloscPotwierdzenOdbioru(Integer value) {
		this.iloscPotwierdzenOdbioru = value;
	}

	/**
	 * Pobiera wartość właściwości kategoria.
	 * 
	 * @return possible object is {@link KategoriaType }
	 * 
	 */
	public KategoriaType getKategoria() {
		// kategoria is the only required attribute in this type, and it must be set before
		// marshalling.
		return kategoria;
	}

	/**
	 * Ustawia wartość właściwości kategoria.
	 * 
	 * @param value
	 *            allowed object is {@link KategoriaType }
	 * 
	 */
	public void setKategoria(KategoriaType value) {
		this.kategoria = value;
	}

	/**
	 * Pobiera wartość właściwości wartosc.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWartosc() {
		// Unlike the counters above, wartosc and masa are returned as nullable Integer, so callers
		// must handle null when the attribute is missing.
		return wartosc;
	}

	/**
	 * Ustawia wartość właściwości wartosc.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWartosc(Integer value) {
		this.wartosc = value;
	}

	/**
	 * Pobiera wartość właściwości masa.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMasa() {
		return masa;
	}

	/**
	 * Ustawia wartość właściwości masa.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMasa(Integer value) {
		this.masa = value;
	}

}
