/*
 * Declares the onboarding endpoints that save and read onboarding data, send and verify OTPs,
 * fetch, preview and confirm contracts, create, activate and close products, update contact
 * details, and upload a photo. Most calls post one model object as the form field dataValue, while
 * contract, getKycQuestions and startProcess put their identifiers in the URL path instead.
 * Uploading a photo takes two steps: first build a multipart body with buildSendPhotoRequest, then
 * pass it to sendPhoto. Several results carry @Enveloped with one or two names.
 */
package it.norlarel.sdk.network.services;

import it.norlarel.sdk.model.onboarding.TFActivateProductResponse;
import it.norlarel.sdk.model.onboarding.TFActivateSlaveRequest;
import it.norlarel.sdk.model.onboarding.TFConfirmSlaveActivationRequest;
import it.norlarel.sdk.model.onboarding.TFContract;
import it.norlarel.sdk.model.onboarding.TFKycQuestion;
import it.norlarel.sdk.model.onboarding.TFOnboarding;
import it.norlarel.sdk.model.onboarding.TFOnboardingConfirmContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingContractPreview;
import it.norlarel.sdk.model.onboarding.TFOnboardingCreateProduct;
import it.norlarel.sdk.model.onboarding.TFOnboardingGetContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingPhaseUserData;
import it.norlarel.sdk.model.onboarding.TFOnboardingSaveData;
import it.norlarel.sdk.model.onboarding.TFOnboardingVerifyOtp;
import it.norlarel.sdk.model.onboarding.TFSlaveEmailUpdateRequest;
import it.norlarel.sdk.model.onboarding.TFSlavePhoneUpdateRequest;
import it.norlarel.sdk.model.onboarding.TFSlaveUserProduct;
import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.network.internal.Enveloped;
import it.norlarel.sdk.network.internal.TFCall;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TFOnboardingService {

  @FormUrlEncoded
  @POST("onboarding/saveOnboardingData")
  TFCall<Void> saveData(@Field("dataValue") TFOnboardingSaveData sendOnboardingData);

  @FormUrlEncoded
  @POST("onboarding/getOnboardingData")
  @Enveloped("onboardingData")
  TFCall<TFOnboardingPhaseUserData> getOnboardingData(@Field("dataValue") TFOnboarding currentProduct);

  /**
   * All three arguments are substituted into the path, and Retrofit URL-encodes each one, so a
   * slash inside idContract is escaped rather than starting a new segment.
   */
  @Enveloped("contract")
  @GET("onboarding/contract/{idProduct}/{type}/{idContract}")
  TFCall<TFContract> contract(@Path("idProduct") String idProduct, @Path("type") TFTypeOfProduct type,
      @Path("idContract") String idContract);

  @FormUrlEncoded
  @POST("onboarding/sendOnboardingOtp")
  TFCall<Void> sendOnboardingOtp(@Field("dataValue") TFOnboarding onboarding);

  @FormUrlEncoded
  @POST("onboarding/verifyOtp")
  TFCall<Void> verifyOtp(@Field("dataValue") TFOnboardingVerifyOtp onboardingVerifyOtp);

  @Enveloped("product")
  @FormUrlEncoded
  @POST("onboarding/activateProduct")
  TFCall<TFActivateProductResponse> activateSlaveProduct(@Field("dataValue")  TFActivateSlaveRequest products);

  @FormUrlEncoded
  @POST("onboarding/card/email/update")
  TFCall<Void> slaveEmailUpdate(@Field("dataValue") TFSlaveEmailUpdateRequest contract);

  @FormUrlEncoded
  @POST("onboarding/card/mobilePhone/update")
  TFCall<Void> slavePhoneUpdate(@Field("dataValue") TFSlavePhoneUpdateRequest contract);

  @Enveloped("contractsData")
  @FormUrlEncoded
  @POST("onboarding/getContract")
  TFCall<TFOnboardingContract> getContract(@Field("dataValue")  TFOnboardingGetContract products);

  @FormUrlEncoded
  @POST("onboarding/confirmContract")
  TFCall<Void> confirmContract(@Field("dataValue") TFOnboardingConfirmContract products);

  @FormUrlEncoded
  @POST("onboarding/card/resendCodeWE")
  TFCall<Void> resendCodeWE(@Field("dataValue") TFSlaveUserProduct products);

  @FormUrlEncoded
  @POST("onboarding/card/eliminateProductWE")
  TFCall<Void> deleteWeProduct(@Field("dataValue") TFSlaveUserProduct products);

  @Enveloped({"result", "questions"})
  @GET("onboarding/kycquestions/{idProduct}")
  TFCall<List<TFKycQuestion>> getKycQuestions(@Path("idProduct") String idProduct);

  @FormUrlEncoded
  @POST("onboarding/card/closeCard")
  TFCall<Void> closeSlaveProduct(@Field("dataValue") TFSlaveUserProduct product);

  /**
   * startProcess has no body parameter, so only the two path values reach the server, and both are
   * URL-encoded by Retrofit.
   */
  @POST("onboarding/{idProduct}/start/{processType}")
  TFCall<Void> startProcess(@Path("idProduct") String idProduct, @Path("processType") String processType);

  @Enveloped("product")
  @FormUrlEncoded
  @POST("onboarding/createProduct")
  TFCall<TFOnboarding> createProduct(@Field("dataValue") TFOnboardingCreateProduct request);

  /**
   * Builds the sendPhoto body as a multipart form with two parts: a dataValue text part holding
   * the request string, and an image part holding the file under its own name with media type
   * image/jpeg. photoFile must not be null, because its name is read at once. OkHttp reads the
   * file contents only when it writes the body, so a missing or unreadable file fails when the
   * request is sent, not here. The media type is fixed, so any file is labelled image/jpeg.
   */
  static RequestBody buildSendPhotoRequest(String request, File photoFile) {
    return new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("dataValue", request)
        .addFormDataPart("image", photoFile.getName(),
            RequestBody.create(MediaType.parse("image/jpeg"), photoFile))
        .build();
  }

  /**
   * Retrofit passes a RequestBody through unchanged, so the multipart content type and boundary
   * set by buildSendPhotoRequest become the request's content type.
   */
  @POST("onboarding/sendPhoto")
  TFCall<Void> sendPhoto(@Body RequestBody tfOnboardingSendPhotoRequest);

  @FormUrlEncoded
  @Enveloped({"result", "activatedProduct"})
  @POST("onboarding/confirmActivation")
  TFCall<List<String>> confirmActivation(@Field("dataValue") TFConfirmSlaveActivationRequest tfOnboardingConfirmSlaveActivation);

  @FormUrlEncoded
  @Enveloped("contractData")
  @POST("onboarding/getContractPreview")
  TFCall<TFOnboardingContractPreview> getContractPreview(@Field("dataValue") TFOnboarding tfOnboarding);
}
