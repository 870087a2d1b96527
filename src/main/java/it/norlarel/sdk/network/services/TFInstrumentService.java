/*
 * Declares two redeem payment-instrument endpoints. update posts a TFInstrumentRequest as the form
 * field dataValue and returns no body, while list fetches TFInstrument items tagged
 * @Enveloped("paymentInstruments").
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.redeem.TFInstrument;
import it.norlarel.sdk.model.redeem.TFInstrumentRequest;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TFInstrumentService {

  @FormUrlEncoded
  @POST("redeem/instr") TFCall<Void> update(@Field("dataValue") TFInstrumentRequest request);

  @Enveloped("paymentInstruments")
  @GET("redeem/instr/list") TFCall<List<TFInstrument>> list();
}
