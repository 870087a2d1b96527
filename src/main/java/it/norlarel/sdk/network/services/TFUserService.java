/*
 * Declares the account endpoints of the remote API as a Retrofit interface, so the HTTP client is
 * generated from the annotations instead of being written by hand. Every form-encoded call sends
 * one field, dataValue, holding a model object that Retrofit turns into text through the
 * configured string converter, or toString when none is registered. Each method returns a TFCall
 * of the reply model except getImage, which returns Retrofit's own Call over the raw body.
 * updateImage expects the part built by the static helper at the end, which fixes the multipart
 * field name and file name.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.user.TFConfirmMobilePhone;
import it.norlarel.sdk.model.user.TFConfirmMobilePhoneResponse;
import it.norlarel.sdk.model.user.TFFlashInfo;
import it.norlarel.sdk.model.user.TFGetQuestion;
import it.norlarel.sdk.model.user.TFHandshake;
import it.norlarel.sdk.model.user.TFHandshakeRequest;
import it.norlarel.sdk.model.user.TFMemberInfo;
import it.norlarel.sdk.model.user.TFPrivacyCheck;
import it.norlarel.sdk.model.user.TFProfileVisibilityRequest;
import it.norlarel.sdk.model.user.TFQuestionCheck;
import it.norlarel.sdk.model.user.TFRegistration;
import it.norlarel.sdk.model.user.TFRegistrationResponse;
import it.norlarel.sdk.model.user.TFResetPassword;
import it.norlarel.sdk.model.user.TFResetPasswordOtp;
import it.norlarel.sdk.model.user.TFResetPasswordOtpCheckRequest;
import it.norlarel.sdk.model.user.TFResetPasswordOtpRequest;
import it.norlarel.sdk.model.user.TFResetPasswordResponse;
import it.norlarel.sdk.model.user.TFResetUpdate;
import it.norlarel.sdk.model.user.TFSendActivationEmail;
import it.norlarel.sdk.model.user.TFSendOtpRequest;
import it.norlarel.sdk.model.user.TFSendOtpResponse;
import it.norlarel.sdk.model.user.TFUpdateMobilePhone;
import it.norlarel.sdk.model.user.TFUpdateMobilePhoneResponse;
import it.norlarel.sdk.model.user.TFUpdatePassword;
import it.norlarel.sdk.model.user.TFUpdateQuestion;
import it.norlarel.sdk.model.user.TFUpdateToken;
import it.norlarel.sdk.model.user.TFUser;
import it.norlarel.sdk.model.user.TFUserContract;
import it.norlarel.sdk.model.user.TFUserQuestion;
import it.norlarel.sdk.network.internal.ClearSessionTokens;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.NoTokenChange;
import it.norlarel.sdk.network.internal.TFCall;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Relative paths such as user/registration resolve against the base URL of the Retrofit instance
 * that creates this interface; a path starting with a slash would instead replace any path prefix
 * in that base URL.
 */
public interface TFUserService {


    /* API methods */


    @ClearSessionTokens(beforeRequest = true)
    @FormUrlEncoded
    @POST("user/registration")
    TFCall<TFRegistrationResponse> register(@Field("dataValue") TFRegistration dataValue);

    /**
     * Posts to the same path as register but adds three headers. Retrofit leaves out any header
     * whose argument is null, so a null argument sends the request without that header. Unlike
     * register, no reply body is decoded.
     */
    @ClearSessionTokens(beforeRequest = true)
    @FormUrlEncoded
    @POST("user/registration")
    TFCall<Void> registerSocial(@Field("dataValue") TFRegistration dataValue,
                                @Header("ubl-Type-Auth") String ublTypeAuth,
                                @Header("ubl-User-ID") String ublUserId,
                                @Header("ubl-User-Token") String ublUserToken);

    /**
     * The id is sent in the query string as id=<value>; a null id drops the parameter entirely
     * instead of sending it empty.
     */
    @Enveloped("user")
    @GET("user")
    TFCall<TFUser> get(@Query("id") String id);

    @FormUrlEncoded
    @POST("user/update")
    TFCall<Void> updateUser(@Field("dataValue") TFUser dataValue);

    @NoTokenChange
    @Multipart
    @POST("user/image")
    TFCall<Void> updateImage(@Part MultipartBody.Part photoProfile);

    @NoTokenChange
    @GET
    @Streaming
    Call<ResponseBody> getImage(@Url String url);

    @FormUrlEncoded
    @POST("user/password/update")
    TFCall<Void> updatePassword(@Field("dataValue") TFUpdatePassword dataValue);

    @FormUrlEncoded
    @POST("user/sendActivationEmail")
    TFCall<Void> sendActivationEmail(@Field("dataValue") TFSendActivationEmail dataValue);

    @Enveloped("result")
    @FormUrlEncoded
    @POST("user/otp/send")
    TFCall<TFSendOtpResponse> sendOtp(@Field("dataValue") TFSendOtpRequest dataValue);

    @FormUrlEncoded
    @POST("user/password/reset")
    TFCall<TFResetPasswordResponse> resetPassword(@Field("dataValue") TFResetPassword dataValue);

    @FormUrlEncoded
    @POST("user/password/getNewOtp")
    TFCall<TFResetPasswordOtp> resetPasswordSendOtp(@Field("dataValue") TFResetPasswordOtpRequest dataValue);

    @FormUrlEncoded
    @POST("user/password/check")
    TFCall<Void> resetPasswordCheckOtp(@Field("dataValue") TFResetPasswordOtpCheckRequest dataValue);

    @FormUrlEncoded
    @POST("user/password/resetUpdate")
    TFCall<Void> resetUpdate(@Field("dataValue") TFResetUpdate dataValue);

    @FormUrlEncoded
    @POST("user/question/update")
    TFCall<Void> questionUpdate(@Field("dataValue") TFUpdateQuestion dataValue);

    @FormUrlEncoded
    @POST("user/question")
    TFCall<TFUserQuestion> getQuestion(@Field("dataValue") TFGetQuestion dataValue);

    @FormUrlEncoded
    @POST("user/question/check")
    TFCall<TFUpdateToken> questionCheck(@Field("dataValue") TFQuestionCheck dataValue);

    @FormUrlEncoded
    @POST("user/handshake")
    TFCall<TFHandshake> handshake(@Field("dataValue") TFHandshakeRequest dataValue);

    @FormUrlEncoded
    @POST("user/profile/visibility")
    TFCall<Void> profileVisibility(@Field("dataValue") TFProfileVisibilityRequest dataValue);

    @GET("user/contracts")
    @Enveloped("contracts")
    TFCall<List<TFUserContract>> getContracts();

    @GET("user/flashinfo")
    TFCall<TFFlashInfo> getFlashInfo();

    @GET("user/member")
    TFCall<TFMemberInfo> getMemberInfo();

    @GET("user/tnc")
    @Enveloped("privacyList")
    TFCall<List<TFPrivacyCheck>> tnc();

    @FormUrlEncoded
    @POST("user/tnc")
    TFCall<Void> tncUpdate(@Field("dataValue") TFPrivacyCheck dataValue);

    @FormUrlEncoded
    @Enveloped("update")
    @POST("user/mobilePhone/update")
    TFCall<TFUpdateMobilePhoneResponse> updateMobilePhone(@Field("dataValue") TFUpdateMobilePhone dataValue);

    @FormUrlEncoded
    @Enveloped("response")
    @POST("user/mobilePhone/confirm")
    TFCall<TFConfirmMobilePhoneResponse> confirmMobilePhone(@Field("dataValue") TFConfirmMobilePhone dataValue);


    /* Utility methods */


    static MultipartBody.Part buildUserImageMultiPart(File f) {
        RequestBody file = RequestBody.create(MediaType.parse("image/*"), f);
        // The field name and the file's own name form the part's Content-Disposition: for
        // /tmp/me.png the part is sent with name="photoProfile" and filename="me.png".
        return MultipartBody.Part.createFormData("photoProfile", f.getName(), file);
    }
}
