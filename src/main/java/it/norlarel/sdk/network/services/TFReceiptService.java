/*
 * Declares receipt endpoints for fetching one receipt or a page of them, reading TFReceiptInfo,
 * updating a receipt, creating one, attaching a photo, and downloading a photo from any URL. The
 * create and photo calls take and return raw OkHttp bodies, which leaves encoding and parsing to
 * the caller.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.receipt.TFReceipt;
import it.norlarel.sdk.model.receipt.TFReceiptInfo;
import it.norlarel.sdk.model.receipt.TFReceiptUpdate;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.NoAcceptHeader;
import it.norlarel.sdk.network.internal.NoTokenChange;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface TFReceiptService {

  @NoAcceptHeader
  @NoTokenChange
  @GET TFCall<ResponseBody> getPhoto(@Url String url);

  @GET("receipt")
  TFCall<TFReceipt> get(@Query("id") String id);

  @Enveloped("receipts")
  @GET("receipt/list")
  TFCall<List<TFReceipt>> list(@Query("initialRow") String initialRow, @Query("listSize") String listSize);

  @GET("receipt/list?initialRow=0&listSize=0")
  TFCall<TFReceiptInfo> getReceiptInfo();

  @FormUrlEncoded
  @POST("receipt/update")
  TFCall<Void> update(@Field("dataValue") TFReceiptUpdate update);

  @POST("receipt")
  TFCall<ResponseBody> createNewReceipt(@Body RequestBody request);

  @POST("receipt/serverPhoto")
  TFCall<ResponseBody> addPhotoToReceipt(@Body RequestBody request);
}
