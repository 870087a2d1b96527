/*
 * Declares the support-ticket endpoints: list all tickets, fetch one by id, and open or update a
 * ticket. list and get carry @Enveloped with tickets and ticket. open and update post the same
 * TFTicketRequest as the form field dataValue and both return a TFTicketResponse.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.support.TFTicket;
import it.norlarel.sdk.model.support.TFTicketRequest;
import it.norlarel.sdk.model.support.TFTicketResponse;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TFTicketService {

  @Enveloped("tickets")
  @GET("ticket/list")
  TFCall<List<TFTicket>> list();

  @Enveloped("ticket")
  @GET("ticket")
  TFCall<TFTicket> get(@Query("id") String id);

  @FormUrlEncoded
  @POST("ticket/open") TFCall<TFTicketResponse> open(@Field("dataValue") TFTicketRequest request);

  @FormUrlEncoded
  @POST("ticket/update") TFCall<TFTicketResponse> update(@Field("dataValue") TFTicketRequest request);
}
