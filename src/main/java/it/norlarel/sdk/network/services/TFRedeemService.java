/*
 * Declares the redeem endpoints. request posts a TFRedeemRequest as the form field dataValue, list
 * pages through redeems, getRedeemInfo reads a TFRedeemInfo from the same list path, and get
 * fetches one redeem by id.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.redeem.TFRedeem;
import it.norlarel.sdk.model.redeem.TFRedeemInfo;
import it.norlarel.sdk.model.redeem.TFRedeemRequest;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TFRedeemService {

  @FormUrlEncoded
  @POST("redeem")
  TFCall<Void> request(@Field("dataValue") TFRedeemRequest request);

  /**
   * The paging values are Strings, so any text reaches the query as given. getRedeemInfo calls
   * this same path with both values set to 0.
   */
  @Enveloped("redeems")
  @GET("redeem/list")
  TFCall<List<TFRedeem>> list(@Query("initialRow") String initialRow, @Query("listSize") String listSize);

  @GET("redeem/list?initialRow=0&listSize=0")
  TFCall<TFRedeemInfo> getRedeemInfo();

  @GET("redeem")
  TFCall<TFRedeem> get(@Query("id") String id);
}
