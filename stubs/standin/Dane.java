/*
 * JAXB binds each public field to repeated child elements of the same name, so a list stays empty
 * when the file has none; Plan takes nazwa from an attribute.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.com.dortavo.stub.pocztapolska.KartaType;
import pl.com.dortavo.stub.pocztapolska.KategoriePowodowReklamacjiType;
import pl.com.dortavo.stub.pocztapolska.KierunekType;
import pl.com.dortavo.stub.pocztapolska.LibraryForLegalDepositType;
import pl.com.dortavo.stub.pocztapolska.OczekujeNaZgodeEZwrotType;
import pl.com.dortavo.stub.pocztapolska.PlacowkaPocztowaType;
import pl.com.dortavo.stub.pocztapolska.UbezpieczeniaInfoType;
import pl.com.dortavo.stub.pocztapolska.UrzadNadaniaFullType;
import pl.com.dortavo.stub.pocztapolska.UrzadWydaniaEPrzesylkiType;
import pl.com.dortavo.stub.pocztapolska.UslugiType;
import pl.com.dortavo.stub.pocztapolska.WplataCKPType;

/**
 * Part of the stand-in for the e-Nadawca server: the holder of its data file (stubs/dane.xml), the post
 * office's side of the service, read with JAXB.
 */
@XmlRootElement(name = "dane")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dane {

    public List<UrzadNadaniaFullType> urzadNadania = new ArrayList<>();
    public List<UrzadWydaniaEPrzesylkiType> urzadWydaniaEPrzesylki = new ArrayList<>();
    public List<PlacowkaPocztowaType> placowka = new ArrayList<>();
    public List<UbezpieczeniaInfoType> ubezpieczenie = new ArrayList<>();
    public List<LibraryForLegalDepositType> biblioteka = new ArrayList<>();
    public List<KategoriePowodowReklamacjiType> powodReklamacji = new ArrayList<>();
    public List<KartaType> karta = new ArrayList<>();
    public List<Plan> plan = new ArrayList<>();
    public List<WplataCKPType> wplata = new ArrayList<>();
    public List<OczekujeNaZgodeEZwrotType> zgoda = new ArrayList<>();

    /** A routing plan: its directions and services. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Plan {
        @XmlAttribute
        public String nazwa;
        @XmlSchemaType(name = "date")
        public XMLGregorianCalendar lastUpdate;
        public List<KierunekType> kierunek = new ArrayList<>();
        public List<UslugiType> usluga = new ArrayList<>();
    }
}
