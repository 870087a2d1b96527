/*
 * Declares the wallet and payment-card endpoints of the remote API as a Retrofit interface:
 * balances and points, card activation and renewal, spending, geographic and merchant-category
 * limits, alerts, transactions and their PDFs, contacts, address books, configurations and
 * locking. Writes post one form field, dataValue, holding a request model that Retrofit converts
 * to text. Reads pass identifiers such as idProduct, idTrx or cardId as query or path values.
 * Several methods declare scalar or list results, such as String or List<BigDecimal>, instead of a
 * response model.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.wallet.TFAddressBookEntry;
import it.norlarel.sdk.model.wallet.TFAddressBookRequest;
import it.norlarel.sdk.model.wallet.TFAddressBookType;
import it.norlarel.sdk.model.wallet.TFBalancePointsRequest;
import it.norlarel.sdk.model.wallet.TFBudget;
import it.norlarel.sdk.model.wallet.TFCard;
import it.norlarel.sdk.model.wallet.TFCardAlert;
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
import it.norlarel.sdk.model.wallet.TFMccRange;
import it.norlarel.sdk.model.wallet.TFMccRangeUpdateRequest;
import it.norlarel.sdk.model.wallet.TFPreferredContacts;
import it.norlarel.sdk.model.wallet.TFProductInfoCard;
import it.norlarel.sdk.model.wallet.TFProductInfoSva;
import it.norlarel.sdk.model.wallet.TFSendTransactionDetailPdf;
import it.norlarel.sdk.model.wallet.TFSendTransactionsPdf;
import it.norlarel.sdk.model.wallet.TFTransaction;
import it.norlarel.sdk.model.wallet.TFTransactionDetailPdf;
import it.norlarel.sdk.model.wallet.TFTransactionList;
import it.norlarel.sdk.model.wallet.TFWalletGetTransactionRequest;
import it.norlarel.sdk.model.wallet.TFWalletLock;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.NoTokenChange;
import it.norlarel.sdk.network.internal.TFCall;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TFWalletService {

    /**
     * The result is declared as a list of BigDecimal, so each value keeps its exact decimal
     * digits: 0.10 stays 0.10 rather than becoming the nearest binary double.
     */
    @Enveloped({"result", "points"})
    @FormUrlEncoded
    @POST("wallet/balancePoints")
    TFCall<List<BigDecimal>> balancePoints(@Field("dataValue") TFBalancePointsRequest dataValue);


    @FormUrlEncoded
    @POST("wallet/changeIban")
    TFCall<Void> changeIban(@Field("dataValue") TFChangeIban dataValue);

    /**
     * cardActivation, cardRenewal, cardUpdate, physicalCard, cardInfo and requestDataToken all
     * send the same TFCard model as dataValue; only the path and the declared result differ.
     */
    @FormUrlEncoded
    @POST("wallet/card/activate")
    TFCall<Void> cardActivation(@Field("dataValue") TFCard dataValue);

    @FormUrlEncoded
    @POST("wallet/changeStatus")
    TFCall<Void> changeStatus(@Field("dataValue") TFChangeStatus dataValue);

    @FormUrlEncoded
    @POST("wallet/card/alert/update")
    TFCall<Void> cardAlertUpdate(@Field("dataValue") TFCardAlertUpdateRequest dataValue);

    /**
     * idProduct is sent as a query parameter, as in the geoLimit, limit, alert and getInfo reads.
     * A null idProduct omits the parameter instead of sending it empty.
     */
    @Enveloped("result")
    @GET("wallet/card/mccRange")
    TFCall<TFMccRange> cardMccRange(@Query("idProduct") String idProduct);

    @FormUrlEncoded
    @POST("wallet/card/mccRange/update")
    TFCall<Void> cardMccRangeUpdate(@Field("dataValue") TFMccRangeUpdateRequest dataValue);

    @FormUrlEncoded
    @POST("wallet/card/authorizations")
    @Enveloped("result")
    TFCall<TFCardAuthorizations> cardAuthorizations(@Field("dataValue") TFCardAuthorizationRequest dataValue);

    /**
     * idTrx replaces {idTrx} after URL encoding, so a slash in the value is sent as %2F and cannot
     * add path segments. A null idTrx makes Retrofit throw when the request is built.
     */
    @GET("wallet/card/authorizations/{idTrx}")
    TFCall<Void> cardAuthorization(@Path("idTrx") String idTrx);

    @FormUrlEncoded
    @POST("wallet/card/renew")
    TFCall<Void> cardRenewal(@Field("dataValue") TFCard dataValue);

    @FormUrlEncoded
    @POST("wallet/card/update")
    TFCall<Void> cardUpdate(@Field("dataValue") TFCard dataValue);

    /**
     * The Authorization header is passed per call, and a null value sends the request with no
     * Authorization header at all. cardId fills the path with the same encoding as idTrx.
     */
    @NoTokenChange
    @GET("wallet/card/cardDetails/{cardId}")
    TFCall<TFCardDetails> cardDetails(@Header("Authorization") String ublAuthorization, @Path("cardId") String cardId);

    @Enveloped("result")
    @GET("wallet/card/geoLimit")
    TFCall<TFCardGeoLimit> cardGeoLimit(@Query("idProduct") String idProduct);

    @FormUrlEncoded
    @POST("wallet/card/geoLimit/update")
    TFCall<Void> cardGeoLimitUpdate(@Field("dataValue") TFCardGeoLimitUpdateRequest dataValue);

    @Enveloped("result")
    @FormUrlEncoded
    @POST("wallet/card")
    TFCall<TFCardInfo> cardInfo(@Field("dataValue") TFCard dataValue);

    @Enveloped("result")
    @GET("wallet/card/limit")
    TFCall<TFCardLimit> cardLimit(@Query("idProduct") String idProduct);

    @FormUrlEncoded
    @POST("wallet/card/limit/update")
    TFCall<Void> cardLimitUpdate(@Field("dataValue") TFCardLimitUpdateRequest dataValue);

    @FormUrlEncoded
    @POST("wallet/card/physical")
    TFCall<Void> physicalCard(@Field("dataValue") TFCard dataValue);

    @FormUrlEncoded
    @POST("wallet/card/requestDataToken")
    @Enveloped({"result", "token"})
    TFCall<String> requestDataToken(@Field("dataValue") TFCard dataValue);

    @FormUrlEncoded
    @Enveloped("result")
    @POST("wallet/sendTransactionDetailPdf")
    TFCall<TFTransactionDetailPdf> sendTransactionDetailPdf(@Field("dataValue") TFSendTransactionDetailPdf dataValue);

    @FormUrlEncoded
    @POST("wallet/sendTransactionsPdf")
    @Enveloped({"result", "pdf"})
    TFCall<String> sendTransactionsPdf(@Field("dataValue") TFSendTransactionsPdf dataValue);

    /**
     * Retrofit keeps the fixed query in the path and appends the idProduct query, so
     * getInfoSva("42") requests wallet/getInfo?type=Sva&idProduct=42. getInfoCardWe and
     * getInfoCard differ only in the type value and in declaring TFProductInfoCard.
     */
    @GET("wallet/getInfo?type=Sva")
    @Enveloped("info")
    TFCall<TFProductInfoSva> getInfoSva(@Query("idProduct") String idProduct);

    @GET("wallet/getInfo?type=CardWE")
    @Enveloped("info")
    TFCall<TFProductInfoCard> getInfoCardWe(@Query("idProduct") String idProduct);

    @GET("wallet/getInfo?type=Card")
    @Enveloped("info")
    TFCall<TFProductInfoCard> getInfoCard(@Query("idProduct") String idProduct);

    @FormUrlEncoded
    @Enveloped("result")
    @POST("wallet/getTransactions")
    TFCall<TFTransactionList> getTransactions(@Field("dataValue") TFWalletGetTransactionRequest dataValue);

    /**
     * Takes idTrx in the query string, while cardAuthorization puts it in the path. A null here
     * drops the parameter instead of throwing.
     */
    @GET("wallet/getTransaction")
    @Enveloped("transaction")
    TFCall<TFTransaction> getTransaction(@Query("idTrx") String idTrx);

    @FormUrlEncoded
    @POST("wallet/getContacts")
    @Enveloped({"result", "contacts"})
    TFCall<List<TFContact>> getContacts(@Field("dataValue") TFContactList dataValue);

    /**
     * The enum fills {type} through the string converter, by default its toString, so the
     * constant's text becomes a path segment; the two posting methods below use the same path.
     */
    @Enveloped({"result", "entries"})
    @GET("wallet/book/{type}")
    TFCall<List<TFAddressBookEntry>> getAddressBookEntries(@Path("type") TFAddressBookType type);

    /**
     * Both values are sent: type picks the address book in the URL, and dataValue carries the
     * request model in the form body.
     */
    @FormUrlEncoded
    @POST("wallet/book/{type}")
    TFCall<Void> addAddressBookEntries(@Path("type") TFAddressBookType type, @Field("dataValue") TFAddressBookRequest dataValue);

    @FormUrlEncoded
    @POST("wallet/book/{type}")
    TFCall<Void> putAddressBookEntries(@Path("type") TFAddressBookType type, @Field("dataValue") TFAddressBookRequest dataValue);

    @Enveloped({"result", "configurations"})
    @GET("wallet/configurations")
    TFCall<List<TFConfiguration>> configurations();

    @GET("wallet/PFM/init")
    @Enveloped({"result", "accessToken"})
    TFCall<String> pfmInit();

    @Enveloped({"result", "alerts"})
    @GET("wallet/card/alert")
    TFCall<List<TFCardAlert>> getCardAlerts(@Query("idProduct") String idProduct);

    @FormUrlEncoded
    @POST("wallet/updateBudget")
    TFCall<Void> updateBudget(@Field("dataValue") TFBudget dataValue);

    @FormUrlEncoded
    @POST("wallet/addPreferredContacts")
    TFCall<Void> addPreferredContacts(@Field("dataValue") TFPreferredContacts dataValue);

    @FormUrlEncoded
    @POST("wallet/deletePreferredContacts")
    TFCall<Void> deletePreferredContacts(@Field("dataValue") TFPreferredContacts dataValue);

    @FormUrlEncoded
    @POST("wallet/lock")
    TFCall<Void> lockWallet(@Field("dataValue") TFWalletLock dataValue);
}
