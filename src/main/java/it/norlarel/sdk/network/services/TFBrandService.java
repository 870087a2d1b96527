/*
 * Declares two brand lookups: the full list, tagged @Enveloped("brands"), and a single brand
 * selected by the id query parameter.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.shopwindow.TFBrand;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TFBrandService {

  @Enveloped("brands")
  @GET("brand/list")
  TFCall<List<TFBrand>> list();

  @GET("brand")
  TFCall<TFBrand> get(@Query("id") String id);
}
