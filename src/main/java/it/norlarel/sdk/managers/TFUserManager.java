package it.norlarel.sdk.managers;

import it.norlarel.sdk.common.TFObservable;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.user.TFAuthenticationResponse;
import it.norlarel.sdk.model.user.TFChannelType;
import it.norlarel.sdk.model.user.TFConfirmMobilePhoneResponse;
import it.norlarel.sdk.model.user.TFDataType;
import it.norlarel.sdk.model.user.TFFlashInfo;
import it.norlarel.sdk.model.user.TFMemberInfo;
import it.norlarel.sdk.model.user.TFPrivacyCheck;
import it.norlarel.sdk.model.user.TFPushNotificationConfig;
import it.norlarel.sdk.model.user.TFQuestionCheck;
import it.norlarel.sdk.model.user.TFRegistration;
import it.norlarel.sdk.model.user.TFRegistrationResponse;
import it.norlarel.sdk.model.user.TFResetPasswordOtp;
import it.norlarel.sdk.model.user.TFResetPasswordResponse;
import it.norlarel.sdk.model.user.TFResetUpdate;
import it.norlarel.sdk.model.user.TFSendOtpResponse;
import it.norlarel.sdk.model.user.TFUpdateMobilePhoneResponse;
import it.norlarel.sdk.model.user.TFUpdatePassword;
import it.norlarel.sdk.model.user.TFUpdateQuestion;
import it.norlarel.sdk.model.user.TFUpdateToken;
import it.norlarel.sdk.model.user.TFUser;
import it.norlarel.sdk.model.user.TFUserContract;
import it.norlarel.sdk.model.user.TFUserQuestion;
import it.norlarel.sdk.network.TFCallback;

import java.io.File;
import java.io.InputStream;
import java.security.Signature;
import java.util.List;

import javax.crypto.Cipher;

public interface TFUserManager extends TFManager {

    /**
     * This is the only member here returning directly instead of through a callback. It exposes
     * the logged-in state as a TFObservable<Boolean>, so observers can react to login and logoff.
     */
    TFObservable<Boolean> logged();

    /**
     * Modifica i privacy settings per l'utente loggato
     */
    void updatePrivacySettings(Boolean marketingRequired, Boolean profilingRequired, Boolean partialPrivacyRequired,
                            Boolean notificationRequired, Boolean notificationPushRequired, Boolean notificationSmsRequired, TFCallback<Void> callback);
    /**
     * Permette al frontend di identificare l'utente.
     *
     * @param username  Username - può essere un numero di telefono e un indirizzo di posta elettronica
     * @param password  Password
     * @param channel   Tipologia di canale: Mob, web o pdv
     * @param callback  Lo statusCode può essere:
     *                  <li>WRONG_CREDENTIALS: Password o Username non validi.
     *                  <li>FORBIDDEN_OPERATION: username o mail non esistono.
     *                  <li>BAD_OTP: Se l’OTP non è valido
     *                  <li>ACCEPT_CONTRACT: Non si hanno privacy valide
     */
    void authentication(String username, String password, TFChannelType channel, TFCallback<TFAuthenticationResponse> callback);

    /**
     * Restituisce se la biometria è abilitata o meno
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return True se la biometria è abilitata, altrimenti False
     */
    void isBiometricAuthenticationEnabled(TFCallback<Boolean> callback);

    /**
     * Recupera il cipher di decifratura per l'autenticazione biometrica.
     *
     * @param callback task da eseguire sull'esito della richiesta.
     *                 Il parametro statusCode può essere:
     *                 <li> SUCCESS: autenticazione avvenuta con successo
     *                 <li> UNAUTHORIZED: la chiave non è più presente.
     *                 <li> BAD_REQUEST: l'utente ha superato i N tentativi errati possibilitã di utilizzo temporaneamente negati, deve usare username/password.
     *
     * @return il cipher da utilizzare per getBiometricAuthenticationToken
     */
    void getDecryptCipher(TFCallback<Cipher> callback);

    /**
     * Ritorna il token da passare all'accesso tramite biometria.
     *
     * @param cipher        il cipher ottenuto con getDecryptCipher
     * @param callback      task da eseguire sull'esito della richiesta.
     *                      Il parametro statusCode può essere:
     *                      <li> SUCCESS: autenticazione avvenuta con successo
     *                      <li> UNAUTHORIZED: la chiave non è più presente.
     *                      <li> BAD_REQUEST: l'utente ha superato i N tentativi errati possibilitã di utilizzo temporaneamente negati, deve usare username/password.
     * @return il token per l'accesso tramite biometria
     */
    void getBiometricAuthenticationToken(Cipher cipher, TFCallback<String> callback);

    /**
     * Imposta o meno se la biometria debba essere utilizzata per l'autenticazione
     * @param enabled    lo stato che si vuole impostare
     * Al fine di di abilitare la biometria per l'utente &egrave richiesto che questi abbia attivato sul device la
     * protezione tramite BIO.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> NOT_FOUND: Utente non trovato nella banca dati
     * <li> FORBIDDEN_OPERATION: Device ID non trovato
     * <li> BAD_REQUEST: Caso di fallimento del processo di validazione del dispostivo.
     * <li> FORBIDDEN_OPERATION: Caso di errore nell&rsquo;inserimento del record del device fidato nel database
     * <li> UNAUTHORIZED: la chiave non è più presente.
     * <li> BAD_REQUEST: l'utente ha superato i N tentativi errati possibilitã di utilizzo temporaneamente negati, deve usare username/password
     * <li> GENERIC_ERROR: Caso di errore
     */
    void setBiometricAuthenticationEnabled(boolean enabled, TFCallback<Void> callback);

    /**
     * Imposta la visibilità del profilo dell'utente
     *
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: Caso di successo
     */
    void userProfileVisibility(boolean profile, TFCallback<Void> callback);

    /**
     * Recupera l'immagine del profilo dell'utente come stream
     *
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: Caso di successo
     * @return lo stream dell'immagine del profilo
     */
    void getImageStream(ServiceRequestMode serviceRequestMode, TFCallback<InputStream> callback);

    /**
     * Recupera l'immagine del profilo dell'utente come file
     *
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: Caso di successo
     * @return il file dell'immagine del profilo
     */
    void getImageFile(ServiceRequestMode serviceRequestMode, TFCallback<File> callback);

    /**
     * Aggiorna l'immagine del profilo dell'utente
     * @param image (obbligatorio). Stream della nuova immagine
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: Caso di successo
     */
    void updateImage(InputStream image, TFCallback<Void> callback);

    /**
     * Se Utente loggato sul device: recupera l'informazioni generali dell'utente, altrimenti recupera i dati inseriti in fase di registrazione.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return informazioni generali dell'utente o dati inseriti in fase di registrazione
     */
    void getUser(ServiceRequestMode requestMode, TFCallback<TFUser> callback);


    /**
     * Recupera l'informazioni generali dell'utente.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return informazioni generali dell'utente
     */
    void getMember(ServiceRequestMode requestMode, TFCallback<TFMemberInfo> callback);

    /**
     * Chiede il reset della password di accesso al servizio. Una volta che la richiesta è stata accettata viene inviato
     * un otp temporaneo allo username richiesto
     * @param username (obbligatorio). Username della richiesta
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return Dati per procedere con il reset della password
     */
    void resetPassword(String username, TFCallback<TFResetPasswordResponse> callback);

    /**
     * Invia l'OTP per il reset della password
     * @param username (obbligatorio). Username della richiesta
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return Dati dell'OTP inviato
     */
    void resetPasswordSendOtp(String username, TFCallback<TFResetPasswordOtp> callback);

    /**
     * Verifica l'OTP inviato per il reset della password
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void resetPasswordCheckOtp(String username, String operationId, String otp, TFCallback<Void> callback);

    /**
     * Effettua il logout dell'utente dal device.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return esito operazione
     */
    void logoff(final TFCallback<Boolean> callback);


    /**
     * Recupera le informazioni flash dell'utente.
     * @param callback Lo statusCode può essere:
     * <li>UNKOWN_USER: caso d'errore
     * <li>NO_FLASH_MEMBER: caso d'errore
     * @return informazioni dell'utente
     */
    void getInfoFlash(TFCallback<TFFlashInfo> callback);

    /**
     * Generazione delle domande di sicurezza utilizzate nei servizi di reset delle credenziali.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return l'elenco delle domande e risposte di sicurezza
     */
    void questionCheck(TFQuestionCheck questionCheck, TFCallback<TFUpdateToken> callback);

    /**
     * Metodo che aggiorna le domande e le risposte di sicurezza.
     * @param questionUpdate (obbligatorio). Oggetto che contiene le domande e le risposte di sicurezza dell’utente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     */
    void questionUpdate(TFUpdateQuestion questionUpdate, TFCallback<Void> callback);

    /**
     * Modifica la password di accesso al servizio.
     * @param updatePassword (obbligatorio). Oggetto che contiene le nuove credenziali
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void updatePassword(TFUpdatePassword updatePassword, TFCallback<Void> callback);


    /**
     * Effettua il reset della password o del codice segreto.
     * @param resetUpdate (obbligatorio). Oggetto che contiene le nuove credenziali
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void resetUpdate(TFResetUpdate resetUpdate, TFCallback<Void> callback);

    /**
     * Recupera la domanda di sicurezza preferita dall’utente.
     * @param username (obbligatorio). Username dell'utente
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return la domanda utente
     */
    void getQuestion(String username, TFCallback<TFUserQuestion> callback);

    /**
     * Permette la modifica del numero di cellulare dell'utente.
     * @param currentMobilePhone (obbligatorio). Numero del telefono attuale che ricevera l'OTP
     * @param newMobilePhoneNumber (obbligatorio). Nuovo numero di telefono
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return esito operazione
     */
    void updateMobilePhone(String currentMobilePhone, String newMobilePhoneNumber, TFCallback<TFUpdateMobilePhoneResponse> callback);

    /**
     * Permette la verifica di definizione del telefono di un utente
     * @param newPhoneNumber (obbligatorio). Nuovo numero di telefono
     * @param operationId (obbligatorio). Id dell'operazione
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return esito operazione
     */
    void confirmMobilePhone(String newPhoneNumber, String operationId, TFCallback<TFConfirmMobilePhoneResponse> callback);


    /**
     * Invia l'email di verifica all'utente.
     * @param data (obbligatorio). Il dato che si vuole inviare all'utente
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     */
    void sendVerificationEmail(String data, TFCallback<Void> callback);
    /**
     * Invia un OTP di verifica.
     * @param operationId (obbligatorio). Id dell'operazione
     * @param data (obbligatorio). Dato a cui inviare l'OTP
     * @param type (obbligatorio). Tipo del dato
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return esito dell'invio dell'OTP
     */
    void sendOtp(String operationId, String data, TFDataType type, TFCallback<TFSendOtpResponse> callback);

    /**
     * Permette di registrare un nuovo utente.
     * @param registration (obbligatorio). I dati del nuovo utente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * <li> NOT_FOUND: Caso di "ID TESSERINO FLASH" non esistente o il tesserino non attivo
     * <li> UNPROCESSABLE: Caso di dati errati
     * <li> UNAUTHORIZED: Caso di autorizzazioni mancanti
     * @return La risposta al metodo di customer/companies contenente l’esito della registrazione del prodotto
     */
    void registration(TFRegistration registration, TFCallback<TFRegistrationResponse> callback);


    /**
     * Registra il dispositivo per le notifiche push.
     */
    void registerNotification(String firebaseId, TFCallback<Void> callback);

    /**
     * Elenco dei business contract a cui l'utente ha aderito.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * <li> GENERIC_ERROR: caso d'errore
     * @return informazioni dell'utente
     */
    void getContracts(TFCallback<List<TFUserContract>> callback);

    /**
     * Recupera l'elenco dei privacy checks.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'elenco dei privacy checks
     */
    void getPrivacyChecks(TFCallback<List<TFPrivacyCheck>> callback);

    /**
     * Modifica la package della toggle dei privacy checks.
     * @param privacyCheck (obbligatorio). Oggetto rappresentante l'acceptance relativa al singolo privaciID, modificata dall'utente
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void updatePrivacyChecks(TFPrivacyCheck privacyCheck, TFCallback<Void> callback);

    /**
     * Recupera la signature.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return la signature
     */
    void getSignature(TFCallback<Signature> callback);
    /**
     * Aggiorna l'utente.
     * @param user (obbligatorio). Oggetto che rappresenta l'utente
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void updateUser(TFUser user, TFCallback<Void> callback);

    /**
     * Imposta le preferenze di notifica dell'utente
     *
     * @param notificationOptions le preferenze di notifica
     * @param callback             Lo statusCode può essere:
     *                             <li> SUCCESS: caso di successo
     *                             <li> NOT_FOUND: caso di utente non trovato
     */
    void setNotificationSettings(TFPushNotificationConfig notificationOptions, TFCallback<Void> callback);

    /**
     * se l'utente è presente restituisce un TFNotificationSettings
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback              Lo statusCode può essere:
     *                              <li> SUCCESS: caso di successo
     *                              <li> GENERIC_ERROR: caso di utente non trovato
     */
    void getNotificationSettings(ServiceRequestMode requestMode, TFCallback<TFPushNotificationConfig> callback);

    /**
     * Deprecated overload without a ServiceRequestMode; the overload above takes the mode
     * explicitly, so the caller chooses between cache and network.
     */
    @Deprecated
    void getNotificationSettings(TFCallback<TFPushNotificationConfig> callback);

}
