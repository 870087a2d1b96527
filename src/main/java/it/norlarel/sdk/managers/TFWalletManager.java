/*
 * Declares the asynchronous wallet operations: transactions and their PDF exports, address book
 * and contacts, card controls such as MCC ranges, geographic limits, alerts and spending limits,
 * card issuing, renewal and activation, and product status, IBAN and budget changes. Every method
 * returns void and delivers its outcome through the TFCallback it is given, using Void where only
 * success or failure is reported. Many operations come in overloads that differ only in how the
 * call is authorized: no extra arguments, a requestId with an otp or code, or a
 * java.security.Signature.
 */
package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.model.payment.TFPaymentType;
import it.norlarel.sdk.model.user.TFDataType;
import it.norlarel.sdk.model.wallet.TFAddressBookEntry;
import it.norlarel.sdk.model.wallet.TFAddressBookType;
import it.norlarel.sdk.model.wallet.TFBlockType;
import it.norlarel.sdk.model.wallet.TFCardAddress;
import it.norlarel.sdk.model.wallet.TFCardAddressType;
import it.norlarel.sdk.model.wallet.TFCardAlert;
import it.norlarel.sdk.model.wallet.TFCardAuthorizations;
import it.norlarel.sdk.model.wallet.TFCardDetails;
import it.norlarel.sdk.model.wallet.TFCardGeoLimit;
import it.norlarel.sdk.model.wallet.TFCardInfo;
import it.norlarel.sdk.model.wallet.TFCardLimit;
import it.norlarel.sdk.model.wallet.TFContact;
import it.norlarel.sdk.model.wallet.TFFilter;
import it.norlarel.sdk.model.wallet.TFMccRange;
import it.norlarel.sdk.model.wallet.TFPagination;
import it.norlarel.sdk.model.wallet.TFProductInfoCard;
import it.norlarel.sdk.model.wallet.TFProductInfoSva;
import it.norlarel.sdk.model.wallet.TFTransaction;
import it.norlarel.sdk.model.wallet.TFTransactionDetailPdf;
import it.norlarel.sdk.model.wallet.TFTransactionList;
import it.norlarel.sdk.model.wallet.TFWalletStatus;
import it.norlarel.sdk.network.TFCallback;

import java.math.BigDecimal;
import java.security.Signature;
import java.util.List;
import java.util.Map;

public interface TFWalletManager extends TFManager {

    /**
     * Takes the product id together with a filter and a pagination window, and answers with one
     * page as a TFTransactionList.
     */
    void getTransactions(String productId, TFFilter filter, TFPagination pagination, TFCallback<TFTransactionList> callback);
    void getTransaction(String transactionId, TFCallback<TFTransaction> callback);
    /**
     * Delivers the statement PDF as raw bytes, while sendTransactionsPdf takes the same filter and
     * reports only success or failure.
     */
    void getTransactionsPdf(TFFilter transactionsFilter, TFCallback<byte[]> callback);
    void sendTransactionsPdf(TFFilter transactionsFilter, TFCallback<Void> callback);
    void getTransactionDetailPdf(String transactionId, TFCallback<TFTransactionDetailPdf> callback);
    /**
     * Same request as the plain overload, with a requestId, code and otp added; the matching
     * sendTransactionDetailPdf overload takes the same four values in the same order.
     */
    void getTransactionDetailPdf(String transactionId, String requestId, String code, String otp, TFCallback<TFTransactionDetailPdf> callback);
    void sendTransactionDetailPdf(String transactionId, TFCallback<Void> callback);
    void sendTransactionDetailPdf(String transactionId, String requestId, String code, String otp, TFCallback<Void> callback);

    /**
     * Each address book operation is scoped by a TFAddressBookType, so a recipientId or entry is
     * read, added, updated or deleted only within that book.
     */
    void getAddressBookEntries(TFAddressBookType type, TFCallback<List<TFAddressBookEntry>> callback);
    void deleteAddressBookEntry(TFAddressBookType type, String recipientId, TFCallback<Void> callback);
    void addAddressBookEntry(TFAddressBookType type, TFAddressBookEntry entry, TFCallback<Void> callback);
    void updateAddressBookEntry(TFAddressBookType type, TFAddressBookEntry entry, TFCallback<Void> callback);

    /**
     * Takes a list of contacts as input and answers with a list of TFContact; the
     * preferred-contact calls identify contacts by phone hashes instead.
     */
    void getContacts(List<TFContact> inputList, TFCallback<List<TFContact>> callback);
    void addPreferredContacts(List<String> phonesHash, TFCallback<Void> tfCallback);
    void deletePreferredContacts(List<String> phonesHash, TFCallback<Void> tfCallback);
    /**
     * Three overloads yield the same String token: by PAN alone, with a Signature, and with a
     * requestId and otp.
     */
    void getCardDetailsAuthToken(String encodedPan, TFCallback<String> callback);
    void getCardDetailsAuthToken(String encodedPan, Signature signature, TFCallback<String> callback);
    void pfmInit(TFCallback<String> callback);

    /**
     * The update overloads come in plain, otp-plus-requestId and Signature forms; here the otp
     * comes before the requestId, the reverse of cardLimitUpdate and cardAlertSet, so positional
     * arguments must be passed with care.
     */
    void getCardMccRange(String encodedPan, TFCallback<TFMccRange> callback);
    void cardMccRangeUpdate(String encodedPan, TFMccRange mccRange, TFCallback<Void> callback);
    void cardMccRangeUpdate(String encodedPan, TFMccRange mccRange, String otp, String requestId, TFCallback<Void> callback);
    void cardMccRangeUpdate(String encodedPan, TFMccRange mccRange, Signature signature, TFCallback<Void> callback);

    /**
     * Same three-form pattern as the MCC range calls, again with otp placed before requestId.
     */
    void getCardGeoLimit(String encodedPan, TFCallback<TFCardGeoLimit> callback);
    void cardGeoLimitUpdate(String encodedPan, TFCardGeoLimit cardGeoLimit, TFCallback<Void> callback);
    void cardGeoLimitUpdate(String encodedPan, TFCardGeoLimit cardGeoLimit, String otp, String requestId, TFCallback<Void> callback);
    void cardGeoLimitUpdate(String encodedPan, TFCardGeoLimit cardGeoLimit, Signature signature, TFCallback<Void> callback);

    /**
     * The authorized form takes a requestId and a code instead of an otp, placed before the
     * address.
     */
    void requestPhysicalCard(String encodedPan, TFCardAddress cardAddress, TFCallback<Void> callback);
    void requestPhysicalCard(String encodedPan, String requestId, String code, TFCardAddress cardAddress, TFCallback<Void> callback);
    void requestPhysicalCard(String encodedPan, Signature signature, TFCardAddress cardAddress, TFCallback<Void> callback);

    /**
     * Here requestId precedes otp, and the Signature overload puts the signature before alertType
     * instead of after the encoded PAN and amount.
     */
    void cardAlertSet(String encodedPan, String alertType, String requestId, String otp, BigDecimal amount, TFCallback<Void> callback);
    void cardAlertSet(String encodedPan, String alertType, BigDecimal amount, TFCallback<Void> callback);
    void cardAlertSet(String encodedPan, Signature signature, String alertType, BigDecimal amount, TFCallback<Void> callback);

    void getCardAlerts(String encodedPan, TFCallback<List<TFCardAlert>> callback);

    void cardAlertDisable(String encodedPan, String alertType, String requestId, String otp, TFCallback<Void> callback);
    void cardAlertDisable(String encodedPan, String alertType, TFCallback<Void> callback);
    void cardAlertDisable(String encodedPan, Signature signature, String alertType, TFCallback<Void> callback);

    /**
     * As with alerts, the authorized update takes requestId first and otp second.
     */
    void getCardLimits(String encodedPan, TFCallback<TFCardLimit> callback);
    void cardLimitUpdate(String encodedPan, TFCardLimit limit, TFCallback<Void> callback);
    void cardLimitUpdate(String encodedPan, TFCardLimit limit, String requestId, String otp, TFCallback<Void> callback);
    void cardLimitUpdate(String encodedPan, TFCardLimit limit, Signature signature, TFCallback<Void> callback);

    void cardUpdate(String encodedPan, TFCardAddressType type, TFCardAddress cardAddress, TFCallback<Void> callback);

    void getBalancePoints(String encodedPan, TFCallback<List<BigDecimal>> callback);

    void getCardDetails(String encodedPan, String requestId, TFCallback<TFCardDetails> callback);

    void cardAuthorizations(TFFilter filter, TFPagination pagination, TFCallback<TFCardAuthorizations> callback);

    void cardAuthorization(String id, TFCallback<Void> callback);

    /**
     * Renewal follows requestPhysicalCard: requestId and code, a Signature, or neither, each with
     * the delivery address.
     */
    void cardRenewal(String encodedPan, String requestId, String code, TFCardAddress cardAddress, TFCallback<Void> callback);

    void cardRenewal(String encodedPan, Signature signature, TFCardAddress cardAddress, TFCallback<Void> callback);

    void cardRenewal(String encodedPan, TFCardAddress cardAddress, TFCallback<Void> callback);

    void getCardDetailsAuthToken(String encodedPan, String requestId, String otp, TFCallback<String> callback);

    /**
     * All three activation overloads carry the activationCode; two add either requestId and otp or
     * a Signature after it.
     */
    void cardActivation(String encodedPan, String activationCode, String requestId, String otp, TFCallback<Void> callback);

    void cardActivation(String encodedPan, String activationCode, TFCallback<Void> callback);

    void cardActivation(String encodedPan, String activationCode, Signature signature, TFCallback<Void> callback);

    void getInfoCard(String uuid, TFCallback<TFProductInfoCard> callback);

    void getInfoCardWe(String uuid, TFCallback<TFProductInfoCard> callback);

    void getInfoSva(String uuid, TFCallback<TFProductInfoSva> callback);

    /**
     * The TFDataType selects which card information is requested, with the same plain,
     * requestId-otp and Signature forms as the other card calls.
     */
    void cardInfo(String encodedPan, TFDataType dataType, TFCallback<TFCardInfo> callback);

    void cardInfo(String encodedPan, TFDataType dataType, String requestId, String otp, TFCallback<TFCardInfo> callback);

    void cardInfo(String encodedPan, TFDataType dataType, Signature signature, TFCallback<TFCardInfo> callback);

    /**
     * Product-level changes identify the product by uuid and TFTypeOfProduct rather than by
     * encoded PAN.
     */
    void changeIban(String uuid, TFTypeOfProduct type, String iban, TFCallback<Void> callback);

    void changeStatus(String uuid, TFTypeOfProduct type, TFWalletStatus status, TFCallback<Void> callback);

    void changeLockStatus(String uuid, TFTypeOfProduct type, TFBlockType blockType, TFCallback<Void> callback);

    void changeLockStatus(String uuid, TFTypeOfProduct type, TFBlockType blockType, String requestId, String otp, TFCallback<Void> callback);

    void changeLockStatus(String uuid, TFTypeOfProduct type, TFBlockType blockType, Signature signature, TFCallback<Void> callback);

    /**
     * The second overload adds a splitPurchase flag; disableBudget takes the same uuid, type,
     * paymentType and code to address the budget it turns off.
     */
    void setBudget(String uuid, TFTypeOfProduct type, TFPaymentType paymentType, String code, BigDecimal amount, BigDecimal day, TFCallback<Void> callback);

    void setBudget(String uuid, TFTypeOfProduct type, TFPaymentType paymentType, String code, BigDecimal amount, BigDecimal day, boolean splitPurchase, TFCallback<Void> callback);

    void disableBudget(String uuid, TFTypeOfProduct type, TFPaymentType paymentType, String code, TFCallback<Void> callback);

    /**
     * Answers with a map of configuration keys to values, fetched in the ServiceRequestMode chosen
     * by the caller.
     */
    void configurations(ServiceRequestMode mode, TFCallback<Map<String, String>> callback);
}
