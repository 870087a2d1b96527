/*
 * Implements the payments manager by turning each call's arguments into a request model and
 * passing it to the payments service, with the caller's callback receiving the outcome.
 * Confirmation and ACS acceptance each come in three variants, chosen by signature type: none, OTP
 * or biometric. For OTP and biometric, the request fields are set first, getDataToSign builds a
 * string from them, TFKeystoreHelper signs it, and only then is the signature attached and the
 * request sent. Every confirmation, whatever its signature type, ends in the private
 * confirmPayment, which refreshes the cached user info before reporting success.
 */
package it.norlarel.sdk.managers.impl;

import it.norlarel.sdk.managers.TFPaymentsManager;
import it.norlarel.sdk.model.payment.TFAcsRequest;
import it.norlarel.sdk.model.payment.TFBillerList;
import it.norlarel.sdk.model.payment.TFBillerListFilter;
import it.norlarel.sdk.model.payment.TFBillerListRequest;
import it.norlarel.sdk.model.payment.TFConfirmMessage;
import it.norlarel.sdk.model.payment.TFConfirmPayment;
import it.norlarel.sdk.model.payment.TFGetAddPaymentInstrumentUrl;
import it.norlarel.sdk.model.payment.TFGetPaymentDetails;
import it.norlarel.sdk.model.payment.TFIbanChannel;
import it.norlarel.sdk.model.payment.TFInstrumentsToDelete;
import it.norlarel.sdk.model.payment.TFInvoiceDetails;
import it.norlarel.sdk.model.payment.TFPaymentDetails;
import it.norlarel.sdk.model.payment.TFPaymentToVerify;
import it.norlarel.sdk.model.payment.TFPaymentType;
import it.norlarel.sdk.model.payment.TFPaymentsInstrument;
import it.norlarel.sdk.model.payment.TFRejectPayment;
import it.norlarel.sdk.model.payment.TFScope;
import it.norlarel.sdk.model.payment.TFSendOtp;
import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.payment.TFVerifyIban;
import it.norlarel.sdk.model.payment.TFVerifyIbanRequest;
import it.norlarel.sdk.model.payment.TFVerifyPayment;
import it.norlarel.sdk.model.user.TFDataType;
import it.norlarel.sdk.model.user.TFSendOtpResponse;
import it.norlarel.sdk.model.wallet.TFPagination;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.services.TFPaymentsService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.services.impl.UserServiceImpl;
import it.norlarel.sdk.storage.StorageService;

import java.math.BigDecimal;
import java.security.Signature;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class TFPaymentsManagerImpl implements TFPaymentsManager {
    private final TFPaymentsService tfPaymentsService;
    /**
     * Built by the constructor rather than injected; used only to refresh the cached user info
     * after a confirmed payment.
     */
    private final UserServiceImpl userService;
    /**
     * Storage and the crypto helper are used only to produce biometric signatures.
     */
    private final StorageService storage;
    private final TFCryptoHelper cryptoHelper;

    public TFPaymentsManagerImpl(TFSessionManager sessionManager, TFPaymentsService tfPaymentsService, TFUserService tfUserService,
                                 StorageService storage, TFCryptoHelper cryptoHelper) {
        this.tfPaymentsService = tfPaymentsService;
        // Given the storage's async cache, so the refresh after a confirmation writes into the
        // same cache this storage holds.
        this.userService = new UserServiceImpl(sessionManager, tfUserService, storage.getAsyncCache());
        this.storage = storage;
        this.cryptoHelper = cryptoHelper;
    }

    @Override
    public void getPaymentDetails(String code, String billerName, BigDecimal amount, TFCallback<TFInvoiceDetails> callback) {
        TFGetPaymentDetails tfGetPaymentDetails = new TFGetPaymentDetails();
        tfGetPaymentDetails.setCode(code);
        tfGetPaymentDetails.setBillerName(billerName);
        tfGetPaymentDetails.setAmount(amount);
        // The outcome reaches the callback through the service call's enqueue; no result is
        // processed here.
        tfPaymentsService.getPaymentDetails(tfGetPaymentDetails).enqueue(callback);
    }

    @Override
    public void getPaymentDetails(String barcodeValue, TFCallback<TFInvoiceDetails> callback) {
        TFGetPaymentDetails tfGetPaymentDetails = new TFGetPaymentDetails();
        // Only the scanned barcode is sent; biller name and amount stay unset, unlike in the
        // three-argument overload.
        tfGetPaymentDetails.setCode(barcodeValue);
        tfPaymentsService.getPaymentDetails(tfGetPaymentDetails).enqueue(callback);
    }

    @Override
    public void getPaymentInstrumentsList(TFCallback<List<TFPaymentsInstrument>> callback) {
        tfPaymentsService.getPaymentInstruments().enqueue(callback);
    }

    @Override
    public void getAddPaymentInstrumentUrl(TFCallback<TFGetAddPaymentInstrumentUrl> callback) {
        tfPaymentsService.getAddPaymentInstrumentUrl().enqueue(callback);
    }

    @Override
    public void deletePaymentInstruments(List<String> paymentInstrumentIds, TFCallback<Void> callback) {
        TFInstrumentsToDelete instrumentsToDelete = new TFInstrumentsToDelete(paymentInstrumentIds);
        tfPaymentsService.deletePaymentInstruments(instrumentsToDelete).enqueue(callback);
    }

    @Override
    public void verifyPayment(TFPaymentType paymentType, TFPaymentDetails paymentDetails, boolean saveInstrument, TFCallback<TFVerifyPayment> callback) {
        TFPaymentToVerify tfPaymentToVerify = new TFPaymentToVerify();
        tfPaymentToVerify.setPaymentType(paymentType);
        // The transaction type is copied out of the details, so the request carries it at top
        // level as well as inside the details.
        tfPaymentToVerify.setTransactionType(paymentDetails.getTransactionType());
        tfPaymentToVerify.setDetails(paymentDetails);
        // This overload sends whether a new instrument should be saved; the other overload names
        // an existing instrument instead, and neither sets both.
        tfPaymentToVerify.setSavePaymentInstrument(saveInstrument);
        tfPaymentsService.verifyPayment(tfPaymentToVerify).enqueue(callback);
    }

    @Override
    public void verifyPayment(TFPaymentType paymentType, TFPaymentDetails paymentDetails, String idInstrument, TFCallback<TFVerifyPayment> callback) {
        TFPaymentToVerify tfPaymentToVerify = new TFPaymentToVerify();
        tfPaymentToVerify.setPaymentType(paymentType);
        tfPaymentToVerify.setTransactionType(paymentDetails.getTransactionType());
        tfPaymentToVerify.setDetails(paymentDetails);
        tfPaymentToVerify.setIdInstrument(idInstrument);
        tfPaymentsService.verifyPayment(tfPaymentToVerify).enqueue(callback);
    }

    @Override
    public void sendOtp(String idTransaction, TFCallback<TFSendOtpResponse> callback) {
        TFSendOtp tfSendOtp = new TFSendOtp();
        tfSendOtp.setIdTnx(idTransaction);
        tfPaymentsService.sendOtp(tfSendOtp).enqueue(callback);
    }

    /**
     * Sends an already built confirmation. On success it first refreshes the cached user info and
     * reports success only once that refresh has finished, whether the refresh succeeded or
     * failed, so a failed refresh never turns a confirmed payment into an error. A failed
     * confirmation is converted to a TFError. Both outcomes are dropped when callback is null.
     */
    private void confirmPayment(TFConfirmPayment tfConfirmPayment, TFCallback<TFConfirmMessage> callback) {
        tfPaymentsService.confirmPayment(tfConfirmPayment).promise()
                .done(result ->
                {
                    userService.updateUserInfoCache().always((x, y, z) ->
                    {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    });
                })
                .fail(exception ->
                {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }
    @Override
    public void confirmPayment(String idTransaction, TFScope scope, String message, String otp, TFCallback<TFConfirmMessage> callback) {
        TFConfirmPayment tfConfirmPayment = new TFConfirmPayment();
        tfConfirmPayment.setIdTnx(idTransaction);
        tfConfirmPayment.setScope(scope);
        tfConfirmPayment.setMessage(message);
        tfConfirmPayment.setSignatureType(TFSignature.OTP);
        // The message must be set before this call, because the signed string is the message
        // followed by the OTP; for example message "pay" and otp "123456" give "pay123456". A
        // signing failure goes to the callback and no request is sent.
        TFKeystoreHelper.generateSignatureForOtp(getDataToSign(tfConfirmPayment, otp)).done(signatureString -> {
            tfConfirmPayment.setSignature(signatureString);
            confirmPayment(tfConfirmPayment, callback);
        }).fail(e ->{
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(e));
            }
        });
    }

    @Override
    public void confirmPayment(String idTransaction, TFScope scope, String message, Signature signature, TFCallback<TFConfirmMessage> callback) {
        TFConfirmPayment tfConfirmPayment = new TFConfirmPayment();
        tfConfirmPayment.setIdTnx(idTransaction);
        tfConfirmPayment.setScope(scope);
        tfConfirmPayment.setMessage(message);
        tfConfirmPayment.setSignatureType(TFSignature.BIO);
        // There is no OTP in this variant, so only the message takes part in the signed string.
        String dataToSign = getDataToSign(tfConfirmPayment, "");
        // The caller's Signature object is passed through to the biometric signing along with the
        // crypto helper and storage.
        TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, dataToSign, signature).done(signatureString -> {
            tfConfirmPayment.setSignature(signatureString);
            confirmPayment(tfConfirmPayment, callback);
        }).fail(e -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(e));
            }
        });
    }

    @Override
    public void confirmPayment(String idTransaction, TFScope scope, String message, TFCallback<TFConfirmMessage> callback) {
        TFConfirmPayment tfConfirmPayment = new TFConfirmPayment();
        tfConfirmPayment.setIdTnx(idTransaction);
        tfConfirmPayment.setScope(scope);
        tfConfirmPayment.setMessage(message);
        // No signature is produced or attached; the request goes straight to the shared
        // confirmation step.
        tfConfirmPayment.setSignatureType(TFSignature.NOT_REQUIRED);
        confirmPayment(tfConfirmPayment, callback);
    }

    @Override
    public void rejectPayment(String idTransaction, String message, TFCallback<Void> callback) {
        TFRejectPayment tfRejectPayment = new TFRejectPayment();
        tfRejectPayment.setIdTnx(idTransaction);
        tfRejectPayment.setMessage(message);
        tfPaymentsService.rejectPayment(tfRejectPayment).enqueue(callback);
    }

    @Override
    public void getBillerList(TFPagination pagination, String filterText, Boolean conventioned, TFCallback<TFBillerList> callback) {
        TFBillerListFilter filter = new TFBillerListFilter();
        filter.setConventioned(conventioned);
        filter.setText(filterText);
        // Both filter values are copied as given, with null passed through unchanged.
        final TFBillerListRequest request = new TFBillerListRequest();
        request.setFilter(filter);
        request.setPagination(pagination);
        tfPaymentsService.getBillerList(request).enqueue(callback);
    }

    @Override
    public void verifyIban(String iban, TFIbanChannel channel, TFCallback<TFVerifyIban> callback) {
        TFVerifyIbanRequest request = new TFVerifyIbanRequest();
        request.setIban(iban);
        request.setChannel(channel);
        tfPaymentsService.verifyIban(request).enqueue(callback);
    }

    @Override
    public void getDatesValidForBankTransfers(TFCallback<List<Date>> callback) {
        // The dates come from the service's target calendar call, delivered as a list of Date.
        tfPaymentsService.targetCalendar().enqueue(callback);
    }

    @Override
    public void acsAccept(String transactionToken, TFCallback<Void> callback) {
        TFAcsRequest tfAcsRequest = new TFAcsRequest();
        tfAcsRequest.setDataType(TFDataType.ACS);
        tfAcsRequest.setTransactionToken(transactionToken);
        tfAcsRequest.setSignatureType(TFSignature.NOT_REQUIRED);
        // A fresh random request id is made on each call; this unsigned variant does not sign it.
        tfAcsRequest.setRequestId(UUID.randomUUID().toString());
        tfPaymentsService.acsAccept(tfAcsRequest).enqueue(callback);
    }

    @Override
    public void acsAccept(String transactionToken, Signature signature, TFCallback<Void> callback) {
        TFAcsRequest tfAcsRequest = new TFAcsRequest();
        tfAcsRequest.setDataType(TFDataType.ACS);
        tfAcsRequest.setTransactionToken(transactionToken);
        tfAcsRequest.setSignatureType(TFSignature.BIO);
        // The request id must be set before getDataToSign reads it, since it is part of the signed
        // string.
        tfAcsRequest.setRequestId(UUID.randomUUID().toString());
        String dataToSign = getDataToSign(tfAcsRequest, "");
        TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, dataToSign, signature).done(signatureString -> {
            tfAcsRequest.setSignature(signatureString);
            // Unlike confirmation, ACS acceptance sends directly through enqueue and does not
            // refresh user info.
            tfPaymentsService.acsAccept(tfAcsRequest).enqueue(callback);
        }).fail(e -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(e));
            }
        });
    }

    @Override
    public void acsAccept(String transactionToken, String otp, String requestId, TFCallback<Void> callback) {
        TFAcsRequest tfAcsRequest = new TFAcsRequest();
        tfAcsRequest.setDataType(TFDataType.ACS);
        tfAcsRequest.setTransactionToken(transactionToken);
        tfAcsRequest.setSignatureType(TFSignature.OTP);
        // Here the request id comes from the caller instead of being generated, and it is signed
        // together with the token, the data type value and the OTP.
        tfAcsRequest.setRequestId(requestId);
        TFKeystoreHelper.generateSignatureForOtp(getDataToSign(tfAcsRequest, otp)).done(signatureString -> {
            tfAcsRequest.setSignature(signatureString);
            tfPaymentsService.acsAccept(tfAcsRequest).enqueue(callback);
        }).fail(e -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(e));
            }
        });
    }

    @Override
    public void acsReject(String transactionToken, TFCallback<Void> callback) {
        TFAcsRequest tfAcsRequest = new TFAcsRequest();
        // Only the token is set: no data type, signature type, request id or signature.
        tfAcsRequest.setTransactionToken(transactionToken);
        tfPaymentsService.acsReject(tfAcsRequest).enqueue(callback);
    }

    /**
     * Builds the string signed for a confirmation: the message, then the OTP, with no separator.
     */
    private static String getDataToSign(TFConfirmPayment tfConfirmPayment, String otp) {
        return tfConfirmPayment.getMessage() +
                otp;
    }
    /**
     * Builds the string signed for ACS acceptance by joining the token, the data type value, the
     * request id and the OTP in that order with no separator; for example token "T1", request id
     * "R9" and otp "42" give "T1", then the ACS value, then "R9" and "42". Changing the order
     * changes what is signed.
     */
    private static String getDataToSign(TFAcsRequest tfAcsRequest, String otp) {
        return tfAcsRequest.getTransactionToken() +
                tfAcsRequest.getDataType().value +
                tfAcsRequest.getRequestId() +
                otp;
    }
}
