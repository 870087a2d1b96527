/*
 * Declares one GET endpoint that lists TFCausal items for support tickets, with the result tagged
 * @Enveloped("causal").
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.support.TFCausal;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.GET;

public interface TFCausalService {

  @Enveloped("causal")
  @GET("ticket/causal/list")
  TFCall<List<TFCausal>> list();
}
