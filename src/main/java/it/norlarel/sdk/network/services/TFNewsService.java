/*
 * Declares three GET endpoints under news: delete a notification by id, list every notification,
 * and fetch one by id.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TFNewsService {

  @GET("news/del") TFCall<Void> del(@Query("id") String id);

  @GET("news/list") TFCall<List<TFNotification>> list();

  @GET("news") TFCall<TFNotification> get(@Query("id") String id);
}
