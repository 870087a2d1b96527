/*
 * Declares the shopping-list pair on one path: a GET reads the whole TFShoppingList, and a POST
 * sends a TFShoppingList back as the form field dataValue, returning no body.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.shopwindow.TFShoppingList;
import it.norlarel.sdk.network.internal.TFCall;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TFShoppingListService {

  @GET("shoppinglist")
  TFCall<TFShoppingList> list();

  @FormUrlEncoded
  @POST("shoppinglist")
  TFCall<Void> update(@Field("dataValue") TFShoppingList request);
}
