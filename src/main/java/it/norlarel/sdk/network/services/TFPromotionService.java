/*
 * Declares promotion lookups: a list filtered by retailer and a single promotion fetched by id.
 * checkEan posts a TFCheckEan as the form field dataValue and returns a TFEanChecked.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.receipt.TFCheckEan;
import it.norlarel.sdk.model.receipt.TFEanChecked;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TFPromotionService {

  /**
   * Retrofit drops any query parameter whose argument is null, so callers can pass null for any
   * retailer filter they do not want.
   */
  @GET("promotion/list") @Enveloped("promotions")
  TFCall<List<TFPromotion>> list(@Query("retailerIssuer") String retailerIssuer,
      @Query("retailerType") String retailerType, @Query("retailerFormat") String retailerFormat);

  @GET("promotion")
  TFCall<TFPromotion> get(@Query("id") String id);

  @FormUrlEncoded
  @POST("promotion/checkEan")
  TFCall<TFEanChecked> checkEan(@Field("dataValue") TFCheckEan checkEan);
}
