/*
 * Declares the typed client-side contract for a SOAP web service using the JAX-WS annotations.
 * Each method maps to one remote operation through its action URI and the request and response
 * wrapper classes named in its annotations. In most operations, parameters travel as child
 * elements of a wrapper. The three methods marked with SOAPBinding BARE instead send and receive
 * one whole request object and one whole response object. Results come back either as the return
 * value named by WebResult or through Holder parameters that the runtime fills. Failures are
 * usually reported in a returned or held list of ErrorType rather than thrown.
 */
package pl.com.dortavo.stub.pocztapolska;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type and the namespace qualifies every wrapper element. The parameter
 * elements, however, declare an empty namespace and so stay unqualified, and changing either
 * setting alters the XML on the wire. XmlSeeAlso pulls ObjectFactory into the JAXB context so that
 * all the types it builds can be marshalled. Some response wrappers are shared: sendEnvelope and
 * uploadIWDContent both name SendEnvelopeResponseType, so changing that class affects both
 * operations. A proxy for this interface is normally obtained from a JAX-WS Service with getPort,
 * and calls on it are blocking remote invocations.
 */
@WebService(name = "ElektronicznyNadawca", targetNamespace = "http://e-nadawca.poczta-polska.pl")
@XmlSeeAlso({ ObjectFactory.class })
public interface ElektronicznyNadawca {

    /**
     * 
     * @param idEnvelope
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getFirmowaPocztaBook")
    @RequestWrapper(localName = "getFirmowaPocztaBook", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetFirmowaPocztaBook")
    @ResponseWrapper(localName = "getFirmowaPocztaBookResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetFirmowaPocztaBookResponse")
    public void getFirmowaPocztaBook(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope,
        @WebParam(name = "pdfContent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> pdfContent,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param bufor
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/updateEnvelopeBufor")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "updateEnvelopeBufor", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateEnvelopeBufor")
    @ResponseWrapper(localName = "updateEnvelopeBuforResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateEnvelopeBuforResponse")
    public List<ErrorType> updateEnvelopeBufor(
        @WebParam(name = "bufor", targetNamespace = "")
        List<BuforType> bufor);

    /**
     * 
     * @param idEnvelope
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getAddresLabelCompact")
    @RequestWrapper(localName = "getAddresLabelCompact", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddresLabelCompact")
    @ResponseWrapper(localName = "getAddresLabelCompactResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddresLabelCompactResponse")
    public void getAddresLabelCompact(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope,
        @WebParam(name = "pdfContent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> pdfContent,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param newPassword
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/changePassword")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ChangePasswordResponse")
    public List<ErrorType> changePassword(
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    /**
     * 
     * @param idEnvelope
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEnvelopeStatus")
    @RequestWrapper(localName = "getEnvelopeStatus", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeStatus")
    @ResponseWrapper(localName = "getEnvelopeStatusResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeStatusResponse")
    public void getEnvelopeStatus(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope,
        @WebParam(name = "envelopeStatus", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EnvelopeStatusType> envelopeStatus,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param adres
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         ObszarAdresowyResponseType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/isObszarMiasto")
    @WebResult(name = "obszarAdresowy", targetNamespace = "")
    @RequestWrapper(localName = "isObszarMiasto", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.IsObszarMiasto")
    @ResponseWrapper(localName = "isObszarMiastoResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.IsObszarMiastoResponse")
    public List<ObszarAdresowyResponseType> isObszarMiasto(
        @WebParam(name = "adres", targetNamespace = "")
        List<ObszarAdresowyType> adres);

    /**
     * 
     * @param guid
     * @param idBufor
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getBlankietPobraniaByGuids")
    @RequestWrapper(localName = "getBlankietPobraniaByGuids", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetBlankietPobraniaByGuids")
    @ResponseWrapper(localName = "getBlankietPobraniaByGuidsResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetBlankietPobraniaByGuidsResponse")
    public void getBlankietPobraniaByGuids(
        @WebParam(name = "guid", targetNamespace = "")
        List<String> guid,
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor,
        @WebParam(name = "content", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<AddressLabelContent>> content,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param data
     * @return returns java.util.List<byte[]>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getZapowiedziFaktur")
    @WebResult(name = "zapowiedzFakturyZipFile", targetNamespace = "")
    @RequestWrapper(localName = "getZapowiedziFaktur", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetZapowiedziFaktur")
    @ResponseWrapper(localName = "getZapowiedziFakturResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetZapowiedziFakturResponse")
    public List<byte[]> getZapowiedziFaktur(
        @WebParam(name = "data", targetNamespace = "")
        XMLGregorianCalendar data);

    /**
     * 
     * @param idEnvelope
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/downloadIWDContent")
    @RequestWrapper(localName = "downloadIWDContent", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.DownloadIWDContent")
    @ResponseWrapper(localName = "downloadIWDContentResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.DownloadIWDContentResponse")
    public void downloadIWDContent(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope,
        @WebParam(name = "IWDContent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> iwdContent,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param przesylki
     * @param idBufor
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         AddShipmentResponseItemType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/addShipment")
    @WebResult(name = "retval", targetNamespace = "")
    @RequestWrapper(localName = "addShipment", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddShipment")
    @ResponseWrapper(localName = "addShipmentResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddShipmentResponse")
    public List<AddShipmentResponseItemType> addShipment(
        @WebParam(name = "przesylki", targetNamespace = "")
        List<PrzesylkaType> przesylki,
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor);

    /**
     * 
     * @param idRelkamacja
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/cancelReklamacja")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "cancelReklamacja", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CancelReklamacja")
    @ResponseWrapper(localName = "cancelReklamacjaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CancelReklamacjaResponse")
    public List<ErrorType> cancelReklamacja(
        @WebParam(name = "idRelkamacja", targetNamespace = "")
        int idRelkamacja);

    /**
     * 
     * @param idShop
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/deleteShopEZwroty")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "deleteShopEZwroty", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.DeleteShopEZwroty")
    @ResponseWrapper(localName = "deleteShopEZwrotyResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.DeleteShopEZwrotyResponse")
    public List<ErrorType> deleteShopEZwroty(
        @WebParam(name = "idShop", targetNamespace = "")
        int idShop);

    /**
     * 
     * @param urzadNadania
     * @param pakiet
     * @param idBufor
     * @param profil
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/sendEnvelope")
    @RequestWrapper(localName = "sendEnvelope", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SendEnvelope")
    @ResponseWrapper(localName = "sendEnvelopeResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SendEnvelopeResponseType")
    public void sendEnvelope(
        @WebParam(name = "urzadNadania", targetNamespace = "")
        Integer urzadNadania,
        @WebParam(name = "pakiet", targetNamespace = "")
        List<PakietType> pakiet,
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor,
        @WebParam(name = "profil", targetNamespace = "")
        ProfilType profil,
        @WebParam(name = "idEnvelope", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> idEnvelope,
        @WebParam(name = "envelopeStatus", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EnvelopeStatusType> envelopeStatus,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error,
        @WebParam(name = "envelopeFilename", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> envelopeFilename);

    /**
     * 
     * @param jednostka
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getJednostkaOrganizacyjna")
    @RequestWrapper(localName = "getJednostkaOrganizacyjna", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetJednostkaOrganizacyjna")
    @ResponseWrapper(localName = "getJednostkaOrganizacyjnaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetJednostkaOrganizacyjnaResponse")
    public void getJednostkaOrganizacyjna(
        @WebParam(name = "jednostka", targetNamespace = "")
        JednostkaOrganizacyjnaType jednostka,
        @WebParam(name = "jednostkaOrganizacyjna", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<JednostkaOrganizacyjnaType>> jednostkaOrganizacyjna,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param endDate
     * @param startDate
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         EnvelopeInfoType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEnvelopeList")
    @WebResult(name = "envelopes", targetNamespace = "")
    @RequestWrapper(localName = "getEnvelopeList", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeList")
    @ResponseWrapper(localName = "getEnvelopeListResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeListResponse")
    public List<EnvelopeInfoType> getEnvelopeList(
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate);

    /**
     * 
     * @param idEnvelope
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getAddressLabel")
    @RequestWrapper(localName = "getAddressLabel", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddressLabel")
    @ResponseWrapper(localName = "getAddressLabelResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddressLabelResponse")
    public void getAddressLabel(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope,
        @WebParam(name = "content", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<AddressLabelContent>> content,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param plan
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getKierunkiInfo")
    @RequestWrapper(localName = "getKierunkiInfo", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetKierunkiInfo")
    @ResponseWrapper(localName = "getKierunkiInfoResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetKierunkiInfoResponse")
    public void getKierunkiInfo(
        @WebParam(name = "plan", targetNamespace = "")
        String plan,
        @WebParam(name = "lastUpdate", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> lastUpdate,
        @WebParam(name = "usluga", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<UslugiType>> usluga,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         LibraryForLegalDepositType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getListaBibliotek")
    @WebResult(name = "libraryForLegalDeposit", targetNamespace = "")
    @RequestWrapper(localName = "getLibrariesForLegalDeposits", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetLibrariesForLegalDeposits")
    @ResponseWrapper(localName = "getLibrariesForLegalDepositsResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetLibrariesForLegalDepositsResponse")
    public List<LibraryForLegalDepositType> getLibrariesForLegalDeposits();

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         AccountType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getAccountList")
    @WebResult(name = "account", targetNamespace = "")
    @RequestWrapper(localName = "getAccountList", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAccountList")
    @ResponseWrapper(localName = "getAccountListResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAccountListResponse")
    public List<AccountType> getAccountList();

    /**
     * 
     * @param idBufor
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEnvelopeBufor")
    @RequestWrapper(localName = "getEnvelopeBufor", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeBufor")
    @ResponseWrapper(localName = "getEnvelopeBuforResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeBuforResponse")
    public void getEnvelopeBufor(
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor,
        @WebParam(name = "przesylka", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<PrzesylkaType>> przesylka,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param idEnvelope
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         PrzesylkaFullType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEnvelopeContentFull")
    @WebResult(name = "przesylka", targetNamespace = "")
    @RequestWrapper(localName = "getEnvelopeContentFull", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeContentFull")
    @ResponseWrapper(localName = "getEnvelopeContentFullResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeContentFullResponse")
    public List<PrzesylkaFullType> getEnvelopeContentFull(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope);

    /**
     * 
     * @param guidZgodaEZwrot
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/wyslijLinkaOStatusieEZwrotu")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "wyslijLinkaOStatusieEZwrotu", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.WyslijLinkaOStatusieEZwrotu")
    @ResponseWrapper(localName = "wyslijLinkaOStatusieEZwrotuResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.WyslijLinkaOStatusieEZwrotuResponse")
    public List<ErrorType> wyslijLinkaOStatusieEZwrotu(
        @WebParam(name = "guidZgodaEZwrot", targetNamespace = "")
        List<String> guidZgodaEZwrot);

    /**
     * 
     * @param rozbieznosciZipFile
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/addRozbieznoscDoZapowiedziFaktur")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "addRozbieznoscDoZapowiedziFaktur", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddRozbieznoscDoZapowiedziFaktur")
    @ResponseWrapper(localName = "addRozbieznoscDoZapowiedziFakturResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddRozbieznoscDoZapowiedziFakturResponse")
    public List<ErrorType> addRozbieznoscDoZapowiedziFaktur(
        @WebParam(name = "rozbieznosciZipFile", targetNamespace = "")
        List<byte[]> rozbieznosciZipFile);

    /**
     * 
     * @param nadawca
     * @param szacowanaIloscPrzeslek
     * @param oczekiwanaDataOdbioru
     * @param szacowanaLacznaMasaPrzesylek
     * @param miejsceOdbioru
     * @param oczekiwanaGodzinaOdbioru
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/zamowKuriera")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "zamowKuriera", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ZamowKuriera")
    @ResponseWrapper(localName = "zamowKurieraResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ZamowKurieraResponse")
    public List<ErrorType> zamowKuriera(
        @WebParam(name = "miejsceOdbioru", targetNamespace = "")
        AdresType miejsceOdbioru,
        @WebParam(name = "nadawca", targetNamespace = "")
        AdresType nadawca,
        @WebParam(name = "oczekiwanaDataOdbioru", targetNamespace = "")
        String oczekiwanaDataOdbioru,
        @WebParam(name = "oczekiwanaGodzinaOdbioru", targetNamespace = "")
        String oczekiwanaGodzinaOdbioru,
        @WebParam(name = "szacowanaIloscPrzeslek", targetNamespace = "")
        String szacowanaIloscPrzeslek,
        @WebParam(name = "szacowanaLacznaMasaPrzesylek", targetNamespace = "")
        String szacowanaLacznaMasaPrzesylek);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         UrzadNadaniaFullType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getUrzedyNadania")
    @WebResult(name = "urzedyNadania", targetNamespace = "")
    @RequestWrapper(localName = "getUrzedyNadania", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetUrzedyNadania")
    @ResponseWrapper(localName = "getUrzedyNadaniaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetUrzedyNadaniaResponse")
    public List<UrzadNadaniaFullType> getUrzedyNadania();

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         UrzadWydaniaEPrzesylkiType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getUrzedyWydajaceEPrzesylki")
    @WebResult(name = "urzadWydaniaEPrzesylki", targetNamespace = "")
    @RequestWrapper(localName = "getUrzedyWydajaceEPrzesylki", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetUrzedyWydajaceEPrzesylki")
    @ResponseWrapper(localName = "getUrzedyWydajaceEPrzesylkiResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetUrzedyWydajaceEPrzesylkiResponse")
    public List<UrzadWydaniaEPrzesylkiType> getUrzedyWydajaceEPrzesylki();

    /**
     * 
     * @param idEnvelope
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         PrzesylkaShortType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEnvelopeContentShort")
    @WebResult(name = "przesylka", targetNamespace = "")
    @RequestWrapper(localName = "getEnvelopeContentShort", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeContentShort")
    @ResponseWrapper(localName = "getEnvelopeContentShortResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeContentShortResponse")
    public List<PrzesylkaShortType> getEnvelopeContentShort(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope);

    /**
     * 
     * @param idBufor
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/clearEnvelope")
    @RequestWrapper(localName = "clearEnvelope", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ClearEnvelope")
    @ResponseWrapper(localName = "clearEnvelopeResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ClearEnvelopeResponse")
    public void clearEnvelope(
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor,
        @WebParam(name = "retval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> retval,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param profil
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/updateProfil")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "updateProfil", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateProfil")
    @ResponseWrapper(localName = "updateProfilResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateProfilResponse")
    public List<ErrorType> updateProfil(
        @WebParam(name = "profil", targetNamespace = "")
        ProfilType profil);

    /**
     * 
     * @param statusZgody
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/setStatusZgodyNaEZwrot")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "setStatusZgodyNaEZwrot", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetStatusZgodyNaEZwrot")
    @ResponseWrapper(localName = "setStatusZgodyNaEZwrotResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetStatusZgodyNaEZwrotResponse")
    public List<ErrorType> setStatusZgodyNaEZwrot(
        @WebParam(name = "statusZgody", targetNamespace = "")
        List<StatusZgodyEZwrotType> statusZgody);

    /**
     * 
     * @param guid
     * @param idBuforTo
     * @param idBuforFrom
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/moveShipments")
    @RequestWrapper(localName = "moveShipments", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.MoveShipments")
    @ResponseWrapper(localName = "moveShipmentsResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.MoveShipmentsResponse")
    public void moveShipments(
        @WebParam(name = "idBuforFrom", targetNamespace = "")
        int idBuforFrom,
        @WebParam(name = "idBuforTo", targetNamespace = "")
        int idBuforTo,
        @WebParam(name = "guid", targetNamespace = "")
        List<String> guid,
        @WebParam(name = "notMovedGuid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> notMovedGuid,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    // This operation sends an empty request wrapper and returns all of its data through two OUT
    // holders, so the method itself returns nothing. The caller creates both Holder objects,
    // passes them in, and reads their value fields after the call returns. The bufor holder
    // carries the same BuforType elements that createEnvelopeBufor and updateEnvelopeBufor accept,
    // so results can be passed back to those calls. When the error list comes back non-empty, the
    // bufor list may be absent, so check both holders before use.
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEnvelopeBuforList")
    @RequestWrapper(localName = "getEnvelopeBuforList", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeBuforList")
    @ResponseWrapper(localName = "getEnvelopeBuforListResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEnvelopeBuforListResponse")
    public void getEnvelopeBuforList(
        @WebParam(name = "bufor", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BuforType>> bufor,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         KategoriePowodowReklamacjiType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getListaPowodowReklamacji")
    @WebResult(name = "kategoriePowodowReklamacji", targetNamespace = "")
    @RequestWrapper(localName = "getListaPowodowReklamacji", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetListaPowodowReklamacji")
    @ResponseWrapper(localName = "getListaPowodowReklamacjiResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetListaPowodowReklamacjiResponse")
    public List<KategoriePowodowReklamacjiType> getListaPowodowReklamacji();

    /**
     * 
     * @param shop
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/createShopEZwroty")
    @RequestWrapper(localName = "createShopEZwroty", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateShopEZwroty")
    @ResponseWrapper(localName = "createShopEZwrotyResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateShopEZwrotyResponse")
    public void createShopEZwroty(
        @WebParam(name = "shop", targetNamespace = "")
        ShopEZwrotyType shop,
        @WebParam(name = "idShop", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> idShop,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param zalacznik
     * @param idReklamacja
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/addZalacznikDoReklamacji")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "addZalacznikDoReklamacji", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddZalacznikDoReklamacji")
    @ResponseWrapper(localName = "addZalacznikDoReklamacjiResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddZalacznikDoReklamacjiResponse")
    public List<ErrorType> addZalacznikDoReklamacji(
        @WebParam(name = "idReklamacja", targetNamespace = "")
        String idReklamacja,
        @WebParam(name = "zalacznik", targetNamespace = "")
        List<ZalacznikDoReklamacjiType> zalacznik);

    /**
     * 
     * @param account
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/createAccount")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "createAccount", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateAccount")
    @ResponseWrapper(localName = "createAccountResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateAccountResponse")
    public List<ErrorType> createAccount(
        @WebParam(name = "account", targetNamespace = "")
        AccountType account);

    /**
     * 
     * @param guid
     * @param type
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getPrintForParcel")
    @RequestWrapper(localName = "getPrintForParcel", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPrintForParcel")
    @ResponseWrapper(localName = "getPrintForParcelResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPrintForParcelResponse")
    public void getPrintForParcel(
        @WebParam(name = "guid", targetNamespace = "")
        List<String> guid,
        @WebParam(name = "type", targetNamespace = "")
        PrintType type,
        @WebParam(name = "printResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<PrintResultType>> printResult,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param parameters
     * @return returns pl.com.dortavo.stub.pocztapolska.GetEZDOResponse
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEZDO")
    @WebResult(name = "getEZDOResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetEZDOResponse getEZDO(
        @WebParam(name = "getEZDO", targetNamespace = "http://e-nadawca.poczta-polska.pl", partName = "parameters")
        GetEZDO parameters);

    /**
     * 
     * @param guid
     * @param idBufor
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getAddresLabelByGuidCompact")
    @RequestWrapper(localName = "getAddresLabelByGuidCompact", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddresLabelByGuidCompact")
    @ResponseWrapper(localName = "getAddresLabelByGuidCompactResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddresLabelByGuidCompactResponse")
    public void getAddresLabelByGuidCompact(
        @WebParam(name = "guid", targetNamespace = "")
        List<String> guid,
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor,
        @WebParam(name = "pdfContent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> pdfContent,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param idWojewodztwo
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         PlacowkaPocztowaType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getPlacowkiPocztowe")
    @WebResult(name = "placowka", targetNamespace = "")
    @RequestWrapper(localName = "getPlacowkiPocztowe", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPlacowkiPocztowe")
    @ResponseWrapper(localName = "getPlacowkiPocztoweResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPlacowkiPocztoweResponse")
    public List<PlacowkaPocztowaType> getPlacowkiPocztowe(
        @WebParam(name = "idWojewodztwo", targetNamespace = "")
        String idWojewodztwo);

    /**
     * 
     * @param status
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getListaZgodEZwrotow")
    @RequestWrapper(localName = "getListaZgodEZwrotow", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetListaZgodEZwrotow")
    @ResponseWrapper(localName = "getListaZgodEZwrotowResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetListaZgodEZwrotowResponse")
    public void getListaZgodEZwrotow(
        @WebParam(name = "status", targetNamespace = "")
        StatusZgodyEZwrotNameType status,
        @WebParam(name = "lista", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<OczekujeNaZgodeEZwrotType>> lista,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param guid
     * @param idBufor
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getAddresLabelByGuid")
    @RequestWrapper(localName = "getAddresLabelByGuid", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddresLabelByGuid")
    @ResponseWrapper(localName = "getAddresLabelByGuidResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetAddresLabelByGuidResponse")
    public void getAddresLabelByGuid(
        @WebParam(name = "guid", targetNamespace = "")
        List<String> guid,
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor,
        @WebParam(name = "content", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<AddressLabelContent>> content,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param senderAddress
     * @param description
     * @param customsDeclaration
     * @param recipientAddress
     * @param deliveryMethod
     * @param weight
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEasyReturnSolutionLabel")
    @RequestWrapper(localName = "orderEasyReturnSolutionLabel", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.OrderEasyReturnSolutionLabel")
    @ResponseWrapper(localName = "orderEasyReturnSolutionLabelResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.OrderEasyReturnSolutionLabelResponse")
    public void orderEasyReturnSolutionLabel(
        @WebParam(name = "senderAddress", targetNamespace = "")
        AddressType senderAddress,
        @WebParam(name = "recipientAddress", targetNamespace = "")
        AddressType recipientAddress,
        @WebParam(name = "weight", targetNamespace = "")
        Integer weight,
        @WebParam(name = "customsDeclaration", targetNamespace = "")
        CustomsDeclarationType customsDeclaration,
        @WebParam(name = "deliveryMethod", targetNamespace = "")
        DeliveryMethodType deliveryMethod,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "guid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> guid,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param guid
     * @param idBufor
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/clearEnvelopeByGuids")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "clearEnvelopeByGuids", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ClearEnvelopeByGuids")
    @ResponseWrapper(localName = "clearEnvelopeByGuidsResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.ClearEnvelopeByGuidsResponse")
    public List<ErrorType> clearEnvelopeByGuids(
        @WebParam(name = "guid", targetNamespace = "")
        List<String> guid,
        @WebParam(name = "idBufor", targetNamespace = "")
        Integer idBufor);

    /**
     * 
     * @param iwdContent
     * @param urzadNadania
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/uploadIWDContent")
    @RequestWrapper(localName = "uploadIWDContent", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UploadIWDContent")
    @ResponseWrapper(localName = "uploadIWDContentResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SendEnvelopeResponseType")
    public void uploadIWDContent(
        @WebParam(name = "urzadNadania", targetNamespace = "")
        Integer urzadNadania,
        @WebParam(name = "IWDContent", targetNamespace = "")
        byte[] iwdContent,
        @WebParam(name = "idEnvelope", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> idEnvelope,
        @WebParam(name = "envelopeStatus", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EnvelopeStatusType> envelopeStatus,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error,
        @WebParam(name = "envelopeFilename", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> envelopeFilename);

    /**
     * 
     * @param in
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/hello")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.HelloResponse")
    public String hello(
        @WebParam(name = "in", targetNamespace = "")
        String in);

    /**
     * 
     * @return returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getPasswordExpiredDate")
    @WebResult(name = "dataWygasniecia", targetNamespace = "")
    @RequestWrapper(localName = "getPasswordExpiredDate", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPasswordExpiredDate")
    @ResponseWrapper(localName = "getPasswordExpiredDateResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPasswordExpiredDateResponse")
    public XMLGregorianCalendar getPasswordExpiredDate();

    /**
     * 
     * @param dataNadania
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/setEnvelopeBuforDataNadania")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "setEnvelopeBuforDataNadania", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetEnvelopeBuforDataNadania")
    @ResponseWrapper(localName = "setEnvelopeBuforDataNadaniaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetEnvelopeBuforDataNadaniaResponse")
    public List<ErrorType> setEnvelopeBuforDataNadania(
        @WebParam(name = "dataNadania", targetNamespace = "")
        XMLGregorianCalendar dataNadania);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         EZDOPakietType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEZDOList")
    @WebResult(name = "EZDOPakiet", targetNamespace = "")
    @RequestWrapper(localName = "getEZDOList", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEZDOList")
    @ResponseWrapper(localName = "getEZDOListResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetEZDOListResponse")
    public List<EZDOPakietType> getEZDOList();

    /**
     * 
     * @param parameters
     * @return returns pl.com.dortavo.stub.pocztapolska.GetWplatyCKPResponse
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getWplatyCKP")
    @WebResult(name = "getWplatyCKPResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetWplatyCKPResponse getWplatyCKP(
        @WebParam(name = "getWplatyCKP", targetNamespace = "http://e-nadawca.poczta-polska.pl", partName = "parameters")
        GetWplatyCKP parameters);

    /**
     * 
     * @param reklamacja
     * @param reklamacjaInfo
     * @param error
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/addOdwolanieDoReklamacji")
    @RequestWrapper(localName = "addOdwolanieDoReklamacji", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddOdwolanieDoReklamacji")
    @ResponseWrapper(localName = "addOdwolanieDoReklamacjiResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddOdwolanieDoReklamacjiResponse")
    public void addOdwolanieDoReklamacji(
        @WebParam(name = "reklamacja", targetNamespace = "")
        List<ReklamowanaPrzesylkaType> reklamacja,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error,
        @WebParam(name = "reklamacjaInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ReklamacjaInfoType>> reklamacjaInfo);

    /**
     * 
     * @param dataRozpatrzenia
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         ReklamacjaRozpatrzonaType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getReklamacje")
    @WebResult(name = "reklamacja", targetNamespace = "")
    @RequestWrapper(localName = "getReklamacje", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetReklamacje")
    @ResponseWrapper(localName = "getReklamacjeResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetReklamacjeResponse")
    public List<ReklamacjaRozpatrzonaType> getReklamacje(
        @WebParam(name = "dataRozpatrzenia", targetNamespace = "")
        XMLGregorianCalendar dataRozpatrzenia);

    /**
     * 
     * @param parameters
     * @return returns pl.com.dortavo.stub.pocztapolska.GetEPOStatusResponse
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getEPOStatus")
    @WebResult(name = "getEPOStatusResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetEPOStatusResponse getEPOStatus(
        @WebParam(name = "getEPOStatus", targetNamespace = "http://e-nadawca.poczta-polska.pl", partName = "parameters")
        GetEPOStatus parameters);

    /**
     * 
     * @param trasaRequest
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         TrasaResponseType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/isMiejscowa")
    @WebResult(name = "trasaResponse", targetNamespace = "")
    @RequestWrapper(localName = "isMiejscowa", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.IsMiejscowa")
    @ResponseWrapper(localName = "isMiejscowaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.IsMiejscowaResponse")
    public List<TrasaResponseType> isMiejscowa(
        @WebParam(name = "trasaRequest", targetNamespace = "")
        List<TrasaRequestType> trasaRequest);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         ProfilType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getProfilList")
    @WebResult(name = "profil", targetNamespace = "")
    @RequestWrapper(localName = "getProfilList", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetProfilList")
    @ResponseWrapper(localName = "getProfilListResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetProfilListResponse")
    public List<ProfilType> getProfilList();

    /**
     * 
     * @param account
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/updateAccount")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "updateAccount", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateAccount")
    @ResponseWrapper(localName = "updateAccountResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateAccountResponse")
    public List<ErrorType> updateAccount(
        @WebParam(name = "account", targetNamespace = "")
        AccountType account);

    /**
     * 
     * @param bufor
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/createEnvelopeBufor")
    @RequestWrapper(localName = "createEnvelopeBufor", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateEnvelopeBufor")
    @ResponseWrapper(localName = "createEnvelopeBuforResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateEnvelopeBuforResponse")
    public void createEnvelopeBufor(
        @WebParam(name = "bufor", targetNamespace = "")
        List<BuforType> bufor,
        @WebParam(name = "createdBufor", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<BuforType>> createdBufor,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param ilosc
     * @return returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getGuid")
    @WebResult(name = "guid", targetNamespace = "")
    @RequestWrapper(localName = "getGuid", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetGuid")
    @ResponseWrapper(localName = "getGuidResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetGuidResponse")
    public List<String> getGuid(
        @WebParam(name = "ilosc", targetNamespace = "")
        int ilosc);

    /**
     * 
     * @param reklamowanaPrzesylka
     * @param reklamacjaInfo
     * @param error
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/addReklamacje")
    @RequestWrapper(localName = "addReklamacje", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddReklamacje")
    @ResponseWrapper(localName = "addReklamacjeResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.AddReklamacjeResponse")
    public void addReklamacje(
        @WebParam(name = "reklamowanaPrzesylka", targetNamespace = "")
        List<ReklamowanaPrzesylkaType> reklamowanaPrzesylka,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error,
        @WebParam(name = "reklamacjaInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ReklamacjaInfoType>> reklamacjaInfo);

    /**
     * 
     * @param jednostkaOrganizacyjna
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/setJednostkaOrganizacyjna")
    @RequestWrapper(localName = "setJednostkaOrganizacyjna", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetJednostkaOrganizacyjna")
    @ResponseWrapper(localName = "setJednostkaOrganizacyjnaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetJednostkaOrganizacyjnaResponse")
    public void setJednostkaOrganizacyjna(
        @WebParam(name = "jednostkaOrganizacyjna", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<List<JednostkaOrganizacyjnaType>> jednostkaOrganizacyjna,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param idKarta
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getKarty")
    @RequestWrapper(localName = "getKarty", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetKarty")
    @ResponseWrapper(localName = "getKartyResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetKartyResponse")
    public void getKarty(
        @WebParam(name = "idKarta", targetNamespace = "")
        List<Integer> idKarta,
        @WebParam(name = "karta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<KartaType>> karta,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @param plan
     * @param prefixKodPocztowy
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getKierunki")
    @RequestWrapper(localName = "getKierunki", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetKierunki")
    @ResponseWrapper(localName = "getKierunkiResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetKierunkiResponse")
    public void getKierunki(
        @WebParam(name = "plan", targetNamespace = "")
        String plan,
        @WebParam(name = "prefixKodPocztowy", targetNamespace = "")
        String prefixKodPocztowy,
        @WebParam(name = "kierunek", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<KierunekType>> kierunek,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         ShopEZwrotyInfoType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getShopEZwrotyList")
    @WebResult(name = "shops", targetNamespace = "")
    @RequestWrapper(localName = "getShopEZwrotyList", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetShopEZwrotyList")
    @ResponseWrapper(localName = "getShopEZwrotyListResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetShopEZwrotyListResponse")
    public List<ShopEZwrotyInfoType> getShopEZwrotyList();

    /**
     * 
     * @param idKarta
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/setAktywnaKarta")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "setAktywnaKarta", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetAktywnaKarta")
    @ResponseWrapper(localName = "setAktywnaKartaResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.SetAktywnaKartaResponse")
    public List<ErrorType> setAktywnaKarta(
        @WebParam(name = "idKarta", targetNamespace = "")
        int idKarta);

    /**
     * 
     * @param shop
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/updateShopEZwroty")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "updateShopEZwroty", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateShopEZwroty")
    @ResponseWrapper(localName = "updateShopEZwrotyResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.UpdateShopEZwrotyResponse")
    public List<ErrorType> updateShopEZwroty(
        @WebParam(name = "shop", targetNamespace = "")
        ShopEZwrotyType shop);

    /**
     * 
     * @param includeNierejestrowane
     * @param idEnvelope
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getOutboxBook")
    @RequestWrapper(localName = "getOutboxBook", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetOutboxBook")
    @ResponseWrapper(localName = "getOutboxBookResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetOutboxBookResponse")
    public void getOutboxBook(
        @WebParam(name = "idEnvelope", targetNamespace = "")
        int idEnvelope,
        @WebParam(name = "includeNierejestrowane", targetNamespace = "")
        Boolean includeNierejestrowane,
        @WebParam(name = "pdfContent", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> pdfContent,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

    /**
     * 
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.
     *         UbezpieczeniaInfoType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getUbezpieczeniaInfo")
    @WebResult(name = "poziomyUbezpieczenia", targetNamespace = "")
    @RequestWrapper(localName = "getUbezpieczeniaInfo", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetUbezpieczeniaInfo")
    @ResponseWrapper(localName = "getUbezpieczeniaInfoResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetUbezpieczeniaInfoResponse")
    public List<UbezpieczeniaInfoType> getUbezpieczeniaInfo();

    /**
     * 
     * @param profil
     * @return returns java.util.List<pl.com.dortavo.stub.pocztapolska.ErrorType>
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/createProfil")
    @WebResult(name = "error", targetNamespace = "")
    @RequestWrapper(localName = "createProfil", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateProfil")
    @ResponseWrapper(localName = "createProfilResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.CreateProfilResponse")
    public List<ErrorType> createProfil(
        @WebParam(name = "profil", targetNamespace = "")
        ProfilType profil);

    /**
     * 
     * @param status
     * @param idKarta
     * @param info
     * @param error
     */
    @WebMethod(action = "http://e-nadawca.poczta-polska.pl/getPaczkaKorzysciInfo")
    @RequestWrapper(localName = "getPaczkaKorzysciInfo", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPaczkaKorzysciInfo")
    @ResponseWrapper(localName = "getPaczkaKorzysciInfoResponse", targetNamespace = "http://e-nadawca.poczta-polska.pl", className = "pl.com.dortavo.stub.pocztapolska.GetPaczkaKorzysciInfoResponse")
    public void getPaczkaKorzysciInfo(
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<StatusPaczkaKorzysciType> status,
        @WebParam(name = "idKarta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> idKarta,
        @WebParam(name = "info", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<InfoPaczkaKorzysciType> info,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error);

}
