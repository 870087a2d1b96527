/*
 * Reads the wish list with a GET, and writes the whole list back by posting it as the dataValue
 * form field to the same path.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.shopwindow.TFWishList;
import it.norlarel.sdk.network.internal.TFCall;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TFWishListService {

    @GET("wishlist")
    TFCall<TFWishList> list();

    @FormUrlEncoded
    @POST("wishlist")
    TFCall<Void> update(@Field("dataValue") TFWishList dataValue);
}
