/*
 * Declares category lookups: a list filtered by reward type, and a single category selected by id.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.common.TFRewardType;
import it.norlarel.sdk.model.shopwindow.TFCategory;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TFCategoryService {

  /**
   * Retrofit expands a List query argument into one type parameter per element, and a null list
   * drops the parameter entirely.
   */
  @Enveloped("categories")
  @GET("category/list")
  TFCall<List<TFCategory>> list(@Query("type") List<TFRewardType> rewardType);

  @GET("category")
  TFCall<TFCategory> get(@Query("id") String id);
}
