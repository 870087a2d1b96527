/*
 * Declares the bill-payment endpoints for biller lookup, invoice details, confirming, verifying
 * and rejecting a payment, acs accept and reject, managing payment instruments, the target
 * calendar, sending an OTP and verifying an IBAN. Calls that carry a request post one model object
 * as the form field dataValue. getPaymentInstruments, getAddPaymentInstrumentUrl and
 * targetCalendar are GETs with no parameters. rejectPayment, the two acs calls and
 * deletePaymentInstruments return no body, and most other results are tagged with @Enveloped.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.payment.TFAcsRequest;
import it.norlarel.sdk.model.payment.TFBillerList;
import it.norlarel.sdk.model.payment.TFBillerListRequest;
import it.norlarel.sdk.model.payment.TFConfirmMessage;
import it.norlarel.sdk.model.payment.TFConfirmPayment;
import it.norlarel.sdk.model.payment.TFGetAddPaymentInstrumentUrl;
import it.norlarel.sdk.model.payment.TFGetPaymentDetails;
import it.norlarel.sdk.model.payment.TFInstrumentsToDelete;
import it.norlarel.sdk.model.payment.TFInvoiceDetails;
import it.norlarel.sdk.model.payment.TFPaymentToVerify;
import it.norlarel.sdk.model.payment.TFPaymentsInstrument;
import it.norlarel.sdk.model.payment.TFRejectPayment;
import it.norlarel.sdk.model.payment.TFSendOtp;
import it.norlarel.sdk.model.payment.TFVerifyIban;
import it.norlarel.sdk.model.payment.TFVerifyIbanRequest;
import it.norlarel.sdk.model.payment.TFVerifyPayment;
import it.norlarel.sdk.model.user.TFSendOtpResponse;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.Date;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TFPaymentsService {

  @FormUrlEncoded
  @POST("payment/getBillerList") @Enveloped("response")
  TFCall<TFBillerList> getBillerList(@Field("dataValue") TFBillerListRequest request);

  @FormUrlEncoded
  @POST("payment/getPaymentDetails") @Enveloped("detail")
  TFCall<TFInvoiceDetails> getPaymentDetails(@Field("dataValue") TFGetPaymentDetails request);

  @FormUrlEncoded
  @POST("payment/confirmPayment") @Enveloped("result")
  TFCall<TFConfirmMessage> confirmPayment(@Field("dataValue") TFConfirmPayment request);

  @FormUrlEncoded
  @POST("payment/rejectPayment")
  TFCall<Void> rejectPayment(@Field("dataValue") TFRejectPayment request);

  /**
   * acsAccept and acsReject take the same TFAcsRequest and return no body, so they differ only in
   * their path.
   */
  @FormUrlEncoded
  @POST("payment/acs/accept")
  TFCall<Void> acsAccept(@Field("dataValue") TFAcsRequest request);

  @FormUrlEncoded
  @POST("payment/acs/reject")
  TFCall<Void> acsReject(@Field("dataValue") TFAcsRequest request);

  @GET("payment/getPaymentInstruments") @Enveloped({"response", "instruments"})
  TFCall<List<TFPaymentsInstrument>> getPaymentInstruments();

  @GET("payment/getAddPaymentInstrumentUrl") @Enveloped("result")
  TFCall<TFGetAddPaymentInstrumentUrl> getAddPaymentInstrumentUrl();

  @FormUrlEncoded
  @POST("payment/deletePaymentInstruments")
  TFCall<Void> deletePaymentInstruments(@Field("dataValue") TFInstrumentsToDelete request);

  /**
   * targetCalendar returns java.util.Date values, so how the server's date text becomes a Date
   * depends on the configured JSON converter.
   */
  @GET("payment/targetCalendar") @Enveloped({"result", "dates"})
  TFCall<List<Date>> targetCalendar();

  @FormUrlEncoded
  @POST("payment/sendOtp")
  TFCall<TFSendOtpResponse> sendOtp(@Field("dataValue") TFSendOtp request);

  @FormUrlEncoded
  @POST("payment/verifyIban") @Enveloped("verification")
  TFCall<TFVerifyIban> verifyIban(@Field("dataValue") TFVerifyIbanRequest request);

  @FormUrlEncoded
  @POST("payment/verifyPayment") @Enveloped("paymentDetail")
  TFCall<TFVerifyPayment> verifyPayment(@Field("dataValue") TFPaymentToVerify request);
}
