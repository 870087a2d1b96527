/*
 * Declares the push-notification endpoints: get reads the current TFPushNotificationConfig,
 * register posts a TFPushNotificationRequest, and configure posts a config back. Both posts send
 * their object as the form field dataValue and return no body, and the same config type serves as
 * get's result and configure's input.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.user.TFPushNotificationConfig;
import it.norlarel.sdk.model.user.TFPushNotificationRequest;
import it.norlarel.sdk.network.internal.TFCall;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TFPushNotificationService {

  @GET("pushnotification") TFCall<TFPushNotificationConfig> get();

  @FormUrlEncoded
  @POST("pushnotification/register") TFCall<Void> register(@Field("dataValue") TFPushNotificationRequest request);

  @FormUrlEncoded
  @POST("pushnotification/configure") TFCall<Void> configure(@Field("dataValue") TFPushNotificationConfig request);
}
