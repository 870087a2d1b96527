/*
 * Turns wallet, card, transaction, contact, alert, limit and address-book calls into request
 * objects and sends them through the network wallet service, reporting back through TFCallback.
 * Simple reads hand the caller's callback straight to enqueue. State-changing card and wallet
 * operations refresh the user info cache before reporting success. Many operations come in three
 * forms: no signature, an OTP signature, or a biometric signature. Signed forms fill every request
 * field first, build a signature string from those fields through a sign overload, then attach it
 * and send. Alert changes first read the current alerts and send an update only when the wanted
 * state differs.
 */
package it.norlarel.sdk.managers.impl;

import it.norlarel.sdk.managers.TFWalletManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.model.payment.TFPaymentType;
import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.user.TFDataType;
import it.norlarel.sdk.model.wallet.TFAddressBookEntry;
import it.norlarel.sdk.model.wallet.TFAddressBookRequest;
import it.norlarel.sdk.model.wallet.TFAddressBookType;
import it.norlarel.sdk.model.wallet.TFBalancePointsRequest;
import it.norlarel.sdk.model.wallet.TFBlockType;
import it.norlarel.sdk.model.wallet.TFBudget;
import it.norlarel.sdk.model.wallet.TFCard;
import it.norlarel.sdk.model.wallet.TFCardAddress;
import it.norlarel.sdk.model.wallet.TFCardAddressType;
import it.norlarel.sdk.model.wallet.TFCardAlert;
import it.norlarel.sdk.model.wallet.TFCardAlertUpdate;
import it.norlarel.sdk.model.wallet.TFCardAlertUpdateRequest;
import it.norlarel.sdk.model.wallet.TFCardAuthorizationRequest;
import it.norlarel.sdk.model.wallet.TFCardAuthorizations;
import it.norlarel.sdk.model.wallet.TFCardDetails;
import it.norlarel.sdk.model.wallet.TFCardGeoLimit;
import it.norlarel.sdk.model.wallet.TFCardGeoLimitUpdateRequest;
import it.norlarel.sdk.model.wallet.TFCardInfo;
import it.norlarel.sdk.model.wallet.TFCardLimit;
import it.norlarel.sdk.model.wallet.TFCardLimitUpdateRequest;
import it.norlarel.sdk.model.wallet.TFChangeIban;
import it.norlarel.sdk.model.wallet.TFChangeStatus;
import it.norlarel.sdk.model.wallet.TFConfiguration;
import it.norlarel.sdk.model.wallet.TFContact;
import it.norlarel.sdk.model.wallet.TFContactList;
import it.norlarel.sdk.model.wallet.TFFilter;
import it.norlarel.sdk.model.wallet.TFMccRange;
import it.norlarel.sdk.model.wallet.TFMccRangeUpdateRequest;
import it.norlarel.sdk.model.wallet.TFPagination;
import it.norlarel.sdk.model.wallet.TFPreferredContacts;
import it.norlarel.sdk.model.wallet.TFProductInfoCard;
import it.norlarel.sdk.model.wallet.TFProductInfoSva;
import it.norlarel.sdk.model.wallet.TFSendTransactionDetailPdf;
import it.norlarel.sdk.model.wallet.TFSendTransactionsPdf;
import it.norlarel.sdk.model.wallet.TFTransaction;
import it.norlarel.sdk.model.wallet.TFTransactionDetailPdf;
import it.norlarel.sdk.model.wallet.TFTransactionList;
import it.norlarel.sdk.model.wallet.TFTransactionsChannel;
import it.norlarel.sdk.model.wallet.TFWalletGetTransactionRequest;
import it.norlarel.sdk.model.wallet.TFWalletLock;
import it.norlarel.sdk.model.wallet.TFWalletStatus;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.network.services.TFWalletService;
import it.norlarel.sdk.services.WalletService;
import it.norlarel.sdk.services.impl.UserServiceImpl;
import it.norlarel.sdk.services.impl.WalletServiceImpl;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFLogger;
import it.norlarel.sdk.utils.base64.Base64;

import java.math.BigDecimal;
import java.security.Signature;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jdeferred2.Deferred;

/**
 * Holds no mutable state of its own: every field is final and set once in the constructor, so
 * behavior depends only on the injected services, the storage and the crypto helper.
 */
public class TFWalletManagerImpl implements TFWalletManager {
    /**
     * Log tag, used only by the error log in setLockWalletDataType.
     */
    private static final String TAG = "TFWalletManagerImpl";

    /**
     * Network-level wallet service. Most methods call it directly, and it is also the backend the
     * constructor wraps into walletService.
     */
    private final TFWalletService tfWalletService;
    /**
     * Higher-level wallet service built over the async cache; in this class it is used only by
     * configurations, which is the only call that takes a ServiceRequestMode.
     */
    private final WalletService walletService;
    /**
     * User service wrapper, used here only to call updateUserInfoCache after state-changing card
     * and wallet operations succeed.
     */
    private final UserServiceImpl userService;
    /**
     * Storage gives the async cache to both service wrappers in the constructor, and it is passed
     * to every biometric signing call.
     */
    private final StorageService storage;

    /**
     * Passed only to TFKeystoreHelper.generateSignatureForBiometric; OTP signing does not use it.
     */
    private final TFCryptoHelper cryptoHelper;

    /**
     * The session manager is not stored; it only reaches UserServiceImpl. Both wrappers are built
     * over the value returned by storage.getAsyncCache(), each taking the result of its own call.
     */
    public TFWalletManagerImpl(TFSessionManager tfSessionManager,
                               TFWalletService tfWalletService,
                               TFUserService userService,
                               StorageService storage,
                               TFCryptoHelper cryptoHelper) {
        this.tfWalletService = tfWalletService;
        this.walletService = new WalletServiceImpl(tfWalletService, storage.getAsyncCache());
        // Here userService names the TFUserService parameter, which shadows the field; the field
        // receives the UserServiceImpl wrapper built from it.
        this.userService = new UserServiceImpl(tfSessionManager, userService, storage.getAsyncCache());
        this.storage = storage;
        this.cryptoHelper = cryptoHelper;
    }

    /**
     * Pass-through: enqueue takes the caller's callback as is, so results and errors reach it
     * unchanged and no null check is done in this class.
     */
    @Override
    public void getInfoSva(String idProduct, TFCallback<TFProductInfoSva> callback) {
        tfWalletService.getInfoSva(idProduct).enqueue(callback);
    }

    @Override
    public void getInfoCard(String idProduct, TFCallback<TFProductInfoCard> callback) {
        tfWalletService.getInfoCard(idProduct).enqueue(callback);
    }

    /**
     * Returns the same TFProductInfoCard type as getInfoCard but goes through a separate service
     * call.
     */
    @Override
    public void getInfoCardWe(String idProduct, TFCallback<TFProductInfoCard> callback) {
        tfWalletService.getInfoCardWe(idProduct).enqueue(callback);
    }

    /**
     * Sends the new status for one product; the Void result of the change is what the callback
     * finally receives.
     */
    @Override
    public void changeStatus(String idProduct, TFTypeOfProduct type, TFWalletStatus status, TFCallback<Void> callback) {
        TFChangeStatus request = new TFChangeStatus();
        request.setIdProduct(idProduct);
        request.setType(type);
        request.setStatus(status);

        tfWalletService.changeStatus(request)
                .promise()
                // Refresh the user info cache before reporting success, whatever its outcome
                .done(result -> userService.updateUserInfoCache()
                            .always((x, y, z) -> {
                                if (callback != null) {
                                    callback.onSuccess(result);
                                }
                            }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * Follows the same sequence as changeStatus: send the request, refresh the user info cache on
     * success, report success once the refresh settles, and report only the change's own failure.
     */
    @Override
    public void changeIban(String idProduct, TFTypeOfProduct type, String iban, TFCallback<Void> callback) {
        TFChangeIban request = new TFChangeIban();
        request.setIdProduct(idProduct);
        request.setType(type);
        request.setIban(iban);

        tfWalletService.changeIban(request)
                .promise()
                .done(result -> userService.updateUserInfoCache()
                        .always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * Filter and pagination are wrapped together with the product id in one request body and are
     * passed as given, including null.
     */
    @Override
    public void getTransactions(String idProduct, TFFilter filter, TFPagination pagination,
                                TFCallback<TFTransactionList> callback) {
        TFWalletGetTransactionRequest request = new TFWalletGetTransactionRequest();
        request.setIdProduct(idProduct);
        request.setFilter(filter);
        request.setPagination(pagination);
        tfWalletService.getTransactions(request).enqueue(callback);
    }

    @Override
    public void getTransaction(String idTrx, TFCallback<TFTransaction> callback) {
        tfWalletService.getTransaction(idTrx).enqueue(callback);
    }

    /**
     * Asks the service to deliver the transactions PDF by email. The string the service returns is
     * dropped and the caller receives null on success.
     */
    @Override
    public void sendTransactionsPdf(TFFilter filter, TFCallback<Void> callback) {
        sendTransactionsPdfInternal(filter, TFTransactionsChannel.EMAIL,
                new TFCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onFail(TFError error) {
                        if (callback != null) {
                            callback.onFail(error);
                        }
                    }
                });
    }

    /**
     * Uses the same endpoint as sendTransactionsPdf but with the APP channel. The returned string
     * is treated as Base64 text and decoded into the PDF bytes.
     */
    @Override
    public void getTransactionsPdf(TFFilter filter, TFCallback<byte[]> callback) {
        sendTransactionsPdfInternal(filter, TFTransactionsChannel.APP,
                new TFCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        if (callback != null) {
                            // Decoding happens only when a callback exists, with flags 0 passed to
                            // the utility Base64 decoder.
                            callback.onSuccess(Base64.decode(response, 0));
                        }
                    }

                    @Override
                    public void onFail(TFError error) {
                        if (callback != null) {
                            callback.onFail(error);
                        }
                    }
                });
    }

    /**
     * Shared by the two public PDF methods; the channel is the only field that differs between
     * them, and the raw string response goes to the adapter callback they supply.
     */
    private void sendTransactionsPdfInternal(TFFilter filter, TFTransactionsChannel channel, TFCallback<String> callback) {
        TFSendTransactionsPdf pdf = new TFSendTransactionsPdf();
        pdf.setFilter(filter);
        pdf.setChannel(channel);
        tfWalletService.sendTransactionsPdf(pdf).enqueue(callback);
    }

    /**
     * Convenience form that leaves product id, transaction origin and operation reference null in
     * the request.
     */
    @Override
    public void sendTransactionDetailPdf(String idTransaction, TFCallback<Void> callback) {
        sendTransactionDetailPdf(idTransaction, null, null, null, callback);
    }

    /**
     * EMAIL channel: the TFTransactionDetailPdf the service returns is ignored and success is
     * reported with null, because the caller's callback is typed Void.
     */
    @Override
    public void sendTransactionDetailPdf(String idTransaction, String idProduct,
                                         String transactionOrigin, String refOperation,
                                         TFCallback<Void> callback) {
        TFSendTransactionDetailPdf pdf = new TFSendTransactionDetailPdf();
        pdf.setIdTrx(idTransaction);
        pdf.setIdProduct(idProduct);
        pdf.setTransactionOrigin(transactionOrigin);
        pdf.setRefOperation(refOperation);
        pdf.setChannel(TFTransactionsChannel.EMAIL);
        tfWalletService.sendTransactionDetailPdf(pdf).enqueue(new TFCallback<TFTransactionDetailPdf>() {
            @Override
            public void onSuccess(TFTransactionDetailPdf response) {
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });

    }

    /**
     * Convenience form with null product id, origin and operation reference, like the email
     * variant above.
     */
    @Override
    public void getTransactionDetailPdf(String idTransaction, TFCallback<TFTransactionDetailPdf> callback) {
        getTransactionDetailPdf(idTransaction, null, null, null,  callback);
    }

    /**
     * Builds the same request as the email variant, but with the APP channel, and forwards the
     * service's TFTransactionDetailPdf to the caller unchanged.
     */
    @Override
    public void getTransactionDetailPdf(String idTransaction, String idProduct,
                                        String transactionOrigin, String refOperation,
                                        TFCallback<TFTransactionDetailPdf> callback) {
        TFSendTransactionDetailPdf pdf = new TFSendTransactionDetailPdf();
        pdf.setIdTrx(idTransaction);
        pdf.setIdProduct(idProduct);
        pdf.setTransactionOrigin(transactionOrigin);
        pdf.setRefOperation(refOperation);
        pdf.setChannel(TFTransactionsChannel.APP);
        // The adapter only adds null checks around the caller's callback; neither result nor error
        // is altered.
        tfWalletService.sendTransactionDetailPdf(pdf).enqueue(new TFCallback<TFTransactionDetailPdf>() {
            @Override
            public void onSuccess(TFTransactionDetailPdf response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    /**
     * Sends the caller's contact list and hands back the list the service returns, wrapped in the
     * TFContactList request body.
     */
    @Override
    public void getContacts(List<TFContact> tfContacts, TFCallback<List<TFContact>> callback) {
        TFContactList req = new TFContactList();
        req.setContactList(tfContacts);
        tfWalletService.getContacts(req).enqueue(callback);
    }

    /**
     * Add and delete build the identical TFPreferredContacts body from the contact list; only the
     * service method called differs.
     */
    @Override
    public void addPreferredContacts(List<String> tfContactList, TFCallback<Void> callback) {
        TFPreferredContacts req = new TFPreferredContacts();
        req.setContactList(tfContactList);
        tfWalletService.addPreferredContacts(req).enqueue(callback);
    }

    @Override
    public void deletePreferredContacts(List<String> tfContactList, TFCallback<Void> callback) {
        TFPreferredContacts req = new TFPreferredContacts();
        req.setContactList(tfContactList);
        tfWalletService.deletePreferredContacts(req).enqueue(callback);
    }

    /**
     * Convenience form that always enables the budget by passing true for the activation flag.
     */
    @Override
    public void setBudget(String idProduct, TFTypeOfProduct typeOfProduct, TFPaymentType paymentType,
                          String paymentInstrumentId, BigDecimal threshold,
                          BigDecimal amountToRecharge, TFCallback<Void> callback) {
        setBudget(idProduct, typeOfProduct, paymentType, paymentInstrumentId, threshold,
                amountToRecharge, true, callback);
    }

    /**
     * Maps arguments onto TFBudget fields: amountToRecharge goes to the recharge value and
     * paymentInstrumentId to the instrument id. Threshold and amount are passed as given,
     * including null.
     */
    @Override
    public void setBudget(String idProduct, TFTypeOfProduct typeOfProduct, TFPaymentType paymentType, String paymentInstrumentId, BigDecimal threshold, BigDecimal amountToRecharge, boolean enabled, TFCallback<Void> callback) {
        TFBudget budget = new TFBudget();
        budget.setIdProduct(idProduct);
        budget.setType(typeOfProduct);
        budget.setThreshold(threshold);
        budget.setAmountRechargeValue(amountToRecharge);
        budget.setIdInstrument(paymentInstrumentId);
        budget.setPaymentType(paymentType);
        budget.setBudgetActivation(enabled);
        tfWalletService.updateBudget(budget).enqueue(callback);
    }

    /**
     * Disabling reuses the same update endpoint: threshold and recharge amount are sent as null
     * and the activation flag as false.
     */
    @Override
    public void disableBudget(String idProduct, TFTypeOfProduct typeOfProduct, TFPaymentType paymentType, String paymentInstrumentId, TFCallback<Void> callback) {
        setBudget(idProduct, typeOfProduct, paymentType, paymentInstrumentId, null, null, false, callback);
    }

    /**
     * Shared sender for the three public cardInfo forms once their request, with any signature, is
     * complete.
     */
    private void cardInfo(TFCard request, TFCallback<TFCardInfo> callback) {
        tfWalletService.cardInfo(request).enqueue(callback);
    }

    /**
     * Unsigned form: a fresh random UUID is the request id and no sign call is made.
     */
    @Override
    public void cardInfo(String idProduct, TFDataType dataType, TFCallback<TFCardInfo> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setDataType(dataType);
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        request.setRequestId(UUID.randomUUID().toString());
        cardInfo(request, callback);
    }

    /**
     * OTP form: the caller's requestId is used instead of a fresh UUID, and it is part of the
     * signed string. With product "123", data type value "V", request id "r1" and OTP "999", the
     * signed data is "123Vr1999".
     */
    @Override
    public void cardInfo(String idProduct, TFDataType dataType, String otp, String requestId,
                         TFCallback<TFCardInfo> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setDataType(dataType);
        request.setSignatureType(TFSignature.OTP);
        request.setRequestId(requestId);
        // All fields read by sign (product id, data type, request id) are set before this call;
        // the signature is attached only after it resolves, and a signing failure reaches the
        // caller as onFail with no request sent.
        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    cardInfo(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric form: the random UUID is created before signing so that the same id is both inside
     * the signed data and sent in the request.
     */
    @Override
    public void cardInfo(String idProduct, TFDataType dataType, Signature signature,
                         TFCallback<TFCardInfo> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setDataType(dataType);
        request.setSignatureType(TFSignature.BIO);
        request.setRequestId(UUID.randomUUID().toString());
        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    cardInfo(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Shared renewal sender. Unlike changeStatus, it reports null rather than the service result,
     * after the user info cache refresh settles.
     */
    private void cardRenewal(TFCard request, TFCallback<Void> callback) {
        tfWalletService.cardRenewal(request)
                .promise()
                .done(result -> userService.updateUserInfoCache()
                        .always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(null);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * Data type for renewals. The sign overloads read it, so it must be set before signing.
     */
    private static void setCardRenewalDataType(TFCard request) {
        request.setDataType(TFDataType.CARD_RENEWAL);
    }

    /**
     * A null source leaves the five address fields of the target unset, while the callers still
     * mark the address type as SHIPPING.
     */
    private static void copyAddressInfo(TFCard target, TFCardAddress source) {
        if (source == null) {
            return;
        }
        target.setAddress(source.getAddress());
        target.setTown(source.getTown());
        target.setZipCode(source.getZipCode());
        target.setProvince(source.getProvince());
        target.setCountry(source.getCountry());
    }

    /**
     * Unsigned renewal: shipping address fields copied from shippingInfo, fresh UUID, no
     * signature.
     */
    @Override
    public void cardRenewal(String idProduct, TFCardAddress shippingInfo, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(TFCardAddressType.SHIPPING);
        copyAddressInfo(request, shippingInfo);
        setCardRenewalDataType(request);
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        request.setRequestId(UUID.randomUUID().toString());
        cardRenewal(request, callback);
    }

    /**
     * OTP renewal with the caller's requestId, which is part of the signed string.
     */
    @Override
    public void cardRenewal(String idProduct, String otp, String requestId, TFCardAddress shippingInfo, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(TFCardAddressType.SHIPPING);
        copyAddressInfo(request, shippingInfo);
        // Must come before sign below, which reads the data type to build the signed string.
        setCardRenewalDataType(request);
        request.setSignatureType(TFSignature.OTP);
        request.setRequestId(requestId);
        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    cardRenewal(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric renewal: a fresh UUID is generated before signing and becomes part of the signed
     * data.
     */
    @Override
    public void cardRenewal(String idProduct, Signature signature, TFCardAddress shippingInfo, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(TFCardAddressType.SHIPPING);
        copyAddressInfo(request, shippingInfo);
        setCardRenewalDataType(request);
        request.setSignatureType(TFSignature.BIO);
        request.setRequestId(UUID.randomUUID().toString());
        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    cardRenewal(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Shared sender for physical-card requests. After success it refreshes the user info cache and
     * reports null once the refresh settles.
     */
    private void requestPhysicalCard(TFCard request, TFCallback<Void> callback) {
        tfWalletService.physicalCard(request)
                .promise()
                .done(result -> userService.updateUserInfoCache()
                        .always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(null);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * Uses the CARD_UPGRADE data type and a shipping address; the unsigned form needs no sign
     * call.
     */
    @Override
    public void requestPhysicalCard(String idProduct, TFCardAddress shippingInfo, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(TFCardAddressType.SHIPPING);
        copyAddressInfo(request, shippingInfo);
        request.setDataType(TFDataType.CARD_UPGRADE);
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        request.setRequestId(UUID.randomUUID().toString());
        requestPhysicalCard(request, callback);
    }

    /**
     * OTP form: the data type is set before sign, and the caller's requestId enters the signed
     * string.
     */
    @Override
    public void requestPhysicalCard(String idProduct, String otp, String requestId, TFCardAddress shippingInfo, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(TFCardAddressType.SHIPPING);
        copyAddressInfo(request, shippingInfo);
        request.setDataType(TFDataType.CARD_UPGRADE);
        request.setSignatureType(TFSignature.OTP);
        request.setRequestId(requestId);
        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    requestPhysicalCard(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric form with a fresh UUID as the request id, signed over product id, CARD_UPGRADE
     * value and that id.
     */
    @Override
    public void requestPhysicalCard(String idProduct, Signature signature, TFCardAddress shippingInfo, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(TFCardAddressType.SHIPPING);
        copyAddressInfo(request, shippingInfo);
        request.setDataType(TFDataType.CARD_UPGRADE);
        request.setSignatureType(TFSignature.BIO);
        request.setRequestId(UUID.randomUUID().toString());
        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    requestPhysicalCard(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Takes the address type from the caller instead of fixing SHIPPING. It sets no data type and
     * has no signed form, but it refreshes the user info cache before reporting success like the
     * other card changes.
     */
    @Override
    public void cardUpdate(String idProduct, TFCardAddressType addressType,
                           TFCardAddress address, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setAddressType(addressType);
        copyAddressInfo(request, address);
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        request.setRequestId(UUID.randomUUID().toString());
        tfWalletService.cardUpdate(request)
                .promise()
                .done(result -> userService.updateUserInfoCache()
                        .always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(null);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * Shared activation sender: refreshes the user info cache on success and reports null once the
     * refresh settles.
     */
    private void cardActivation(TFCard request, TFCallback<Void> callback) {
        tfWalletService.cardActivation(request)
                .promise()
                .done(result -> userService.updateUserInfoCache()
                        .always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(null);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * The activation code travels in the request body only; the sign overloads do not include it
     * in the signed string.
     */
    @Override
    public void cardActivation(String idProduct, String activationCode, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setDataType(TFDataType.CARD_ACTIVATION);
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        request.setRequestId(UUID.randomUUID().toString());
        request.setActivationCode(activationCode);
        cardActivation(request, callback);
    }

    /**
     * OTP activation: signed over product id, CARD_ACTIVATION value, the caller's requestId and
     * the OTP.
     */
    @Override
    public void cardActivation(String idProduct, String activationCode, String otp, String requestId, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setDataType(TFDataType.CARD_ACTIVATION);
        request.setSignatureType(TFSignature.OTP);
        request.setRequestId(requestId);
        request.setActivationCode(activationCode);
        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    cardActivation(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric activation: the UUID is generated before signing so the signed data and request
     * carry the same id.
     */
    @Override
    public void cardActivation(String idProduct, String activationCode, Signature signature, TFCallback<Void> callback) {
        TFCard request = new TFCard();
        request.setIdProduct(idProduct);
        request.setDataType(TFDataType.CARD_ACTIVATION);
        request.setSignatureType(TFSignature.BIO);
        request.setRequestId(UUID.randomUUID().toString());
        request.setActivationCode(activationCode);
        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    cardActivation(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Unlike most calls here, no product id is sent, only filter and pagination.
     */
    @Override
    public void cardAuthorizations(TFFilter filter, TFPagination pagination, TFCallback<TFCardAuthorizations> callback) {
        TFCardAuthorizationRequest request = new TFCardAuthorizationRequest();
        request.setFilter(filter);
        request.setPagination(pagination);
        tfWalletService.cardAuthorizations(request).enqueue(callback);
    }

    /**
     * Looks up one authorization by transaction id; the caller receives a Void result.
     */
    @Override
    public void cardAuthorization(String idTrx, TFCallback<Void> callback) {
        tfWalletService.cardAuthorization(idTrx).enqueue(callback);
    }

    /**
     * Derives the request's data type from the block type's dataType field. With a null block type
     * it logs an error and returns, leaving the data type unset while the callers go on to build
     * and send the request.
     */
    private static void setLockWalletDataType(TFWalletLock request) {
        final TFBlockType blockType = request.getBlockType();
        if (blockType == null) {
            TFLogger.e(TAG, "No block type specified", null);
            return;
        }
        request.setDataType(request.getBlockType().dataType);
    }

    /**
     * Shared lock sender, following the same cache-refresh-then-success sequence as the other
     * state-changing card operations.
     */
    private void lockWallet(TFWalletLock request, TFCallback<Void> callback) {
        tfWalletService.lockWallet(request)
                .promise()
                .done(result -> userService.updateUserInfoCache()
                        .always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(null);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    /**
     * setLockWalletDataType runs only after setBlockType because it reads the block type. In the
     * signed forms it also runs before sign, which reads the resulting data type.
     */
    @Override
    public void changeLockStatus(String idProduct, TFTypeOfProduct typeOfProduct, TFBlockType blockType, TFCallback<Void> callback) {
        TFWalletLock request = new TFWalletLock();
        request.setIdProduct(idProduct);
        request.setType(typeOfProduct);
        request.setBlockType(blockType);
        setLockWalletDataType(request);
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        request.setRequestId(UUID.randomUUID().toString());
        lockWallet(request, callback);
    }

    /**
     * OTP lock change with the caller's requestId, signed after every field it reads has been set.
     */
    @Override
    public void changeLockStatus(String idProduct, TFTypeOfProduct typeOfProduct, TFBlockType blockType, String otp, String requestId, TFCallback<Void> callback) {
        TFWalletLock request = new TFWalletLock();
        request.setIdProduct(idProduct);
        request.setType(typeOfProduct);
        request.setBlockType(blockType);
        setLockWalletDataType(request);
        request.setSignatureType(TFSignature.OTP);
        request.setRequestId(requestId);
        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    lockWallet(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric lock change with a fresh UUID created before signing.
     */
    @Override
    public void changeLockStatus(String idProduct, TFTypeOfProduct typeOfProduct, TFBlockType blockType, Signature signature, TFCallback<Void> callback) {
        TFWalletLock request = new TFWalletLock();
        request.setIdProduct(idProduct);
        request.setType(typeOfProduct);
        request.setBlockType(blockType);
        setLockWalletDataType(request);
        request.setSignatureType(TFSignature.BIO);
        request.setRequestId(UUID.randomUUID().toString());
        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    lockWallet(request, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Sends a CARD_DATA request and delivers the token string the service returns.
     */
    private void requestDataToken(TFCard tfCard, TFCallback<String> callback) {
        tfWalletService.requestDataToken(tfCard).enqueue(callback);
    }

    /**
     * Unsigned token request with a fresh UUID as request id.
     */
    @Override
    public void getCardDetailsAuthToken(String idProduct, TFCallback<String> callback) {
        TFCard card = new TFCard();
        card.setIdProduct(idProduct);
        card.setRequestId(UUID.randomUUID().toString());
        card.setDataType(TFDataType.CARD_DATA);
        card.setSignatureType(TFSignature.NOT_REQUIRED);
        requestDataToken(card, callback);
    }

    /**
     * The data type is set after the signature type, but still before sign, which is the only
     * order that matters here.
     */
    @Override
    public void getCardDetailsAuthToken(String idProduct, Signature signature, TFCallback<String> callback) {
        TFCard card = new TFCard();
        card.setIdProduct(idProduct);
        card.setSignatureType(TFSignature.BIO);
        card.setRequestId(UUID.randomUUID().toString());
        card.setDataType(TFDataType.CARD_DATA);
        sign(card, signature)
                .done(signatureString -> {
                    card.setSignature(signatureString);
                    requestDataToken(card, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * OTP token request: the caller's requestId and the OTP both enter the signed string.
     */
    @Override
    public void getCardDetailsAuthToken(String idProduct, String otp, String requestId, TFCallback<String> callback) {
        TFCard card = new TFCard();
        card.setIdProduct(idProduct);
        card.setSignatureType(TFSignature.OTP);
        card.setRequestId(requestId);
        card.setDataType(TFDataType.CARD_DATA);
        sign(card, otp)
                .done(signature -> {
                    card.setSignature(signature);
                    requestDataToken(card, callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * The service call takes the token first and the product id second, the reverse of this
     * method's parameters.
     */
    @Override
    public void getCardDetails(String idProduct, String token, TFCallback<TFCardDetails> callback) {
        tfWalletService.cardDetails(token, idProduct).enqueue(callback);
    }

    /**
     * The service answers with a list of BigDecimal values for the product.
     */
    @Override
    public void getBalancePoints(String idProduct, TFCallback<List<BigDecimal>> callback) {
        TFBalancePointsRequest request = new TFBalancePointsRequest();
        request.setIdProduct(idProduct);
        tfWalletService.balancePoints(request).enqueue(callback);
    }

    /**
     * Uses the cache-backed walletService with the caller's mode instead of tfWalletService, then
     * flattens the TFConfiguration entries into a key-value map.
     */
    @Override
    public void configurations(ServiceRequestMode mode, TFCallback<Map<String, String>> callback) {
        walletService.configurations(mode)
                .done(result -> {
                    if (callback != null) {
                        // The map is built only when a callback exists. An empty result gives an
                        // empty map, and for a repeated key the later entry's value overwrites the
                        // earlier one.
                        Map<String, String> map = new HashMap<>();
                        for (TFConfiguration entry: result) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                        callback.onSuccess(map);
                    }
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    @Override
    public void getCardAlerts(String idProduct, TFCallback<List<TFCardAlert>> callback) {
        tfWalletService.getCardAlerts(idProduct).enqueue(callback);
    }

    /**
     * Returns an ADD update when the alert exists but is inactive or has a null active flag, an
     * UPDATE when it is active with a different threshold, and null otherwise. Null is also
     * returned for a null alert id or an id not in the list.
     */
    private static TFCardAlertUpdate buildCardAlertUpdateForUpdate(List<TFCardAlert> list, String
                                                                   alertId, BigDecimal threshold) {
        if (alertId == null) {
            return null;
        }
        TFCardAlertUpdate alertUpdate = new TFCardAlertUpdate();
        alertUpdate.setId(alertId);
        alertUpdate.setThreshold(threshold);
        for (TFCardAlert el: list) {
            if (alertId.equals(el.getId())) {
                // A null active flag counts as inactive here, so such an alert gets ADD whatever
                // its threshold.
                if (el.getActive() != null && el.getActive()) {
                    // BigDecimal.equals compares scale too: stored 10 and new 10.0 differ, which
                    // gives UPDATE, while stored 10 and new 10 give no update. A null stored
                    // threshold always gives UPDATE.
                    if (el.getThreshold() == null || !el.getThreshold().equals(threshold)) {
                        alertUpdate.setAction(TFCardAlertUpdate.Action.UPDATE);
                        return alertUpdate;
                    }
                } else {
                    alertUpdate.setAction(TFCardAlertUpdate.Action.ADD);
                    return alertUpdate;
                }
                // Reached only for an active alert whose threshold is unchanged. The loop stops at
                // the first entry with the matching id, so a later duplicate is never considered.
                break;
            }
        }
        // If the alert does not exist or the threshold is the same,
        // we must not push an update
        return null;
    }

    /**
     * Returns a DELETE update only when the matching alert is active or has a null active flag. An
     * inactive alert, a missing id or a null alert id give null.
     */
    private static TFCardAlertUpdate buildCardAlertUpdateForRemoval(List<TFCardAlert> list, String
                                                                    alertId) {
        if (alertId == null) {
            return null;
        }
        TFCardAlertUpdate alertUpdate = new TFCardAlertUpdate();
        alertUpdate.setId(alertId);
        for (TFCardAlert el: list) {
            if (alertId.equals(el.getId())) {
                // Here a null active flag counts as active, the opposite of the update builder, so
                // such an alert is deleted.
                if (el.getActive() == null || el.getActive()) {
                    alertUpdate.setAction(TFCardAlertUpdate.Action.DELETE);
                    return alertUpdate;
                }
                break;
            }
        }
        // If the alert does not exist or it's already inactive,
        // we must not push an update
        return null;
    }

    /**
     * Reads the current alerts first and decides on the change from them. When no update is needed
     * the caller gets onSuccess with null and no update request is sent.
     */
    @Override
    public void cardAlertSet(String idProduct, String alertId, BigDecimal threshold, TFCallback<Void> callback) {
        tfWalletService.getCardAlerts(idProduct)
                .promise()
                .done(list -> {
                    TFCardAlertUpdate alertUpdate = buildCardAlertUpdateForUpdate(list, alertId, threshold);
                    if (alertUpdate == null) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                        return;
                    }
                    TFCardAlertUpdateRequest req = new TFCardAlertUpdateRequest();
                    req.setAlertUpdate(alertUpdate);
                    req.setIdProduct(idProduct);
                    req.setSignatureType(TFSignature.NOT_REQUIRED);
                    req.setRequestId(UUID.randomUUID().toString());
                    // The update result goes straight to the caller's callback. The outer fail
                    // branch covers only the alert read, not this request.
                    tfWalletService.cardAlertUpdate(req).enqueue(callback);
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    /**
     * Biometric form: the request id is a fresh UUID, and signing happens only after the builder
     * confirms there is something to send.
     */
    @Override
    public void cardAlertSet(String idProduct, Signature signature, String alertId, BigDecimal threshold, TFCallback<Void> callback) {
        tfWalletService.getCardAlerts(idProduct)
                .promise()
                .done(list -> {
                    TFCardAlertUpdate alertUpdate = buildCardAlertUpdateForUpdate(list, alertId, threshold);
                    if (alertUpdate == null) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                        return;
                    }
                    TFCardAlertUpdateRequest req = new TFCardAlertUpdateRequest();
                    req.setAlertUpdate(alertUpdate);
                    req.setIdProduct(idProduct);
                    req.setSignatureType(TFSignature.BIO);
                    req.setRequestId(UUID.randomUUID().toString());
                    // sign reads product id, data type and request id from req, so those must be
                    // in place before this call; the signature is attached only when it resolves.
                    sign(req, signature)
                            .done(sg -> {
                                req.setSignature(sg);
                                tfWalletService.cardAlertUpdate(req).enqueue(callback);
                            })
                            .fail(e -> {
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(e));
                                }
                            });
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    /**
     * OTP form: uses the caller's requestId, which enters the signed string with the OTP. A failed
     * alert read or a failed signing reaches the caller as onFail.
     */
    @Override
    public void cardAlertSet(String idProduct, String otp, String requestId, String alertId, BigDecimal threshold, TFCallback<Void> callback) {
        tfWalletService.getCardAlerts(idProduct)
                .promise()
                .done(list -> {
                    TFCardAlertUpdate alertUpdate = buildCardAlertUpdateForUpdate(list, alertId, threshold);
                    if (alertUpdate == null) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                        return;
                    }
                    TFCardAlertUpdateRequest req = new TFCardAlertUpdateRequest();
                    req.setAlertUpdate(alertUpdate);
                    req.setIdProduct(idProduct);
                    req.setSignatureType(TFSignature.OTP);
                    req.setRequestId(requestId);
                    sign(req, otp)
                            .done(sg -> {
                                req.setSignature(sg);
                                tfWalletService.cardAlertUpdate(req).enqueue(callback);
                            })
                            .fail(e -> {
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(e));
                                }
                            });
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    /**
     * Same read-then-decide flow as cardAlertSet, but with the removal builder; an
     * already-inactive or unknown alert reports success without a request.
     */
    @Override
    public void cardAlertDisable(String idProduct, String alertId, TFCallback<Void> callback) {
        tfWalletService.getCardAlerts(idProduct)
                .promise()
                .done(list -> {
                    TFCardAlertUpdate alertUpdate = buildCardAlertUpdateForRemoval(list, alertId);
                    if (alertUpdate == null) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                        return;
                    }
                    TFCardAlertUpdateRequest req = new TFCardAlertUpdateRequest();
                    req.setAlertUpdate(alertUpdate);
                    req.setIdProduct(idProduct);
                    req.setSignatureType(TFSignature.NOT_REQUIRED);
                    req.setRequestId(UUID.randomUUID().toString());
                    tfWalletService.cardAlertUpdate(req).enqueue(callback);
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    /**
     * Biometric disable: signs only when a DELETE update was built, with a fresh UUID as request
     * id.
     */
    @Override
    public void cardAlertDisable(String idProduct, Signature signature, String alertId, TFCallback<Void> callback) {
        tfWalletService.getCardAlerts(idProduct)
                .promise()
                .done(list -> {
                    TFCardAlertUpdate alertUpdate = buildCardAlertUpdateForRemoval(list, alertId);
                    if (alertUpdate == null) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                        return;
                    }
                    TFCardAlertUpdateRequest req = new TFCardAlertUpdateRequest();
                    req.setAlertUpdate(alertUpdate);
                    req.setIdProduct(idProduct);
                    req.setSignatureType(TFSignature.BIO);
                    req.setRequestId(UUID.randomUUID().toString());
                    sign(req, signature)
                            .done(sg -> {
                                req.setSignature(sg);
                                tfWalletService.cardAlertUpdate(req).enqueue(callback);
                            })
                            .fail(e -> {
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(e));
                                }
                            });
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    /**
     * OTP disable with the caller's requestId; failures from the alert read and from signing are
     * both reported through onFail.
     */
    @Override
    public void cardAlertDisable(String idProduct, String otp, String requestId, String alertId, TFCallback<Void> callback) {
        tfWalletService.getCardAlerts(idProduct)
                .promise()
                .done(list -> {
                    TFCardAlertUpdate alertUpdate = buildCardAlertUpdateForRemoval(list, alertId);
                    if (alertUpdate == null) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                        return;
                    }
                    TFCardAlertUpdateRequest req = new TFCardAlertUpdateRequest();
                    req.setAlertUpdate(alertUpdate);
                    req.setIdProduct(idProduct);
                    req.setSignatureType(TFSignature.OTP);
                    req.setRequestId(requestId);
                    sign(req, otp)
                            .done(sg -> {
                                req.setSignature(sg);
                                tfWalletService.cardAlertUpdate(req).enqueue(callback);
                            })
                            .fail(e -> {
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(e));
                                }
                            });
                })
                .fail(error -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(error));
                    }
                });
    }

    /**
     * Pass-through that delivers the string the service returns.
     */
    @Override
    public void pfmInit(TFCallback<String> callback) {
        tfWalletService.pfmInit().enqueue(callback);
    }

    @Override
    public void getCardLimits(String idProduct, TFCallback<TFCardLimit> callback) {
        tfWalletService.cardLimit(idProduct).enqueue(callback);
    }

    /**
     * Copies only the index code and the limits list from the given limit; request id and
     * signature type are set by each caller.
     */
    private static TFCardLimitUpdateRequest buildCardLimitUpdateRequest(String idProduct, TFCardLimit tfCardLimit) {
        TFCardLimitUpdateRequest request = new TFCardLimitUpdateRequest();
        request.setIdProduct(idProduct);
        request.setIndexCode(tfCardLimit.getIndexCode());
        request.setLimits(tfCardLimit.getLimits());
        return request;
    }

    /**
     * Unsigned limit update with a fresh UUID as request id.
     */
    @Override
    public void cardLimitUpdate(String idProduct, TFCardLimit tfCardLimit, TFCallback<Void> callback) {
        TFCardLimitUpdateRequest request = buildCardLimitUpdateRequest(idProduct, tfCardLimit);
        request.setRequestId(UUID.randomUUID().toString());
        request.setSignatureType(TFSignature.NOT_REQUIRED);
        tfWalletService.cardLimitUpdate(request).enqueue(callback);
    }

    /**
     * OTP form: the signed string uses the STD_LIMIT data type and the caller's requestId.
     */
    @Override
    public void cardLimitUpdate(String idProduct, TFCardLimit tfCardLimit, String otp, String requestId, TFCallback<Void> callback) {
        TFCardLimitUpdateRequest request = buildCardLimitUpdateRequest(idProduct, tfCardLimit);
        request.setRequestId(requestId);
        request.setSignatureType(TFSignature.OTP);
        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    tfWalletService.cardLimitUpdate(request).enqueue(callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric form: the UUID is set before signing because sign reads the request id.
     */
    @Override
    public void cardLimitUpdate(String idProduct, TFCardLimit tfCardLimit, Signature signature, TFCallback<Void> callback) {
        TFCardLimitUpdateRequest request = buildCardLimitUpdateRequest(idProduct, tfCardLimit);
        request.setRequestId(UUID.randomUUID().toString());
        request.setSignatureType(TFSignature.BIO);
        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    tfWalletService.cardLimitUpdate(request).enqueue(callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    @Override
    public void getCardGeoLimit(String idProduct, TFCallback<TFCardGeoLimit> callback) {
        tfWalletService.cardGeoLimit(idProduct).enqueue(callback);
    }

    /**
     * Copies index code, limit setup and limit level, and sends the geo limit's global value as
     * the request's levels.
     */
    private static TFCardGeoLimitUpdateRequest buildCardGeoLimitUpdateRequest(String idProduct,
                                                                              TFCardGeoLimit tfCardLimit) {
        TFCardGeoLimitUpdateRequest req = new TFCardGeoLimitUpdateRequest();
        req.setIdProduct(idProduct);
        req.setIndexCode(tfCardLimit.getIndexCode());
        req.setLimitSetup(tfCardLimit.getLimitSetup());
        req.setLimitLevel(tfCardLimit.getLimitLevel());
        req.setLevels(tfCardLimit.getGlobal());

        return req;
    }

    /**
     * Unsigned geo limit update with a fresh UUID.
     */
    @Override
    public void cardGeoLimitUpdate(String idProduct, TFCardGeoLimit geoLimit, TFCallback<Void> callback) {
        TFCardGeoLimitUpdateRequest request = buildCardGeoLimitUpdateRequest(idProduct, geoLimit);

        request.setRequestId(UUID.randomUUID().toString());
        request.setSignatureType(TFSignature.NOT_REQUIRED);

        tfWalletService.cardGeoLimitUpdate(request).enqueue(callback);

    }

    /**
     * OTP geo limit update, signed over product id, STD_LIMIT, the caller's requestId and the OTP.
     */
    @Override
    public void cardGeoLimitUpdate(String idProduct, TFCardGeoLimit limit, String otp, String requestId, TFCallback<Void> callback) {
        TFCardGeoLimitUpdateRequest request = buildCardGeoLimitUpdateRequest(idProduct, limit);
        request.setRequestId(requestId);
        request.setSignatureType(TFSignature.OTP);

        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    tfWalletService.cardGeoLimitUpdate(request).enqueue(callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric geo limit update with a fresh UUID set before signing.
     */
    @Override
    public void cardGeoLimitUpdate(String idProduct, TFCardGeoLimit limit, Signature signature, TFCallback<Void> callback) {
        TFCardGeoLimitUpdateRequest request = buildCardGeoLimitUpdateRequest(idProduct, limit);
        request.setRequestId(UUID.randomUUID().toString());
        request.setSignatureType(TFSignature.BIO);

        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    tfWalletService.cardGeoLimitUpdate(request).enqueue(callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    @Override
    public void getCardMccRange(String idProduct, TFCallback<TFMccRange> callback) {
        tfWalletService.cardMccRange(idProduct).enqueue(callback);
    }

    /**
     * Shares its name with the geo limit builder; Java picks this overload because the second
     * argument is a TFMccRange. Copies index code, limit setup and ranges.
     */
    private static TFMccRangeUpdateRequest buildCardGeoLimitUpdateRequest(String idProduct,
                                                                          TFMccRange mccRange) {
        TFMccRangeUpdateRequest req = new TFMccRangeUpdateRequest();
        req.setIdProduct(idProduct);
        req.setIndexCode(mccRange.getIndexCode());
        req.setLimitSetup(mccRange.getLimitSetup());
        req.setRanges(mccRange.getRanges());

        return req;
    }

    /**
     * Unsigned MCC range update with a fresh UUID as request id.
     */
    @Override
    public void cardMccRangeUpdate(String idProduct, TFMccRange mccRange, TFCallback<Void> callback) {
        TFMccRangeUpdateRequest request = buildCardGeoLimitUpdateRequest(idProduct, mccRange);

        request.setRequestId(UUID.randomUUID().toString());
        request.setSignatureType(TFSignature.NOT_REQUIRED);

        tfWalletService.cardMccRangeUpdate(request).enqueue(callback);
    }

    /**
     * OTP MCC range update with the caller's requestId, signed with the same STD_LIMIT data type
     * as the other limit requests.
     */
    @Override
    public void cardMccRangeUpdate(String idProduct, TFMccRange mccRange, String otp, String requestId, TFCallback<Void> callback) {
        TFMccRangeUpdateRequest request = buildCardGeoLimitUpdateRequest(idProduct, mccRange);
        request.setRequestId(requestId);
        request.setSignatureType(TFSignature.OTP);

        sign(request, otp)
                .done(signature -> {
                    request.setSignature(signature);
                    tfWalletService.cardMccRangeUpdate(request).enqueue(callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    /**
     * Biometric MCC range update: the UUID is generated before signing so it is part of the signed
     * data.
     */
    @Override
    public void cardMccRangeUpdate(String idProduct, TFMccRange mccRange, Signature signature, TFCallback<Void> callback) {
        TFMccRangeUpdateRequest request = buildCardGeoLimitUpdateRequest(idProduct, mccRange);
        request.setRequestId(UUID.randomUUID().toString());
        request.setSignatureType(TFSignature.BIO);

        sign(request, signature)
                .done(signatureString -> {
                    request.setSignature(signatureString);
                    tfWalletService.cardMccRangeUpdate(request).enqueue(callback);
                })
                .fail(e -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(e));
                    }
                });
    }

    @Override
    public void getAddressBookEntries(TFAddressBookType type, TFCallback<List<TFAddressBookEntry>> callback) {
        tfWalletService.getAddressBookEntries(type).enqueue(callback);
    }

    /**
     * Copies id, alias, name and value into a request and sets no action; update sets its action
     * afterward, while add sends it without one.
     */
    private static TFAddressBookRequest map(TFAddressBookEntry input) {
        TFAddressBookRequest request = new TFAddressBookRequest();
        request.setId(input.getId());
        request.setAlias(input.getAlias());
        request.setName(input.getName());
        request.setValue(input.getValue());
        return request;
    }

    /**
     * Sends the mapped entry without an action, through a different service method from the update
     * and delete calls.
     */
    @Override
    public void addAddressBookEntry(TFAddressBookType type, TFAddressBookEntry entry, TFCallback<Void> callback) {
        TFAddressBookRequest request = map(entry);
        tfWalletService.addAddressBookEntries(type, request).enqueue(callback);
    }

    /**
     * Same mapped body as add, marked with action U and sent through the put call.
     */
    @Override
    public void updateAddressBookEntry(TFAddressBookType type, TFAddressBookEntry entry, TFCallback<Void> callback) {
        TFAddressBookRequest request = map(entry);
        request.setAction(TFAddressBookRequest.Action.U);
        tfWalletService.putAddressBookEntries(type, request).enqueue(callback);
    }

    /**
     * Deletion needs only the entry id: the request carries the id and action D, with alias, name
     * and value left unset.
     */
    @Override
    public void deleteAddressBookEntry(TFAddressBookType type, String idEntry, TFCallback<Void> callback) {
        TFAddressBookRequest request = new TFAddressBookRequest();
        request.setId(idEntry);
        request.setAction(TFAddressBookRequest.Action.D);
        tfWalletService.putAddressBookEntries(type, request).enqueue(callback);
    }

    /**
     * Concatenates product id, data type value, request id and OTP with no separators and hands
     * the text to TFKeystoreHelper for OTP signing. The crypto helper and storage are not
     * involved.
     */
    private Deferred<String, Throwable, Void> sign(TFCard tfCard, String otp) {
        final String data = tfCard.getIdProduct() + tfCard.getDataType().value +
                tfCard.getRequestId() + otp;
        return TFKeystoreHelper.generateSignatureForOtp(data);
    }

    /**
     * Signs the same fields without an OTP, passing the crypto helper, storage and the caller's
     * Signature to the biometric signing helper.
     */
    private Deferred<String, Throwable, Void> sign(TFCard tfCard, Signature signature) {
        final String data = tfCard.getIdProduct() + tfCard.getDataType().value +
                tfCard.getRequestId();
        return TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, data,
                signature);
    }

    /**
     * Same field layout as the card OTP signer, read from the alert update request; the data type
     * comes from req.getDataType().
     */
    private Deferred<String, Throwable, Void> sign(TFCardAlertUpdateRequest req, String otp) {
        final String data = req.getIdProduct() + req.getDataType().value +
                req.getRequestId() + otp;
        return TFKeystoreHelper.generateSignatureForOtp(data);
    }

    /**
     * Biometric signer for alert updates over product id, the request's data type value and
     * request id.
     */
    private Deferred<String, Throwable, Void> sign(TFCardAlertUpdateRequest req, Signature signature) {
        final String data = req.getIdProduct() + req.getDataType().value +
                req.getRequestId();
        return TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, data,
                signature);
    }

    /**
     * The data type part is the string conversion of the STD_LIMIT constant itself, not a value
     * read from the request.
     */
    private Deferred<String, Throwable, Void> sign(TFCardLimitUpdateRequest request, String otp) {
        final String data = request.getIdProduct() + TFDataType.STD_LIMIT +
                request.getRequestId() + otp;
        return TFKeystoreHelper.generateSignatureForOtp(data);
    }

    /**
     * Biometric limit signer over product id, the STD_LIMIT constant's string form and request id.
     */
    private Deferred<String, Throwable, Void> sign(TFCardLimitUpdateRequest request, Signature signature) {
        final String data = request.getIdProduct() + TFDataType.STD_LIMIT +
                request.getRequestId();
        return TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, data, signature);
    }

    /**
     * Geo limit requests are signed exactly like card limit requests, with the same STD_LIMIT
     * constant in the data.
     */
    private Deferred<String, Throwable, Void> sign(TFCardGeoLimitUpdateRequest request, String otp) {
        final String data = request.getIdProduct() + TFDataType.STD_LIMIT +
                request.getRequestId() + otp;
        return TFKeystoreHelper.generateSignatureForOtp(data);
    }

    /**
     * Biometric geo limit signer, identical in layout to the card limit one.
     */
    private Deferred<String, Throwable, Void> sign(TFCardGeoLimitUpdateRequest request, Signature signature) {
        final String data = request.getIdProduct() + TFDataType.STD_LIMIT +
                request.getRequestId();
        return TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, data, signature);
    }

    /**
     * MCC range requests also use the STD_LIMIT constant, so all three limit kinds produce the
     * same signed layout.
     */
    private Deferred<String, Throwable, Void> sign(TFMccRangeUpdateRequest request, String otp){
        final String data = request.getIdProduct() + TFDataType.STD_LIMIT +
                request.getRequestId() + otp;
        return TFKeystoreHelper.generateSignatureForOtp(data);
    }

    /**
     * Biometric MCC range signer over product id, the STD_LIMIT constant's string form and request
     * id.
     */
    private Deferred<String, Throwable, Void> sign(TFMccRangeUpdateRequest request, Signature signature){
        final String data = request.getIdProduct() + TFDataType.STD_LIMIT +
                request.getRequestId();
        return TFKeystoreHelper.generateSignatureForBiometric(cryptoHelper, storage, data, signature);
    }
}
