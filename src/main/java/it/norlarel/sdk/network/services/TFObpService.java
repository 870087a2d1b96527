/*
 * Declares the open-banking endpoints for the bank list, the consent list, accepting or rejecting
 * a consent, and starting a PISP recharge. Every method posts one object as the form field
 * dataValue. Those that return data carry @Enveloped: bankList gives two names, response then
 * banks, while the consent list and the recharge give only response.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.obp.TFBank;
import it.norlarel.sdk.model.obp.TFInitPispRequest;
import it.norlarel.sdk.model.obp.TFInitPispResponse;
import it.norlarel.sdk.model.obp.TFObpBankListRequest;
import it.norlarel.sdk.model.obp.TFObpConsentList;
import it.norlarel.sdk.model.obp.TFObpConsentListRequest;
import it.norlarel.sdk.model.obp.TFObpConsentRequest;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TFObpService {

  @FormUrlEncoded
  @POST("obp/bankList")
  @Enveloped({"response", "banks"})
  TFCall<List<TFBank>> bankList(@Field("dataValue") TFObpBankListRequest tfObpBankListRequest);

  @FormUrlEncoded
  @POST("obp/consent/getList") @Enveloped("response")
  TFCall<TFObpConsentList> list(@Field("dataValue") TFObpConsentListRequest tfObpConsentListRequest);

  /**
   * acceptConsent and rejectConsent take the same request type and both return no body, so only
   * the path tells them apart.
   */
  @FormUrlEncoded
  @POST("obp/consent/accept")
  TFCall<Void> acceptConsent(@Field("dataValue") TFObpConsentRequest tfObpConsentRequest);

  @FormUrlEncoded
  @POST("obp/consent/reject")
  TFCall<Void> rejectConsent(@Field("dataValue") TFObpConsentRequest tfObpConsentRequest);

  @FormUrlEncoded
  @POST("obp/initPispRecharge") @Enveloped("response")
  TFCall<TFInitPispResponse> initPispRecharge(@Field("dataValue") TFInitPispRequest tfInitPispRequest);
}
