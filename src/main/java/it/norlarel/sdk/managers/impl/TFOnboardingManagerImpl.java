/*
 * Implements the onboarding manager by turning each call's arguments into a request object,
 * sending it through the onboarding service and reporting the outcome to a TFCallback. Two
 * delivery styles are used. Some calls hand the callback straight to enqueue. The others go
 * through promise(): on success they first ask the user service to refresh its cached user info
 * and only then pass the original response on, and on failure they wrap the exception with
 * TFError.fromThrowable. The Retrofit instance is kept only to serialize photo metadata, and the
 * user service is built privately in the constructor and shared by every refresh.
 */
package it.norlarel.sdk.managers.impl;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.managers.TFOnboardingManager;
import it.norlarel.sdk.model.onboarding.TFActivateProductResponse;
import it.norlarel.sdk.model.onboarding.TFActivateSlaveRequest;
import it.norlarel.sdk.model.onboarding.TFConfirmSlaveActivationRequest;
import it.norlarel.sdk.model.onboarding.TFContract;
import it.norlarel.sdk.model.onboarding.TFContractPreviewRequest;
import it.norlarel.sdk.model.onboarding.TFKycQuestion;
import it.norlarel.sdk.model.onboarding.TFOnboarding;
import it.norlarel.sdk.model.onboarding.TFOnboardingConfirmContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingContractClause;
import it.norlarel.sdk.model.onboarding.TFOnboardingContractPreview;
import it.norlarel.sdk.model.onboarding.TFOnboardingCreateProduct;
import it.norlarel.sdk.model.onboarding.TFOnboardingGetContract;
import it.norlarel.sdk.model.onboarding.TFOnboardingPhaseData;
import it.norlarel.sdk.model.onboarding.TFOnboardingPhaseUserData;
import it.norlarel.sdk.model.onboarding.TFOnboardingSaveData;
import it.norlarel.sdk.model.onboarding.TFOnboardingSendPhoto;
import it.norlarel.sdk.model.onboarding.TFOnboardingVerifyOtp;
import it.norlarel.sdk.model.onboarding.TFPhotoAdditionalData;
import it.norlarel.sdk.model.onboarding.TFProcessType;
import it.norlarel.sdk.model.onboarding.TFSlaveEmailUpdateRequest;
import it.norlarel.sdk.model.onboarding.TFSlavePhoneUpdateRequest;
import it.norlarel.sdk.model.onboarding.TFSlaveUserProduct;
import it.norlarel.sdk.model.onboarding.TFTypeOfPhoto;
import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.services.TFOnboardingService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.services.impl.UserServiceImpl;
import it.norlarel.sdk.utils.base64.Base64;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Null callbacks are tolerated on the promise paths, in sendPhoto's error branch and in
 * getContractPdf, where each call to the callback is guarded; the enqueue paths pass the callback
 * on exactly as given.
 */
public class TFOnboardingManagerImpl implements TFOnboardingManager {

    private final TFOnboardingService tfOnboardingService;
    /**
     * Read only by sendPhoto, to obtain a string converter for the photo metadata.
     */
    private final Retrofit retrofit;
    /**
     * Held as the concrete UserServiceImpl so that updateUserInfoCache can be chained after
     * successful calls.
     */
    private final UserServiceImpl userService;

    public TFOnboardingManagerImpl(
            TFSessionManager sessionManager,
            Retrofit retrofit,
            TFOnboardingService tfOnboardingService,
            TFUserService tfUserService,
            AsyncPersistenceCache cache) {
        this.tfOnboardingService = tfOnboardingService;
        this.retrofit = retrofit;
        // sessionManager, tfUserService and cache are not stored on this class; they only
        // configure this user service, so every refresh works against the cache instance the
        // caller passed in.
        this.userService = new UserServiceImpl(sessionManager, tfUserService, cache);
    }

    /**
     * Shared by both create methods. It posts the filled request and, on success, refreshes the
     * user info cache before calling onSuccess with the created onboarding. The caller receives
     * the create response itself, never anything produced by the refresh.
     */
    public void createProductInternal(TFOnboardingCreateProduct request, final TFCallback<TFOnboarding> callback) {
        tfOnboardingService
                .createProduct(request)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });


    }

    @Override
    public void createProduct(TFTypeOfProduct typeOfProduct, final TFCallback<TFOnboarding> callback) {
        // Only the type is set; plastic type, email and mobile phone stay unset, unlike in
        // createCardWeProduct.
        TFOnboardingCreateProduct product = new TFOnboardingCreateProduct();
        product.setType(typeOfProduct);
        this.createProductInternal(product, callback);
    }

    @Override
    public void createCardWeProduct(String cardColor, String email, String mobilePhone, final TFCallback<TFOnboarding> callback) {
        TFOnboardingCreateProduct product = new TFOnboardingCreateProduct();
        // The type is fixed to CardWe regardless of caller input, and cardColor is stored as the
        // plastic type.
        product.setType(TFTypeOfProduct.CardWe);
        product.setPlasticType(cardColor);
        product.setEmail(email);
        product.setMobilePhone(mobilePhone);
        this.createProductInternal(product, callback);
    }

    @Override
    public void startProcess(String idProduct, TFProcessType processType, final TFCallback<Void> callback) {
        // processType is sent through its value field, so a null processType throws
        // NullPointerException here before any request is made.
        tfOnboardingService.startProcess(idProduct, processType.value).enqueue(callback);
    }

    @Override
    public void sendPhoto(String idProduct, TFTypeOfProduct type, TFTypeOfPhoto typeOfPhoto, File
            photo, TFPhotoAdditionalData photoAdditionalData, final TFCallback<Void> callback) {

        // Builds only the metadata part of the upload; the File is not inside this object and is
        // joined to it later by buildSendPhotoRequest.
        TFOnboardingSendPhoto onboardingPhoto = new TFOnboardingSendPhoto(
                idProduct,
                type);
        onboardingPhoto.setPhotoAdditionalData(photoAdditionalData);
        onboardingPhoto.setTypeOfPhoto(typeOfPhoto);

        // Retrofit returns the string converter of the first registered factory that offers one
        // and otherwise falls back to toString, so the exact text of _photoJson depends on how
        // this Retrofit instance was built.
        Converter<TFOnboardingSendPhoto, String> converter = retrofit.stringConverter(TFOnboardingSendPhoto.class, new Annotation[]{});

        try {
            // convert may throw IOException, which is why building and sending the request both
            // sit inside the try.
            final String _photoJson = converter.convert(onboardingPhoto);

            tfOnboardingService.sendPhoto(TFOnboardingService.buildSendPhotoRequest(_photoJson, photo)).enqueue(callback);
        } catch (IOException e) {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(e));
            }
        }
    }

    @Override
    public void saveOnboardingData(String idProduct, TFTypeOfProduct type, TFOnboardingPhaseData phaseData, final TFCallback<Void> callback) {
        TFOnboardingSaveData data = new TFOnboardingSaveData(idProduct, type);
        data.setPhaseData(phaseData);
        // Uses the promise path, so onSuccess fires only after updateUserInfoCache has been
        // started and its always handler has run.
        tfOnboardingService
                .saveData(data)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });

    }

    @Override
    public void getOnBoardingData(String idProduct, TFTypeOfProduct type, final TFCallback<TFOnboardingPhaseUserData> callback) {
        // A plain TFOnboarding made of id and type is the whole request for reading phase data;
        // the result goes straight to the callback with no cache refresh.
        TFOnboarding onboarding = new TFOnboarding(idProduct, type);
        tfOnboardingService.getOnboardingData(onboarding).enqueue(callback);
    }

    @Override
    public void sendOnboardingOtp(String idProduct, TFTypeOfProduct type, final TFCallback<Void> callback) {
        TFOnboarding onboarding = new TFOnboarding(idProduct, type);
        // Follows the same pattern as createProductInternal: the OTP send is followed by a user
        // info refresh before success is reported.
        tfOnboardingService.sendOnboardingOtp(onboarding)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }


    @Override
    public void getContract(String idProduct, TFTypeOfProduct type, List<TFOnboardingContractClause> clauses, TFCallback<TFOnboardingContract> callback) {
        // Reads the contract for the given clauses and returns it through enqueue, without
        // refreshing user info.
        TFOnboardingGetContract contract = new TFOnboardingGetContract(idProduct, type, clauses);
        contract.setClauses(clauses);
        tfOnboardingService.getContract(contract).enqueue(callback);
    }


    @Override
    public void getContractPreview(String idProduct, TFTypeOfProduct type, TFCallback<TFOnboardingContractPreview> callback) {
        // Delegates with a null masterRelationshipType, so the preview request is sent with that
        // field left null.
        getContractPreview(idProduct, type, null, callback);
    }

    @Override
    public void getContractPreview(String idProduct, TFTypeOfProduct type, String masterRelationshipType, TFCallback<TFOnboardingContractPreview> callback) {
        TFContractPreviewRequest request = new TFContractPreviewRequest();
        request.setIdProduct(idProduct);
        request.setType(type);
        request.setMasterRelationshipType(masterRelationshipType);
        // Unlike getContract, this uses the promise path and refreshes user info before the
        // preview reaches the caller.
        tfOnboardingService.getContractPreview(request)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });

    }

    @Override
    public void confirmContract(String idProduct, TFTypeOfProduct type, List<TFOnboardingContractClause> clauses, TFCallback<Void> callback) {
        TFOnboardingConfirmContract contract = new TFOnboardingConfirmContract(idProduct, type, clauses);
        contract.setClauses(clauses);
        // On success the caller gets the service's Void response, delivered after the user info
        // refresh, as in the other promise calls.
        tfOnboardingService
                .confirmContract(contract)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });

    }

    @Override
    public void verifyOtp(String idProduct, TFTypeOfProduct type, String otp, TFCallback<Void> callback) {
        // The OTP travels in the request body together with the product id and type.
        TFOnboardingVerifyOtp verifyOtpRequest = new TFOnboardingVerifyOtp(idProduct, type, otp);
        tfOnboardingService.verifyOtp(verifyOtpRequest)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });

    }

    @Override
    public void contract(String idProduct, TFTypeOfProduct type, String id, TFCallback<TFContract> callback) {
        // Fetches one contract by its id, along with the product id and type; getContractPdf
        // builds on this call.
        tfOnboardingService.contract(idProduct, type, id).enqueue(callback);
    }

    @Override
    public void getContractPdf(String idProduct, TFTypeOfProduct type, String id, final TFCallback<byte[]> callback) {
        // Wraps the caller's callback so that the contract's encoded text can be turned into bytes
        // before delivery, while failures pass through unchanged.
        contract(idProduct, type, id, new TFCallback<TFContract>() {
            @Override
            public void onSuccess(TFContract response) {
                // The null check comes before decoding, so with a null callback the contract data
                // is never decoded.
                if (callback != null) {
                    // contract data arrives Base64-encoded, decoded with flags 0
                    callback.onSuccess(Base64.decode(response.getContractData(), 0));
                }
            }

            @Override
            public void onFail(TFError error) {
                // The TFError from contract is forwarded as it is, with no extra wrapping.
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    @Override
    public void getKycQuestions(String idProduct, TFCallback<List<TFKycQuestion>> callback) {
        // Only the product id is needed; the question list comes back through enqueue without a
        // cache refresh.
        tfOnboardingService.getKycQuestions(idProduct).enqueue(callback);
    }

    @Override
    public void confirmSlaveActivation(List<String> productIdList, TFCallback<List<String>> callback) {
        // Accepts several product ids at once; on success the caller receives the service's list
        // of strings after the user info refresh.
        TFConfirmSlaveActivationRequest request = new TFConfirmSlaveActivationRequest();
        request.setProductIdList(productIdList);
        tfOnboardingService.confirmActivation(request)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    @Override
    public void activateSlaveProduct(String code, String email, String mobilePhone, TFCallback<TFActivateProductResponse> callback) {
        // The activation code is placed in the otp field. No product id is sent, only code, email
        // and mobile phone.
        TFActivateSlaveRequest request = new TFActivateSlaveRequest();
        request.setOtp(code);
        request.setEmail(email);
        request.setMobilePhone(mobilePhone);
        tfOnboardingService.activateSlaveProduct(request)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    @Override
    public void resendSlaveActivationCode(String idProduct, TFTypeOfProduct type, TFCallback<Void> callback) {
        // The request carries CardWe as its slave type and is sent with resendCodeWE through
        // enqueue, so no cache refresh follows.
        TFSlaveUserProduct product = new TFSlaveUserProduct();
        product.setIdProductSlave(idProduct);
        product.setTypeSlave(TFTypeOfProduct.CardWe);
        tfOnboardingService.resendCodeWE(product).enqueue(callback);
    }

    @Override
    public void updateSlavePhone(String idProduct, TFTypeOfProduct type, String mobilePhone, TFCallback<Void> callback) {
        // Identifies the slave product by idProduct and type. The update is sent through enqueue,
        // so no user info refresh follows it.
        TFSlavePhoneUpdateRequest request = new TFSlavePhoneUpdateRequest();
        request.setIdProductSlave(idProduct);
        request.setTypeSlave(type);
        request.setMobilePhone(mobilePhone);
        tfOnboardingService.slavePhoneUpdate(request).enqueue(callback);
    }

    @Override
    public void updateSlaveEmail(String idProduct, TFTypeOfProduct type, String email, TFCallback<Void> callback) {
        // Same shape as updateSlavePhone, with email in place of the phone number and likewise no
        // cache refresh.
        TFSlaveEmailUpdateRequest request = new TFSlaveEmailUpdateRequest();
        request.setIdProductSlave(idProduct);
        request.setTypeSlave(type);
        request.setEmail(email);
        tfOnboardingService.slaveEmailUpdate(request).enqueue(callback);
    }

    @Override
    public void closeSlaveProduct(String idProduct, TFTypeOfProduct type, TFCallback<Void> callback) {
        TFSlaveUserProduct product = new TFSlaveUserProduct();
        product.setIdProductSlave(idProduct);
        product.setTypeSlave(type);
        // Closing uses the promise path, so the user info refresh runs before onSuccess is called.
        tfOnboardingService.closeSlaveProduct(product)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }

    @Override
    public void deleteSlaveProduct(String idProduct, TFTypeOfProduct type, TFCallback<Void> callback) {
        TFSlaveUserProduct product = new TFSlaveUserProduct();
        product.setIdProductSlave(idProduct);
        product.setTypeSlave(type);
        // Sent through deleteWeProduct for whatever type is passed, then followed by the same
        // refresh-then-report sequence as the other promise calls.
        tfOnboardingService.deleteWeProduct(product)
                .promise()
                .done(response ->
                        userService.updateUserInfoCache().always((x, y, z) -> {
                            if (callback != null) {
                                callback.onSuccess(response);
                            }
                        }))
                .fail(exception -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(exception));
                    }
                });
    }
}
