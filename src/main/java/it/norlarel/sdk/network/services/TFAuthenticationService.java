/*
 * Declares the Retrofit endpoints for signing in and out, and each returns a TFCall wrapper. The
 * standard login sends its credentials in request headers named by the shared constants, while
 * loginTech posts one form field. Both logins carry @ClearSessionTokens with beforeRequest set to
 * true, and logout sets it to false and is the only method here with @NoTokenChange.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.user.TFLogin;
import it.norlarel.sdk.model.user.TFLoginTechRequest;
import it.norlarel.sdk.model.user.TFLogout;
import it.norlarel.sdk.network.internal.ClearSessionTokens;
import it.norlarel.sdk.network.internal.NoTokenChange;
import it.norlarel.sdk.network.internal.TFCall;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TFAuthenticationService {

  String UBL_TYPE_AUTH = "ubl-Type-Auth";
  String UBL_USER_ID = "ubl-User-ID";
  String UBL_USER_TOKEN = "ubl-User-Token";
  String HEADER_AUTHORIZATION = "Authorization";

  /**
   * The xAppId argument fills the Authorization header and apiKey fills ubl-Type-Auth, while
   * username and password go in ubl-User-ID and ubl-User-Token. Retrofit omits a header or query
   * value whose argument is null, so customToken and coopId can be left out by passing null.
   */
  @GET("user/authentication")
  @ClearSessionTokens(beforeRequest = true)
  TFCall<TFLogin> login(@Header(HEADER_AUTHORIZATION) String xAppId, @Header(UBL_TYPE_AUTH) String apiKey,
      @Header(UBL_USER_ID) String username, @Header(UBL_USER_TOKEN) String password, @Query("token") String customToken,
      @Query("coopId") String coopId);

  @ClearSessionTokens(beforeRequest = true)
  @FormUrlEncoded
  @POST("user/techLogin")
  TFCall<TFLogin> loginTech(@Field("dataValue") TFLoginTechRequest request);

  @NoTokenChange
  @GET("user/logout")
  @ClearSessionTokens(beforeRequest = false)
  TFCall<TFLogout> logout();
}
