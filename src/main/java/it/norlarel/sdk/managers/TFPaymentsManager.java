package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.payment.TFBillerList;
import it.norlarel.sdk.model.payment.TFConfirmMessage;
import it.norlarel.sdk.model.payment.TFGetAddPaymentInstrumentUrl;
import it.norlarel.sdk.model.payment.TFIbanChannel;
import it.norlarel.sdk.model.payment.TFInvoiceDetails;
import it.norlarel.sdk.model.payment.TFPaymentDetails;
import it.norlarel.sdk.model.payment.TFPaymentType;
import it.norlarel.sdk.model.payment.TFPaymentsInstrument;
import it.norlarel.sdk.model.payment.TFScope;
import it.norlarel.sdk.model.payment.TFVerifyIban;
import it.norlarel.sdk.model.payment.TFVerifyPayment;
import it.norlarel.sdk.model.user.TFSendOtpResponse;
import it.norlarel.sdk.model.wallet.TFPagination;
import it.norlarel.sdk.network.TFCallback;

import java.math.BigDecimal;
import java.security.Signature;
import java.util.Date;
import java.util.List;

public interface TFPaymentsManager extends TFManager {
    /**
     * Recupera l'URL dell'IFrame aggiungere un nuovo strumento di pagamento
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return url dell'IFrame
     */
    void getAddPaymentInstrumentUrl(TFCallback<TFGetAddPaymentInstrumentUrl> callback);

    /**
     * Recupera i dettagli di un avviso pagamento
     * @param noticeCode (obbligatorio). Codice avviso a 18 cifre
     * @param checkDigit (opzionale). Cifra di controllo
     * @param amount (opzionale). Importo
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Informazioni del pagamento da effettuare
     */
    void getPaymentDetails(String noticeCode, String checkDigit, BigDecimal amount, TFCallback<TFInvoiceDetails> callback);

    /**
     * Recupera i dettagli di un avviso pagamento
     * @param noticeCode (obbligatorio). Codice avviso a 18 cifre
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Informazioni del pagamento da effettuare
     */
    void getPaymentDetails(String noticeCode, TFCallback<TFInvoiceDetails> callback);

    /**
     * Recupera la lista degli strumenti di pagamento dell'utente
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Lista strumenti utente
     */
    void getPaymentInstrumentsList(TFCallback<List<TFPaymentsInstrument>> callback);

    /**
     * Elimina degli strumenti di pagamento
     * @param paymentInstruments (obbligatorio). Lista degli strumenti da eliminare
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     */
    void deletePaymentInstruments(List<String> paymentInstruments, TFCallback<Void> callback);

    /**
     * Recupera l'elenco delle date valide per bonifici/ricariche
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Elenco delle date valide
     */
    void getDatesValidForBankTransfers(TFCallback<List<Date>> callback);

    /**
     * Effettua la chiamata di "dry run" per i pagamenti, descritta nella Flow
     * @param paymentType (obbligatorio). Oggetto rappresentativo. Può essere un Wire(bonifico), o una Bill(Pagamento utenze)
     * @param paymentDetails (obbligatorio). Dettagli
     * @param skipOtpChallenge (opzionale). Se true, la verifica non invierà otp allo user.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return oggetto di verifica del pagamento
     */
    void verifyPayment(TFPaymentType paymentType, TFPaymentDetails paymentDetails, boolean skipOtpChallenge, TFCallback<TFVerifyPayment> callback);


    /**
     * Effettua la chiamata di "dry run" per i pagamenti, descritta nella Flow
     * @param paymentType (obbligatorio). Oggetto rappresentativo. Può essere un Wire(bonifico), o una Bill(Pagamento utenze)
     * @param paymentDetails (obbligatorio). Dettagli
     * @param verificationCode (opzionale). Codice di verifica (ad es. OTP per autenticare conferma pagamento inviato al
     *        cellulare collegato al CC)
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return oggetto di verifica del pagamento
     */
    void verifyPayment(TFPaymentType paymentType, TFPaymentDetails paymentDetails, String verificationCode, TFCallback<TFVerifyPayment> callback);


    /**
     * Recupera le informazioni di un IBAN
     * @param iban (obbligatorio). IBAN.
     * @param type (obbligatorio). Tipo di pagamento. Al momento l'unico supportato è "BONIFICO_ISTANTANEO".
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return Informazioni IBAN
     */
    void verifyIban(String iban, TFIbanChannel type, TFCallback<TFVerifyIban> callback);


    /**
     * Effettua il pagamento dell'utenza
     * @param scope (obbligatorio). Canale di pagamento
     * @param paymentRequestId (obbligatorio). PaymentRequestId tornato dalla chiamata al verifyPayment
     * @param otp (opzionale). OTP
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Informazioni sulla fattura
     */
    void confirmPayment(String paymentRequestId, TFScope scope, String otp, TFCallback<TFConfirmMessage> callback);

    /**
     * Effettua il pagamento dell'utenza
     * @param scope (obbligatorio). Canale di pagamento
     * @param paymentRequestId (obbligatorio). PaymentRequestId tornato dalla chiamata al verifyPayment
     * @param otp (opzionale). OTP
     * @param pin (opzionale). PIN
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Informazioni sulla fattura
     */
    void confirmPayment(String paymentRequestId, TFScope scope, String otp, String pin, TFCallback<TFConfirmMessage> callback);

    /**
     * Effettua il pagamento dell'utenza
     * @param scope (obbligatorio). Canale di pagamento
     * @param paymentRequestId (obbligatorio). PaymentRequestId tornato dalla chiamata al verifyPayment
     * @param otp (opzionale). OTP
     * @param signature (opzionale). Signature
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     * @return Informazioni sulla fattura
     */
    void confirmPayment(String paymentRequestId, TFScope scope, String otp, Signature signature, TFCallback<TFConfirmMessage> callback);

    /**
     * Rigetta il pagamento
     * @param verificationCode (obbligatorio). Codice di verifica ritornato dal dry-run payments "sending-payments/verify-payment"
     * @param reason (opzionale). Motivo del rifiuto del pagamento
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNPROCESSABLE: caso d'errore
     */
    void rejectPayment(String verificationCode, String reason, TFCallback<Void> callback);

    /**
     * Invia un OTP per la conferma del pagamento
     * @param paymentRequestId (obbligatorio). Identificativo della richiesta di pagamento
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return esito dell'invio dell'OTP
     */
    void sendOtp(String paymentRequestId, TFCallback<TFSendOtpResponse> callback);

    /**
     * Elenco dei billers
     * @param filter (obbligatorio). Informazioni di paginazione e filtro.
     * @param enabledBillers (opzionale). Se true, verranno getBillers soltanto i billers compatibili con l'IBF.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return Elenco billers
     */
    void getBillerList(TFPagination filter, String billerId, Boolean enabledBillers, TFCallback<TFBillerList> callback);

    /**
     * 1. il servizio stabilisce il contatto con Nexi
     * 2. il servizio stabilisce l'avvio della transazione in Bluetooth Trigger seguendo i protocolli tecnici del
     * servizio Nexi
     * 3. il servizio notifica l'All Mobile circa l'avvio della transazione di pagamento
     * 4. il servizio verifica il PIN seguendo il protocollo Nexi
     * 5. L’esito dell’operazione di pagamento deve essere notificata all’utente con apposito messaggio push
     * 6. Il servizio notifica l'All Mobile circa l’esito dell’operazione di addebito
     * @param transactionId: sessionId generato con acs/verify-payment
     */
    void acsAccept(String transactionId, TFCallback<Void> callback);

    /**
     * 1. il servizio presenta sullo schermo del cellulare la form che prevede l’inserimento del PIN e di un codice
     * OTP
     * 2. il servizio stabilisce il contatto con Nexi
     * 3. il servizio stabilisce l'avvio della transazione in Bluetooth Trigger seguendo i protocolli tecnici del
     * servizio Nexi
     * 4. il servizio notifica l'All Mobile circa l'avvio della transazione di pagamento
     * 5. il servizio verifica il PIN seguendo il protocollo Nexi
     * 6. L’esito dell’operazione di pagamento deve essere notificata all’utente con apposito messaggio push
     * 7. Il servizio notifica l'All Mobile circa l’esito dell’operazione di addebito
     * @param transactionId: sessionId generato con acs/verify-payment
     */
    void acsAccept(String transactionId, String pin, String otp, TFCallback<Void> callback);

    /**
     * il FE invia il pin cifrato all'All Mobile e l'All Mobile verifica il PIN seguendo il protocollo Nexi
     * 1. il FE raccoglie il PIN impostato dall’utente
     * 2. Invia il PIN cifrato con la firma generata all’interno del TEE del dispositivo
     * 3. il servizio stabilisce il contatto con Nexi
     * 3. il servizio stabilisce l'avvio della transazione in Bluetooth Trigger seguendo i protocolli tecnici del
     * servizio Nexi
     * 4. il servizio notifica all’ All Mobile di procedere con l’invio del PIN validato
     * 5. L’All Mobile mantiene attivo il link bluetooth in attesa dell'invio del PIN
     * 6. Il FE una volta ricevuta l’esito della transazione chiude il link Bluetooth e la chiamata
     * 6. il servizio notifica l'All Mobile circa l’esito dell’operazione di addebito
     * 7. la FE invia la chiamata di fine transazione con l’esito
     * 8. il BE valorizza l’esito dell’operazione di pagamento e notificare all’utente con apposito messaggio push
     * @param transactionId: sessionId generato con acs/verify-payment
     */
    void acsAccept(String transactionId, Signature pin, TFCallback<Void> callback);

    /**
     * 1. il servizio stabilisce il contatto con Nexi
     * 2. il servizio stabilisce l'avvio della transazione in Bluetooth Trigger seguendo i protocolli tecnici del
     * servizio Nexi
     * 3. il servizio notifica all’ All Mobile di procedere con l’invio del PIN validato
     * 4. L’All Mobile mantiene attivo l’applicazione in attesa dell'invio del PIN
     * 5. Il FE una volta completato il PIN pad chiude la maschera, l’applicazione Bluetooth e restituisce un messaggio di
     * rigetto
     * 6. il BE valorizza l’esito dell’operazione di pagamento e notificare all’utente con apposito messaggio push
     * @param transactionId: sessionId generato con acs/verify-payment
     */
    void acsReject(String transactionId, TFCallback<Void> callback);
}
