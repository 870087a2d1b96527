/*
 * Implements the open banking operations: accepting or rejecting consents, listing consents,
 * listing banks and starting a PISP recharge. Most calls build a request object and enqueue it on
 * TFObpService with the caller's callback; listing consents instead goes through ObpService, built
 * over the same TFObpService and the storage's async cache. Consent acceptance has three
 * authorization forms that converge on one private method: an OTP digest, a biometric signature,
 * or none.
 */
package it.norlarel.sdk.managers.impl;

import it.norlarel.sdk.managers.TFObpManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.obp.TFBank;
import it.norlarel.sdk.model.obp.TFInitPispRequest;
import it.norlarel.sdk.model.obp.TFInitPispResponse;
import it.norlarel.sdk.model.obp.TFObpBankListRequest;
import it.norlarel.sdk.model.obp.TFObpConsentList;
import it.norlarel.sdk.model.obp.TFObpConsentListRequest;
import it.norlarel.sdk.model.obp.TFObpConsentRequest;
import it.norlarel.sdk.model.obp.TFObpFilter;
import it.norlarel.sdk.model.obp.TFPaymentProductType;
import it.norlarel.sdk.model.obp.TFServiceType;
import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.user.TFDataType;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFObpService;
import it.norlarel.sdk.services.ObpService;
import it.norlarel.sdk.services.impl.ObpServiceImpl;
import it.norlarel.sdk.storage.StorageService;

import java.math.BigDecimal;
import java.security.Signature;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class TFObpManagerImpl implements TFObpManager {

    private final TFObpService tfObpService;
    private final ObpService obpService;
    private final StorageService storage;
    private final TFCryptoHelper cryptoHelper;

    public TFObpManagerImpl(TFObpService tfObpService, StorageService storage, TFCryptoHelper cryptoHelper) {
        this.tfObpService = tfObpService;
        // ObpService wraps the raw service together with the async cache and is used only by
        // getConsents.
        this.obpService = new ObpServiceImpl(tfObpService, storage.getAsyncCache());
        this.storage = storage;
        this.cryptoHelper = cryptoHelper;
    }

    /**
     * Shared tail of the three public acceptConsent overloads; the requestId placed in the request
     * must be the same one that went into the signed or hashed message.
     */
    private void acceptConsent(String consentId, String requestId, TFSignature signatureType, String signature, TFCallback<Void> callback) {
        TFObpConsentRequest tfObpConsentRequest = new TFObpConsentRequest();
        tfObpConsentRequest.setConsentId(consentId);
        tfObpConsentRequest.setDataType(TFDataType.CONSENT);
        tfObpConsentRequest.setSignature(signature);
        tfObpConsentRequest.setSignatureType(signatureType);
        tfObpConsentRequest.setRequestId(requestId);
        tfObpService.acceptConsent(tfObpConsentRequest).enqueue(callback);
    }

    @Override
    public void acceptConsent(String consentId, String otp, String requestId, TFCallback<Void> callback) {
        // Hashes consentId, the CONSENT data-type value, requestId and otp concatenated in that
        // order; for consentId c1, requestId r1 and otp 123456 the input is c1, then that value,
        // then r1123456. The caller supplies the requestId here, and the public parameter order is
        // otp before requestId.
        TFKeystoreHelper.generateSignatureForOtp(consentId + TFDataType.CONSENT.value + requestId + otp)
                .done(signature -> acceptConsent(consentId, requestId, TFSignature.OTP, signature, callback))
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    @Override
    public void acceptConsent(String consentId, Signature signature, TFCallback<Void> callback) {
        // A fresh requestId is generated because this overload receives none, and the same value
        // goes into both the signed message and the request.
        String requestId = UUID.randomUUID().toString();
        // Unlike the OTP form, no otp is appended to the signed message.
        String message = consentId + TFDataType.CONSENT.value + requestId;
        // A signing failure also removes the stored biometric token and keystore keys before
        // onFail is called.
        TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, message, signature).done(signatureBio -> acceptConsent(consentId, requestId, TFSignature.BIO, signatureBio, callback))
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    @Override
    public void acceptConsent(String consentId, TFCallback<Void> callback) {
        // No signature is sent, but a random requestId is still attached.
        acceptConsent(consentId, UUID.randomUUID().toString(), TFSignature.NOT_REQUIRED, null, callback);
    }

    @Override
    public void rejectConsent(String consentId, TFCallback<Void> callback) {
        TFObpConsentRequest tfObpConsentRequest = new TFObpConsentRequest();
        tfObpConsentRequest.setConsentId(consentId);
        // Rejection sends only the consent id, with no data type, requestId or signature.
        tfObpService.rejectConsent(tfObpConsentRequest).enqueue(callback);
    }

    @Override
    public void getConsents(ServiceRequestMode mode, TFObpFilter tfObpPassiveFilter, TFObpFilter tfObpActiveFilter, TFCallback<TFObpConsentList> callback) {
        TFObpConsentListRequest tfObpConsentListRequest = new TFObpConsentListRequest();
        tfObpConsentListRequest.setPassiveFilter(tfObpPassiveFilter);
        tfObpConsentListRequest.setActiveFilter(tfObpActiveFilter);
        // The done and fail handlers check callback for null, so a null callback drops the result
        // without error.
        obpService.list(mode, tfObpConsentListRequest)
                .done(tfObpConsentList -> {
                    if (callback != null) {
                        callback.onSuccess(tfObpConsentList);
                    }
                })
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    @Override
    public void getBankList(TFServiceType serviceType, TFPaymentProductType paymentProductType, String countryCode, TFCallback<List<TFBank>> callback) {
        TFObpBankListRequest tfObpBankListRequest = new TFObpBankListRequest();
        tfObpBankListRequest.setServiceType(serviceType);
        tfObpBankListRequest.setPaymentProductType(paymentProductType);
        tfObpBankListRequest.setCountryCode(countryCode);
        tfObpService.bankList(tfObpBankListRequest).enqueue(callback);
    }

    @Override
    public void initPispRecharge(String accountServiceProvider, String debitorIban, BigDecimal amount, String causal, Date dueDate, TFCallback<TFInitPispResponse> callback) {
        TFInitPispRequest tfInitPispRequest = new TFInitPispRequest();
        // accountServiceProvider is sent as the bank code and dueDate as the execution date.
        tfInitPispRequest.setBankCode(accountServiceProvider);
        tfInitPispRequest.setIban(debitorIban);
        tfInitPispRequest.setAmount(amount);
        tfInitPispRequest.setCausal(causal);
        tfInitPispRequest.setExecutionDate(dueDate);
        tfObpService.initPispRecharge(tfInitPispRequest).enqueue(callback);
    }
}
