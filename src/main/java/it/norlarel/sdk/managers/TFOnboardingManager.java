package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.onboarding.TFActivateProductResponse;
import it.norlarel.sdk.model.onboarding.TFContract;
import it.norlarel.sdk.model.onboarding.TFKycQuestion;
import it.norlarel.sdk.model.onboarding.TFOnboarding;
import it.norlarel.sdk.model.onboarding.TFOnboardingContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingContractClause;
import it.norlarel.sdk.model.onboarding.TFOnboardingContractPreview;
import it.norlarel.sdk.model.onboarding.TFOnboardingPhaseData;
import it.norlarel.sdk.model.onboarding.TFOnboardingPhaseUserData;
import it.norlarel.sdk.model.onboarding.TFPhotoAdditionalData;
import it.norlarel.sdk.model.onboarding.TFProcessType;
import it.norlarel.sdk.model.onboarding.TFTypeOfPhoto;
import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.network.TFCallback;

import java.io.File;
import java.util.List;

public interface TFOnboardingManager extends TFManager {
    /**
     * Crea uno slot per il prodotto
     * @param productType (obbligatorio). Il tipo di prodotto da creare.
     * @param callback Lo statusCode può essere:
     * <li> UNAUTHORIZED
     * @return Creazione del prodotto scelto
     */
    void createProduct(TFTypeOfProduct productType, TFCallback<TFOnboarding> callback);

    /**
     * Salva informazioni personali dell'utente registrato durante l'onboarding
     * @param productId (obbligatorio). Id del prodotto all'interno del quale si vogliono salvare le informazioni
     * @param productType (obbligatorio). Tipo di prodotto all'interno del quale si vogliono salvare le informazioni
     * @param personalInformation  (obbligatorio). Informazioni del soggetto da salvare
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     */
    void saveOnboardingData(String productId, TFTypeOfProduct productType, TFOnboardingPhaseData personalInformation, TFCallback<Void> callback);

    /**
     * Recupera le informazioni personali dell'utente registrato durante l'onboarding
     * @param productId (obbligatorio). Id del prodotto all'interno del quale si vogliono salvare le informazioni
     * @param productType (obbligatorio). Tipo di prodotto all'interno del quale si vogliono salvare le informazioni
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     * @return Informazioni dell'utente registrato durante l'onboarding
     */
    void getOnBoardingData(String productId, TFTypeOfProduct productType, TFCallback<TFOnboardingPhaseUserData> callback);

    /**
     * Recupera il testo completo dei contratti del prodotto
     * @param productId  (obbligatorio). Id del prodotto
     * @param productType  (obbligatorio). Tipo di prodotto
     * @param clauses  (obbligatorio). Elenco delle clausole del contratto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     * @return Ritorna l'elenco dei contratti del prodotto
     */
    void getContract(String productId, TFTypeOfProduct productType, List<TFOnboardingContractClause> clauses, TFCallback<TFOnboardingContract> callback);

    /**
     * Recupero i contratti del prodotto
     * @param productId (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     */
    @Deprecated
    void contract(String productId, TFTypeOfProduct productType, String cof, TFCallback<TFContract> callback);

    /**
     * Recupero il pdf dei contratti del prodotto
     * @param productId (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param contractId (obbligatorio). Identificativo del contratto di cui recuperare l'anteprima
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     * @return Ritorna il contratto richiesto in formato base 64
     */
    void getContractPdf(String productId, TFTypeOfProduct productType, String contractId, TFCallback<byte[]> callback);

    /**
     * Recupera i dati delle anteprime dei contratti di tutti i prodotti disponibilie
     *
     * @param productId (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     * @return Ritorna dell'anteprima di tutti di contratti
     */
    void getContractPreview(String productId, TFTypeOfProduct productType, TFCallback<TFOnboardingContractPreview> callback);

    /**
     * Recupera i dati della anteprima del contratto del prodotto richiesto
     *
     * @param productId (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param contractId (obbligatorio). Id del contratto del prodotto richiesto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     * @return Ritorna l'anteprima del contratto richiesto
     */
    void getContractPreview(String productId, TFTypeOfProduct productType, String contractId, TFCallback<TFOnboardingContractPreview> callback);

    /**
     * Conferma i contratti del prodotto precedentemente scaricati
     * @param productId  (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param clauses (obbligatorio). Elenco delle clausole accettate dall'utente
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     */
    void confirmContract(String productId, TFTypeOfProduct productType, List<TFOnboardingContractClause> clauses, TFCallback<Void> callback);


    /**
     * Invia l'otp di validazione generato al telefono dell'utente
     * @param productId  (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     */
    void sendOnboardingOtp(String productId, TFTypeOfProduct productType, TFCallback<Void> callback);


    /**
     * Verifica l'otp di sicurezza inviato precedentemente in modo da rendere lo slot attivo
     * @param productId (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param otp  (obbligatorio). OTP di accettazione inviato
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD_REQUEST: caso d'errore
     */
    void verifyOtp(String productId, TFTypeOfProduct productType, String otp, TFCallback<Void> callback);


    /**
     * Recupera la lista delle domande dalla piattaforma da sottoporre al KYC dell'utente
     * @param productId (obbligatorio). Id del prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> CONFLICT: caso d'errore
     * @return Ritorna le domande da sottoporre al KYC
     */
    void getKycQuestions(String productId, TFCallback<List<TFKycQuestion>> callback);

    /**
     * Invia la foto acquisita dal cliente
     * @param productId (obbligatorio). Id del prodotto
     * @param productType (obbligatorio). Tipo di prodotto
     * @param vtype (obbligatorio). Tipo di foto acquisita
     * @param imageData (obbligatorio). Foto
     * @param saveData (obbligatorio). Dati per il salvataggio della foto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> CONFLICT: caso d'errore
     */
    void sendPhoto(String productId, TFTypeOfProduct productType, TFTypeOfPhoto vtype, File imageData, TFPhotoAdditionalData saveData, TFCallback<Void> callback);


    /**
     * Lancia il processo di verifica della pratica alla fine dell'onboarding
     * @param productId  (obbligatorio). Id del prodotto
     * @param processType (obbligatorio). Tipo del processo da startare
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     */
    void startProcess(String productId, TFProcessType processType, TFCallback<Void> callback);


    /**
     * Attiva gli slot
     * @param sessionId (obbligatorio). Id di una sessione a sua volta ritornata all'attivazione di uno slave dopo aver inviato la carta di identità (FrontDocument, BackDocument)  con il metodo onboarding/onboarding/startProcess
     * @param countryCode (obbligatorio). Codice ISO del tipo di carta di riconoscimento. Es. "IT" , "CH"
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     * @return Ritorna le informazioni relative all'identificativo e prodotto Onboardato
     */
    void activateSlaveProduct(String sessionId, String countryCode, String productCode, TFCallback<TFActivateProductResponse> callback);


    /**
     * Conferma l'attivazione degli slave
     * @param requestsId (obbligatorio). Id delle attivazioni da confermare
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     */
    void confirmSlaveActivation(List<String> requestsId, TFCallback<List<String>> callback);

    /**
     * Modifica il numero di cellulare dello slave
     * @param slaveId (obbligatorio). Id dello slave
     * @param typeOfProduct (obbligatorio). Tipo di prodotto
     * @param phoneNumber (obbligatorio). Nuovo numero di cellulare dello slave
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     */
    void updateSlavePhone(String slaveId, TFTypeOfProduct typeOfProduct, String phoneNumber, TFCallback<Void> callback);

    /**
     * Modifica l'indirizzo email dello slave
     * @param slaveId (obbligatorio). Id dello slave
     * @param typeOfProduct (obbligatorio). Tipo di prodotto
     * @param email (obbligatorio). Nuovo indirizzo email dello slave
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     */
    void updateSlaveEmail(String slaveId, TFTypeOfProduct typeOfProduct, String email, TFCallback<Void> callback);

    /**
     * Chiude un prodotto e tutti i collegati con PAN
     * @param slaveId (obbligatorio). Id dello slave
     * @param typeOfProduct (obbligatorio). Tipo di prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     */
    void closeSlaveProduct(String slaveId, TFTypeOfProduct typeOfProduct, TFCallback<Void> callback);

    /**
     * Elimina un MED o un RW se non contiene importi e viene cancellato logicamente
     * @param slaveId (obbligatorio). Id dello slave
     * @param typeOfProduct (obbligatorio). Tipo di prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     */
    void deleteSlaveProduct(String slaveId, TFTypeOfProduct typeOfProduct, TFCallback<Void> callback);


    /**
     * Reinvia l'otp per lo slave
     * @param slaveId (obbligatorio). Id dello slave
     * @param typeOfProduct (obbligatorio). Tipo di prodotto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> BAD REQUEST: caso d'errore
     */
    void resendSlaveActivationCode(String slaveId, TFTypeOfProduct typeOfProduct, TFCallback<Void> callback);

    /**
     * @param userId (obbligatorio). Id del cliente
     * @param email (obbligatorio). Indirizzo email del cliente
     * @param phoneNumber (obbligatorio). Numero di cellulare del cliente
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: Caso di successo
     * @return ritorna il record con l'id della carta associata
     */
    void createCardWeProduct(String userId, String email, String phoneNumber, TFCallback<TFOnboarding> callback);


}
