/*
 * Implements the user manager: login over several channel types, registration, profile, password
 * and phone updates, push settings, biometric key and token handling, and user image upload and
 * download. Most methods turn a service call into a jdeferred promise and pass the value, or a
 * TFError, to an optional TFCallback, sometimes clearing async cache keys first so later reads go
 * back to the server. The biometric methods share the keystore aliases "TF-KEY-RSA" and
 * "TF-KEY-ECC" and an encrypted token stored through TFKeystoreHelper. Sync preferences hold the
 * last consumer id and the last image name, which decide when local data is wiped or replaced.
 * Keystore, preference and file work runs on the injected executor.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Exceptional;

import it.norlarel.sdk.common.TFObservable;
import it.norlarel.sdk.core.TFCoreProperties;
import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.commons.TFObservables;
import it.norlarel.sdk.internal.persistence.sync.SyncFilePersistence;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;
import it.norlarel.sdk.managers.TFUserManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.user.TFAuthenticationResponse;
import it.norlarel.sdk.model.user.TFChannelType;
import it.norlarel.sdk.model.user.TFClientData;
import it.norlarel.sdk.model.user.TFConfirmMobilePhone;
import it.norlarel.sdk.model.user.TFConfirmMobilePhoneResponse;
import it.norlarel.sdk.model.user.TFDataType;
import it.norlarel.sdk.model.user.TFFlashInfo;
import it.norlarel.sdk.model.user.TFGetQuestion;
import it.norlarel.sdk.model.user.TFHandshakeRequest;
import it.norlarel.sdk.model.user.TFLogin;
import it.norlarel.sdk.model.user.TFLoginTechRequest;
import it.norlarel.sdk.model.user.TFMemberInfo;
import it.norlarel.sdk.model.user.TFPrivacyCheck;
import it.norlarel.sdk.model.user.TFProfileVisibilityRequest;
import it.norlarel.sdk.model.user.TFPushNotificationConfig;
import it.norlarel.sdk.model.user.TFPushNotificationRequest;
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
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.internal.TFCallException;
import it.norlarel.sdk.network.services.TFAuthenticationService;
import it.norlarel.sdk.network.services.TFPushNotificationService;
import it.norlarel.sdk.network.services.TFUserService;
import it.norlarel.sdk.services.PushNotificationService;
import it.norlarel.sdk.services.impl.PushNotificationServiceImpl;
import it.norlarel.sdk.services.impl.UserServiceImpl;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFCacheKeys;
import it.norlarel.sdk.utils.TFLogger;
import it.norlarel.sdk.utils.TextUtils;
import it.norlarel.sdk.utils.base64.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import retrofit2.Response;

/**
 * Holds the network services, storage and crypto helpers given to the constructor, plus two
 * caching wrappers it builds itself, and routes every result to the caller's TFCallback.
 */
public class TFUserManagerImpl implements TFUserManager {

    /**
     * Log tag used by every TFLogger call in this class.
     */
    static final String TAG = TFUserManagerImpl.class.getSimpleName();

    /**
     * Keys under which this class stores values in the sync preferences.
     */
    static class Preferences {
        /**
         * Name of the cached image file of the current user; written by getImage and
         * updateImageStorage and read back to delete the old file before a new one takes its
         * place.
         */
        static final String LAST_USER_IMAGE_NAME = "user-last-user-image-name";

        /**
         * Read in authentication only when LAST_CONSUMER_ID is missing, and removed as soon as it
         * has been read, so at most one login ever consults it.
         */
        @Deprecated
        static final String LAST_USER_ID = "user-last-user-name";
        /**
         * Consumer id of the last successful login; authentication compares the new id with it to
         * decide whether the previous user's local data must be wiped.
         */
        static final String LAST_CONSUMER_ID = "user-last-consumer-id";
    }

    /**
     * Answers isLogged for getUser and feeds the logged() observable.
     */
    private final TFSessionManager sessionManager;
    /**
     * Raw user endpoints; pass-through methods hand their callback straight to enqueue on the
     * calls it returns.
     */
    private final TFUserService tfUserService;
    /**
     * Login and logout endpoints used by authentication and logoff.
     */
    private final TFAuthenticationService tfAuthenticationService;
    private final TFPushNotificationService tfPushNotificationService;
    /**
     * Caching wrapper over tfUserService for user and member info; it shares the async cache that
     * updateUser, confirmMobilePhone and uploadImage purge.
     */
    private final UserServiceImpl userService;
    /**
     * Caching wrapper over tfPushNotificationService for reading the push configuration;
     * setNotificationSettings purges its cache entry after a write.
     */
    private final PushNotificationService pushNotificationService;
    /**
     * Supplies the async cache, the sync preferences and the sync and async cache file stores used
     * across login, image and biometric code.
     */
    private final StorageService storageService;
    /**
     * Supplies the keystore, RSA cipher, key pair generators and the isCryptoSupported check that
     * every biometric method calls before any other work.
     */
    private final TFCryptoHelper cryptoHelper;
    /**
     * Gives registerNotification the API version and device OS data sent with the push token.
     */
    private final TFCoreProperties.TFCoreConfig coreConfig;
    /**
     * Runs keystore work, preference and file access, and the post-login cleanup off the caller's
     * thread.
     */
    private final Executor executor;

    /**
     * The two caching wrappers are built here over the same async cache returned by
     * storageService, so the cache clears done elsewhere in this class affect what they read.
     */
    public TFUserManagerImpl(TFSessionManager sessionManager,
                             TFUserService tfUserService,
                             TFAuthenticationService tfAuthenticationService,
                             TFPushNotificationService tfPushNotificationService,
                             StorageService storageService,
                             TFCryptoHelper cryptoHelper,
                             TFCoreProperties.TFCoreConfig coreConfig,
                             Executor executor) {
        TFLogger.i(TAG, "Init TFUserManager");
        this.sessionManager = sessionManager;
        this.tfAuthenticationService = tfAuthenticationService;
        this.tfPushNotificationService = tfPushNotificationService;
        this.pushNotificationService = new PushNotificationServiceImpl(sessionManager,
                tfPushNotificationService, storageService.getAsyncCache());
        this.tfUserService = tfUserService;
        this.userService = new UserServiceImpl(sessionManager, tfUserService, storageService.getAsyncCache());
        this.storageService = storageService;
        this.cryptoHelper = cryptoHelper;
        this.coreConfig = coreConfig;
        this.executor = executor;
    }

    /**
     * Picks the request shape from the channel type, then on success decides in the background
     * whether the same consumer logged in again and wipes local data if not. channelType must not
     * be null, since a switch on a null enum throws NullPointerException.
     */
    @Override
    public void authentication(String client, String server, TFChannelType channelType,
                               TFCallback<TFAuthenticationResponse> callback) {
        Promise<TFLogin, Throwable, Void> negotiatePromise;
        switch (channelType) {
            case TFT: {
                // The two values joined with a colon and Base64 encoded give the header value; for
                // example client "a" and server "b" give "Basic YTpi".
                final String value = client + ":" + server;
                final String expandedClient =
                        "Basic " + Base64.encodeToString(value.getBytes(), 2);

                final String clientSecret = "";
                final String token = "";
                negotiatePromise = tfAuthenticationService.login(expandedClient,
                        channelType.toString(), clientSecret, token,
                        null, null).promise();
                break;
            }
            // GOO and FAC send an empty string first and put client and server in the third and
            // fourth positions, the slots the TFT branch fills with empty strings.
            case GOO:
            case FAC: {
                final String clientSecret = "";
                negotiatePromise = tfAuthenticationService.login(clientSecret,
                        channelType.toString(), client, server, null, null).promise();
                break;
            }
            // EXT uses a separate endpoint that takes both ids in a request body instead of
            // positional arguments.
            case EXT: {
                TFLoginTechRequest requestBody = new TFLoginTechRequest();
                requestBody.setClientId(client);
                requestBody.setServerId(server);
                negotiatePromise = tfAuthenticationService.loginTech(requestBody).promise();
                break;
            }
            // BIO sends only the server value, prefixed with "Bearer "; the client argument is not
            // used.
            case BIO: {
                final String expandedClient = "Bearer " + server;
                final String clientSecret = "";
                final String token = "";
                negotiatePromise = tfAuthenticationService.login(expandedClient,
                        channelType.toString(), clientSecret, token,
                        null, null).promise();
                break;
            }
            // COO leaves the first argument null and puts server and client, in that order, in the
            // last two positions.
            case COO: {
                final String clientSecret = "";
                final String token = "";
                negotiatePromise = tfAuthenticationService.login(null,
                        channelType.toString(), clientSecret, token, server, client).promise();
                break;
            }
            // Any other value yields an already failed promise, so the fail handler below reports
            // code -500 and no request is sent.
            default: {
                TFError error = new TFError(-500, "Invalid auth method");
                negotiatePromise = Promises.failed(new TFCallException(error));
            }
        }

        // The response carries only the consumer id and certification data; the user id is kept
        // only for the legacy comparison below.
        negotiatePromise.done(tfLogin -> {
            final String consumerId = tfLogin.getConsumerId();
            final TFAuthenticationResponse response = new TFAuthenticationResponse();
            response.setConsumerId(consumerId);
            response.setCertificationData(tfLogin.getCertificationData());
            final String userId = tfLogin.getUserId();
            // Everything after this point runs on the executor, so the callback is invoked from
            // that thread and only after the cleanup has finished.
            executor.execute(() -> {
                boolean isSameConsumer;

                // Example: stored id "c1" and new id "c2" make isSameConsumer false and trigger
                // the wipe; a stored "c2" keeps all local data.
                final String lastId = storageService.getSyncPreferences()
                        .load(Preferences.LAST_CONSUMER_ID, String.class).get();
                if (lastId != null) {
                    isSameConsumer = TextUtils.equals(consumerId, lastId);
                } else {
                    // Fallback for storage that has no consumer id: the older key held a user id,
                    // so the comparison switches to the login's user id.
                    final String lastTFTId = storageService.getSyncPreferences()
                            .load(Preferences.LAST_USER_ID, String.class).get();
                    if (lastTFTId != null) {
                        // Removing the key here means the next login finds LAST_CONSUMER_ID, saved
                        // below, and never reads this key again.
                        storageService.getSyncPreferences().clear(Preferences.LAST_USER_ID);
                    }
                    isSameConsumer = TextUtils.equals(userId, lastTFTId);
                }

                // A different user logged in: drop the previous user's local data
                if (!isSameConsumer) {
                    TFKeystoreHelper.removeEncryptedBiometricToken(storageService);
                    deleteLastUserImageSync(storageService);
                    // clearAll runs before the save below; in the other order the consumer id just
                    // written would be erased with everything else.
                    storageService.getSyncPreferences().clearAll();
                }

                // Saved on every login, not just on a change, so the legacy fallback above is
                // never needed again for this storage.
                storageService.getSyncPreferences().save(consumerId, Preferences.LAST_CONSUMER_ID,
                        String.class);

                // waitSafely blocks this executor thread until the purge finishes; Exceptional.of
                // swallows any failure, so a failed purge never turns a successful login into an
                // error.
                Exceptional.of(() -> {
                    clearSessionCache().waitSafely();
                    return true;
                });

                if (callback != null) Promises.completed(null).done(
                        it -> callback.onSuccess(response));
            });
        }).fail(throwable -> {
            // Reached for network failures of every branch and for the default branch; no
            // preference or cache is touched on this path.
            TFLogger.e(TAG, "authentication failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    /**
     * On success biometric data is removed and the callback is told of success through always, so
     * a failed removal or missing crypto support never turns a completed registration into an
     * error.
     */
    @Override
    public void registration(TFRegistration body, TFCallback<TFRegistrationResponse> callback) {
        if (body.getRegistrationType() == TFChannelType.TFT) {
            // TFT registrations use the plain endpoint and hand the server's
            // TFRegistrationResponse to the caller.
            tfUserService.register(body).promise().done(tfRegistrationResponse ->
                            disableBiometricAuthenticationPromise().always((state, resolved, rejected) -> {
                                if (callback != null) {
                                    callback.onSuccess(tfRegistrationResponse);
                                }
                            })
            ).fail(throwable -> {
                TFLogger.e(TAG, "registration failed", null);
                if (callback != null) {
                    callback.onFail(TFError.fromThrowable(throwable));
                }
            });
        } else {
            // Every other type goes to the social endpoint with the type's value, external id and
            // temporary token as separate arguments; that call yields no body, so the caller
            // receives null.
            tfUserService.registerSocial(body, body.getRegistrationType().getValue(),
                    body.getExtId(), body.getExtTempAccessToken())
                    .promise().done(aVoid -> disableBiometricAuthenticationPromise()
                    .always((state, aVoid1, throwable) -> {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    })
            ).fail(throwable -> {
                TFLogger.e(TAG, "registration failed", null);
                if (callback != null) {
                    callback.onFail(TFError.fromThrowable(throwable));
                }
            });
        }
    }

    /**
     * Lists every key in the async cache and clears the fixed session keys plus any key that
     * starts with one of the session prefixes. Example: with a prefix "p" and stored keys "p1" and
     * "q1", only "p1" is added to the fixed list.
     */
    private Promise<Boolean, Throwable, Void> clearSessionCache() {
        TFLogger.d(TAG, "Clearing session cache after login");

        final Deferred<Boolean, Throwable, Void> deferred = Promises.incomplete();

        // Listing the stored keys is needed because prefix matches can only be found against the
        // keys that actually exist; a listing failure rejects the returned promise.
        storageService.getAsyncCache().persistence().keys()
                .done(availableKeys -> {
                    final List<String> keysToPurge =
                            new ArrayList<>(Arrays.asList(TFCacheKeys.SESSION_SPECIFIC_CACHE_ENTRY_KEYS));
                    for (String pr : TFCacheKeys.SESSION_SPECIFIC_CACHE_ENTRY_KEY_PREFIXES) {
                        for (final String key : availableKeys) {
                            if (key.startsWith(pr)) {
                                keysToPurge.add(key);
                            }
                        }
                    }
                    // One clear call removes the whole list, and its own result decides how the
                    // returned promise settles.
                    storageService.getAsyncCache()
                            .persistence().clear(keysToPurge)
                            .done(deferred::resolve).fail(deferred::reject);
                })
                .fail(deferred::reject);

        return deferred;
    }

    /**
     * The callback is told true through always, whether the server logout succeeded or failed. It
     * is called without a null check, so callers must pass one.
     */
    @Override
    public void logoff(TFCallback<Boolean> callback) {
        tfAuthenticationService.logout().promise()
                .always((aVoid, aVoid2, throwable) -> callback.onSuccess(true));
    }

    /**
     * With no session the call fails at once with NO_SESSION_ERROR and nothing is sent; otherwise
     * the request mode decides, inside userService, between cached and fresh data.
     */
    @Override
    public void getUser(ServiceRequestMode serviceRequestMode, TFCallback<TFUser> callback) {
        if (sessionManager.isLogged()) {
            userService.getUserInfo(serviceRequestMode)
                    .done(tfUser -> {
                        if (callback != null) {
                            callback.onSuccess(tfUser);
                        }
                    })
                    .fail(throwable -> {
                        TFLogger.e(TAG, "getUser failed", null);
                        if (callback != null) {
                            callback.onFail(TFError.fromThrowable(throwable));
                        }
                    });
        } else {
            if (callback != null) {
                callback.onFail(TFError.NO_SESSION_ERROR);
            }
        }
    }

    /**
     * Wraps the user id in a reset request and relays the server's response or error.
     */
    @Override
    public void resetPassword(String userId, TFCallback<TFResetPasswordResponse> callback) {
        TFResetPassword tfResetPassword = new TFResetPassword(userId);
        tfUserService.resetPassword(tfResetPassword).promise().done(tfResetPasswordResponse -> {
            if (callback != null) {
                callback.onSuccess(tfResetPasswordResponse);
            }
        }).fail(throwable -> {
            TFLogger.e(TAG, "resetPassword failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    /**
     * Relays the result of the password update; no cache is touched, as nothing cached here holds
     * the password.
     */
    @Override
    public void updatePassword(final TFUpdatePassword body, TFCallback<Void> callback) {
        tfUserService.updatePassword(body).promise().done(aVoid -> {
            if (callback != null) {
                callback.onSuccess(aVoid);
            }
        }).fail(throwable -> {
            TFLogger.e(TAG, "updatePassword failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    /**
     * After the server accepts the change, the cached user info, wishlist and promotion entries
     * are dropped so the next reads refetch them; the callback reports success even if that clear
     * fails.
     */
    @Override
    public void updateUser(TFUser user, TFCallback<Void> callback) {
        tfUserService.updateUser(user).promise()
                .done(aVoid ->
                        storageService.getAsyncCache()
                                .persistence().clear(
                                        "##userinfo#get#",
                                        "##wishlist#get",
                                        "##promotion#flat"
                                ).always((aVoid2, throwable, aVoid3) -> {
                                    if (callback != null) {
                                        callback.onSuccess(aVoid);
                                    }
                                }))
                .fail(throwable -> {
                    TFLogger.e(TAG, "update User failed", null);
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    /**
     * Sends a fresh TFUser with only the six privacy flags set and reuses updateUser, so the same
     * cache purge follows a successful change.
     */
    @Override
    public void updatePrivacySettings(Boolean checkPrivacy1,
                                      Boolean checkPrivacy2,
                                      Boolean checkPrivacy3,
                                      Boolean checkPrivacy4,
                                      Boolean checkPrivacy5,
                                      Boolean checkCollection,
                                      TFCallback<Void> callback) {
        final TFUser user = new TFUser();
        user.setCheckPrivacy1(checkPrivacy1);
        user.setCheckPrivacy2(checkPrivacy2);
        user.setCheckPrivacy3(checkPrivacy3);
        user.setCheckPrivacy4(checkPrivacy4);
        user.setCheckPrivacy5(checkPrivacy5);
        user.setCheckCollection(checkCollection);

        updateUser(user, new TFCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (callback != null) {
                    callback.onSuccess(aVoid);
                }
            }

            @Override
            public void onFail(TFError error) {
                // The error is logged here as well as inside updateUser, then passed on unchanged.
                TFLogger.e(TAG, "update User failed", null);
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    /**
     * The request pairs the app's push token with the API version and the device OS name and
     * version from the core configuration; the callback goes straight to enqueue.
     */
    @Override
    public void registerNotification(String appToken, TFCallback<Void> callback) {
        TFPushNotificationRequest pushNotificationRequest =
                new TFPushNotificationRequest(appToken,
                        coreConfig.apiVersion,
                        coreConfig.device.os,
                        coreConfig.device.osversion);
        tfPushNotificationService.register(pushNotificationRequest).enqueue(callback);
    }

    /**
     * Defaults to FetchNewData, so this overload always asks the service for fresh data.
     */
    @Override
    public void getNotificationSettings(TFCallback<TFPushNotificationConfig> callback) {
        getNotificationSettings(ServiceRequestMode.FetchNewData, callback);
    }

    @Override
    public void getNotificationSettings(ServiceRequestMode serviceRequestMode,
                                        TFCallback<TFPushNotificationConfig> callback) {
        // The request mode is passed through to pushNotificationService, which decides between
        // cache and network.
        pushNotificationService.get(serviceRequestMode)
                .done(tfPushNotificationConfig -> {
                    if (callback != null) {
                        callback.onSuccess(tfPushNotificationConfig);
                    }
                })
                .fail(throwable -> {
                    TFLogger.e(TAG, "getNotificationSettings failed", null);
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    @Override
    public void setNotificationSettings(TFPushNotificationConfig body, TFCallback<Void> callback) {
        // After a successful write the cached push configuration is dropped so a later get(Normal)
        // does not return the old settings; success is reported whether or not the clear worked.
        tfPushNotificationService.configure(body).promise()
                .done(result -> storageService.getAsyncCache().persistence().clear(
                        "##pushnotification#get#").always(
                        (aVoid2, aVoid, Void) -> {
                            if (callback != null) {
                                callback.onSuccess(result);
                            }
                        }
                )).fail(throwable -> {
            TFLogger.e(TAG, "setNotificationSettings failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    /**
     * Pass-through: the callback receives whatever the flash info call delivers.
     */
    @Override
    public void getInfoFlash(TFCallback<TFFlashInfo> callback) {
        tfUserService.getFlashInfo().enqueue(callback);
    }

    /**
     * Unlike getUser, no session check is made here; the request mode goes to userService in every
     * case.
     */
    @Override
    public void getMember(ServiceRequestMode serviceRequestMode, TFCallback<TFMemberInfo> callback) {
        userService.getMemberInfo(serviceRequestMode).done(tfMemberInfo -> {
            if (callback != null) {
                callback.onSuccess(tfMemberInfo);
            }
        }).fail(throwable -> {
            TFLogger.e(TAG, "getMember failed", null);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    /**
     * Builds the activation email request from the consumer id and hands the callback to enqueue.
     */
    @Override
    public void sendVerificationEmail(String consumerId, TFCallback<Void> callback) {
        final TFSendActivationEmail sendActivationEmail =
                new TFSendActivationEmail();
        sendActivationEmail.setConsumerId(consumerId);
        tfUserService.sendActivationEmail(sendActivationEmail).enqueue(callback);
    }

    /**
     * Exposes the session manager's login state stream through the SDK's own observable type.
     */
    @Override
    public TFObservable<Boolean> logged() {
        return TFObservables.from(sessionManager.isLoggedObservable());
    }

    /**
     * The deferred is wired to the callback before any check, so the early rejections below reach
     * the caller. Enabled means both key aliases exist and an encrypted token is stored.
     */
    @Override
    public void isBiometricAuthenticationEnabled(TFCallback<Boolean> callback) {
        final Deferred<Boolean, Throwable, Void> deferred = Promises.incomplete();
        deferred.done(it -> {
            if (callback != null) {
                callback.onSuccess(it);
            }
        }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });

        // The crypto check comes before the null check, so without crypto support even a null
        // callback ends here.
        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return;
        }
        // The answer is only delivered through the callback, so without one no keystore work is
        // started.
        if (callback == null) {
            TFLogger.e(TAG, "No callback, nothing to do here", null);
            return;
        }

        Runnable runnable = () -> {
            KeyStore keystore;
            try {
                keystore = cryptoHelper.getKeystore();
            } catch (Exception e) {
                TFLogger.e(TAG, "Error while checking the keys", e);
                deferred.reject(e);
                return;
            }

            try {
                // Initialising the RSA cipher for decryption with the private key is a probe: if
                // it throws, the catch below deletes all biometric data and rejects. With no RSA
                // alias the probe is skipped and the result is false.
                if (keystore.containsAlias("TF-KEY-RSA")) {
                    final Key key = keystore.getKey("TF-KEY-RSA", null);
                    cryptoHelper.getRsaCipher().init(Cipher.DECRYPT_MODE, key);
                }
                // Example: both aliases present but no stored token gives false, and nothing is
                // deleted.
                final boolean isBiometricAuthenticationEnabled =
                        keystore.containsAlias("TF-KEY-RSA") &&
                                keystore.containsAlias("TF-KEY-ECC") &&
                                TFKeystoreHelper.getEncryptedBiometricToken(storageService) != null;
                deferred.resolve(isBiometricAuthenticationEnabled);
            } catch (Exception e) {
                TFLogger.e(TAG, "Error while checking the keys", e);
                // Cleanup errors are only logged so the caller still receives the original
                // exception.
                try {
                    TFKeystoreHelper.removeBiometricData(keystore, storageService);
                } catch (Exception ex) {
                    TFLogger.e(TAG, "Error while deleting the keys", ex);
                }
                deferred.reject(e);
            }

        };

        executor.execute(runnable);
    }

    /**
     * Produces the RSA cipher, initialised for decryption with the private key, that
     * getBiometricAuthenticationToken needs to read the stored token.
     */
    @Override
    public void getDecryptCipher(TFCallback<Cipher> callback) {
        final Deferred<Cipher, Throwable, Void> deferred = Promises.incomplete();
        deferred.done(it -> {
            if (callback != null) {
                callback.onSuccess(it);
            }
        }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });

        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return;
        }

        Runnable runnable = () -> {
            KeyStore keystore;

            try {
                keystore = cryptoHelper.getKeystore();
            } catch (Exception e) {
                TFLogger.e(TAG, "Could not load the keystore", e);
                deferred.reject(e);
                return;
            }

            try {
                // A missing key is turned into an exception so the catch below handles it like any
                // other failure and wipes the biometric data.
                if (!keystore.containsAlias("TF-KEY-RSA")) {
                    throw new IllegalStateException("No key found");
                }

                final Key secretKey = keystore.getKey("TF-KEY-RSA", null);
                final Cipher cipher = cryptoHelper.getRsaCipher();

                cipher.init(Cipher.DECRYPT_MODE, secretKey);

                TFLogger.d(TAG, "Secret key created");

                deferred.resolve(cipher);
            } catch (Exception e) {
                TFLogger.e(TAG, "Error while getting the cipher", e);
                try {
                    // Removing the data on failure means isBiometricAuthenticationEnabled reports
                    // false afterwards, so the caller has to enable the feature again.
                    TFKeystoreHelper.removeBiometricData(keystore, storageService);
                } catch (Exception ex) {
                    TFLogger.e(TAG, "Could not delete the key on fail", ex);
                }
                deferred.reject(e);
            }
        };

        executor.execute(runnable);
    }

    /**
     * Decrypts the stored token with a cipher from getDecryptCipher and returns it as a string.
     * Every failure wipes the biometric data and is reported as BIOMETRIC_ERROR, not as the
     * underlying exception.
     */
    @Override
    public void getBiometricAuthenticationToken(final Cipher decryptCipher,
                                                final TFCallback<String> callback) {
        final Deferred<String, Throwable, Void> deferred = Promises.incomplete();
        deferred.done(ip -> {
            if (callback != null) {
                callback.onSuccess(ip);
            }
        }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });

        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return;
        }

        Runnable runnable = () -> {
            // Starts as null so the catch can reach it; if getKeystore itself throws,
            // removeBiometricData is called with null and any exception from that is ignored.
            KeyStore keystore = null;

            try {
                keystore = cryptoHelper.getKeystore();
                // Both keys are required even though only the cipher is used, so a half-removed
                // setup counts as an error and is cleared.
                if (!keystore.containsAlias("TF-KEY-RSA") ||
                        !keystore.containsAlias("TF-KEY-ECC")) {
                    throw new IllegalStateException("Missing secret keys");
                }
                final byte[] decodedToken = decryptCipher.doFinal(
                        TFKeystoreHelper.getEncryptedBiometricToken(storageService));
                // Decoded with the platform default charset, the same one
                // saveBiometricAuthenticationToken uses to get the bytes it encrypts.
                deferred.resolve(new String(decodedToken));
            } catch (Exception e) {
                try {
                    TFKeystoreHelper.removeBiometricData(keystore, storageService);
                } catch (Exception ignored) {
                }
                TFLogger.e(TAG, "Error while checking the keys", e);
                deferred.reject(new TFCallException(TFError.BIOMETRIC_ERROR));
            }
        };

        executor.execute(runnable);
    }

    /**
     * Encrypts the token with the public key from the RSA certificate and stores the bytes through
     * TFKeystoreHelper. Only the public key is needed, so no decrypt cipher is involved.
     */
    private void saveBiometricAuthenticationToken(final String token,
                                                  final TFCallback<Void> callback) {
        final Deferred<Void, Throwable, Void> deferred = Promises.incomplete();
        deferred.done(aVoid -> {
            if (callback != null) {
                callback.onSuccess(aVoid);
            }
        }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });

        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return;
        }

        Runnable runnable = () -> {
            try {
                final KeyStore keystore = cryptoHelper.getKeystore();
                // A missing RSA entry gives a null certificate, and the NullPointerException from
                // the next line is caught below and rejects.
                final Certificate certificate =
                        keystore.getCertificate("TF-KEY-RSA");
                PublicKey publicKey = certificate.getPublicKey();

                // The key is rebuilt from its X.509 encoding with a KeyFactory for its own
                // algorithm, and the rebuilt object is what the cipher is initialised with.
                publicKey = KeyFactory.getInstance(publicKey.getAlgorithm())
                        .generatePublic(new X509EncodedKeySpec(publicKey.getEncoded()));
                final Cipher input = cryptoHelper.getRsaCipher();
                input.init(Cipher.ENCRYPT_MODE, publicKey);

                final byte[] encodedBytes = input.doFinal(token.getBytes());

                TFKeystoreHelper.saveEncryptedBiometricToken(encodedBytes, storageService);
                TFLogger.d(TAG, "Encrypted token saved");
                deferred.resolve(null);
            } catch (Exception e) {
                TFLogger.e(TAG, "Error while saving the biometric data", e);
                deferred.reject(e);
            }
        };

        executor.execute(runnable);
    }

    /**
     * Moves the enable or disable work to the executor; both paths run their own crypto support
     * check.
     */
    @Override
    public void setBiometricAuthenticationEnabled(final boolean enable,
                                                  final TFCallback<Void> callback) {
        Runnable runnable = () -> {
            if (enable) {
                enableBiometricAuthentication(callback);
            } else {
                disableBiometricAuthentication(callback);
            }
        };

        executor.execute(runnable);
    }

    /**
     * Wraps the username in a question request; the callback goes straight to enqueue.
     */
    @Override
    public void getQuestion(String username, TFCallback<TFUserQuestion> callback) {
        TFGetQuestion body = new TFGetQuestion();
        body.setUsername(username);
        tfUserService.getQuestion(body).enqueue(callback);
    }

    /**
     * Pass-through: the callback receives the update token returned for the answered question.
     */
    @Override
    public void questionCheck(TFQuestionCheck body, TFCallback<TFUpdateToken> callback) {
        tfUserService.questionCheck(body).enqueue(callback);
    }

    /**
     * Pass-through for changing the security question.
     */
    @Override
    public void questionUpdate(TFUpdateQuestion body, TFCallback<Void> callback) {
        tfUserService.questionUpdate(body).enqueue(callback);
    }

    /**
     * Pass-through for the final step of a password reset.
     */
    @Override
    public void resetUpdate(TFResetUpdate body, TFCallback<Void> callback) {
        tfUserService.resetUpdate(body).enqueue(callback);
    }

    /**
     * Pass-through returning the user's contracts.
     */
    @Override
    public void getContracts(TFCallback<List<TFUserContract>> callback) {
        tfUserService.getContracts().enqueue(callback);
    }

    /**
     * Sends the new number together with the request id; the callback goes straight to enqueue.
     */
    @Override
    public void updateMobilePhone(String newMobilePhone, String requestId,
                                  TFCallback<TFUpdateMobilePhoneResponse> callback) {
        TFUpdateMobilePhone body = new TFUpdateMobilePhone();
        body.setNewPhoneNumber(newMobilePhone);
        body.setRequestId(requestId);
        tfUserService.updateMobilePhone(body).enqueue(callback);
    }

    /**
     * The signature covers requestId followed directly by otp; for example "r1" and "1234" sign
     * "r11234". After the server confirms, the cached user info is dropped because the stored
     * phone number has changed.
     */
    @Override
    public void confirmMobilePhone(String otp,
                                   String requestId,
                                   TFCallback<TFConfirmMobilePhoneResponse> callback) {
        TFConfirmMobilePhone body = new TFConfirmMobilePhone();
        body.setOtp(otp);
        body.setRequestId(requestId);
        body.setSignatureType(TFSignature.OTP);
        TFKeystoreHelper.generateSignatureForOtp(requestId + otp)
                .done(signature -> {
                    body.setSignature(signature);
                    tfUserService.confirmMobilePhone(body).promise()
                            .done(result -> storageService
                                    .getAsyncCache().persistence()
                                    .clear("##userinfo#get#")
                                    .always((aVoid2, aVoid, Void) -> {
                                        if (callback != null) {
                                            callback.onSuccess(result);
                                        }
                                    })
                            )
                            .fail(throwable -> {
                                TFLogger.e(TAG, "confirmMobilePhone failed", throwable);
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(throwable));
                                }
                            });
                })
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    /**
     * Runs on the thread that calls it, the executor in practice: it generates both key pairs,
     * sends the ECC public key in a handshake, then encrypts and stores the token the server
     * returns.
     */
    private void enableBiometricAuthentication(final TFCallback<Void> callback) {
        final Deferred<Void, Throwable, Void> deferred = Promises.incomplete();
        deferred.done(aVoid -> {
            if (callback != null) {
                callback.onSuccess(aVoid);
            }
        }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });

        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return;
        }

        KeyStore keystore;
        try {
            keystore = cryptoHelper.getKeystore();
            final KeyPairGenerator rsaKeyPairGen = cryptoHelper.getRsaKeyPairGenerator();
            final AlgorithmParameterSpec rsaSpec = cryptoHelper.getRsaAlgorithmParameterSpec("TF-KEY-RSA");
            rsaKeyPairGen.initialize(rsaSpec);
            // The returned pair is not kept; the RSA key is later read back from the keystore by
            // its alias.
            rsaKeyPairGen.generateKeyPair();

            final KeyPairGenerator eccKeyPairGen = cryptoHelper.getEccKeyPairGenerator();
            final AlgorithmParameterSpec eccSpec = cryptoHelper.getEccAlgorithmParameterSpec("TF-KEY-ECC");
            eccKeyPairGen.initialize(eccSpec);
            final KeyPair eccKeyPair = eccKeyPairGen.generateKeyPair();
            final PublicKey eccPublicKey = eccKeyPair.getPublic();

            // Only the public half of the ECC pair leaves the device, Base64 encoded as the
            // handshake's client data.
            final String clientData = Base64.encodeToString(eccPublicKey.getEncoded(), 2);
            final TFClientData clientDataBody = new TFClientData(clientData);
            final TFHandshakeRequest body = new TFHandshakeRequest(clientDataBody);

            tfUserService.handshake(body).promise().done(result -> {
                        try {
                            // The handshake's data is the token that
                            // getBiometricAuthenticationToken will later decrypt.
                            saveBiometricAuthenticationToken(result.getData(),
                                    new TFCallback<Void>() {
                                        @Override
                                        public void onSuccess(Void aVoid) {
                                            TFLogger.d(TAG, "Biometric authentication enabled");
                                            deferred.resolve(null);
                                        }

                                        @Override
                                        public void onFail(TFError error) {
                                            TFLogger.d(TAG, "Biometric authentication activation failed");
                                            deferred.reject(new TFCallException(error));
                                        }
                                    }
                            );
                        } catch (Exception e) {
                            TFLogger.e(TAG, "Error while encrypting", e);
                            try {
                                keystore.deleteEntry("TF-KEY-RSA");
                                keystore.deleteEntry("TF-KEY-ECC");
                            } catch (KeyStoreException ex) {
                                TFLogger.e(TAG, "Could not delete the key on fail", ex);
                            }

                            final TFError error = new TFError(-500, "Could save the token");
                            deferred.reject(new TFCallException(error));
                        }
                    }
            ).fail(throwable -> {
                TFLogger.e(TAG, "Error during the handshake", throwable);
                deferred.reject(throwable);
            });
        } catch (Exception e) {
            TFLogger.e(TAG, "Error while enabling biometric auth", e);
            deferred.reject(e);
        }
    }

    /**
     * Relays the result of the removal to the callback.
     */
    private void disableBiometricAuthentication(final TFCallback<Void> callback) {
        disableBiometricAuthenticationPromise()
                .done(aVoid -> {
                    if (callback != null) {
                        callback.onSuccess(aVoid);
                    }
                }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(throwable));
            }
        });
    }

    /**
     * Runs synchronously and returns a promise that has already settled, so done, fail and always
     * handlers added by callers still run at once.
     */
    private Deferred<Void, Throwable, Void> disableBiometricAuthenticationPromise() {
        final Deferred<Void, Throwable, Void> deferred = Promises.incomplete();

        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return deferred;
        }

        final KeyStore keystore;
        try {
            keystore = cryptoHelper.getKeystore();
        } catch (Exception e) {
            TFLogger.e(TAG, "Could not initialize the keystore", e);
            deferred.reject(e);
            return deferred;
        }

        // Removes both keys and the stored token through TFKeystoreHelper; success resolves with
        // null.
        try {
            TFKeystoreHelper.removeBiometricData(keystore, storageService);
            deferred.resolve(null);
        } catch (Exception e) {
            TFLogger.e(TAG, "Error while deleting the biometric data", e);
            deferred.reject(e);
        }

        return deferred;
    }

    /**
     * Returns a SHA256withECDSA signer initialised with the ECC private key; the caller adds the
     * data and signs. The fail handler ignores the cause, so every failure, including missing
     * crypto support, reaches the caller as BIOMETRIC_ERROR.
     */
    @Override
    public void getSignature(TFCallback<Signature> callback) {
        final Deferred<Signature, Throwable, Void> deferred = Promises.incomplete();
        deferred.done(it -> {
            if (callback != null) {
                callback.onSuccess(it);
            }
        }).fail(throwable -> {
            if (callback != null) {
                callback.onFail(TFError.BIOMETRIC_ERROR);
            }
        });

        if (!cryptoHelper.isCryptoSupported()) {
            TFLogger.e(TAG, "This feature requires at least Android M", null);
            final TFError error = new TFError(-500, "Feature not supported");
            deferred.reject(new TFCallException(error));
            return;
        }

        Runnable runnable = () -> {
            KeyStore keystore = null;

            try {
                final Signature signature = Signature.getInstance("SHA256withECDSA");
                keystore = cryptoHelper.getKeystore();
                // A missing entry comes back as null, and the NullPointerException on the next
                // line is handled by the catch, which wipes the biometric data.
                final KeyStore.PrivateKeyEntry privateKeyEntry =
                        (KeyStore.PrivateKeyEntry) keystore.getEntry("TF-KEY-ECC", null);
                signature.initSign(privateKeyEntry.getPrivateKey());
                deferred.resolve(signature);
            } catch (Exception e) {
                TFLogger.e(TAG, "Error while checking the keys", e);
                try {
                    TFKeystoreHelper.removeBiometricData(keystore, storageService);
                } catch (Exception ex) {
                    TFLogger.e(TAG, "Error while removing the biometric data", ex);
                }
                deferred.reject(e);
            }
        };

        executor.execute(runnable);
    }

    /**
     * Builds the OTP request from the request id, entity id and data type; the callback goes
     * straight to enqueue.
     */
    @Override
    public void sendOtp(String requestId, String entityId,
                        TFDataType type, TFCallback<TFSendOtpResponse> callback) {
        TFSendOtpRequest body = new TFSendOtpRequest();
        body.setRequestId(requestId);
        body.setEntityId(entityId);
        body.setDataType(type);
        tfUserService.sendOtp(body).enqueue(callback);
    }


    /**
     * Deletes the cached image file named in the preferences and then the preference itself; does
     * nothing when no name is stored. Static so the login cleanup can call it with only the
     * storage service.
     */
    private static void deleteLastUserImageSync(StorageService storageService) {
        storageService.getSyncPreferences()
                .load(Preferences.LAST_USER_IMAGE_NAME, String.class).ifPresent(
                oldImage -> {
                    storageService.getSyncCacheFileStorage().clear(oldImage);
                    storageService.getSyncPreferences().clear(Preferences.LAST_USER_IMAGE_NAME);
                });
    }

    /**
     * Called after a successful upload with the temporary file name; asks for the server's image
     * name and renames the temporary file to it. Example: temp "x" and server name "u.jpg" delete
     * the old cached image, move "x" to "u.jpg" and store "u.jpg" as the last image name.
     */
    private void updateImageStorage(final String newImage, final TFCallback<Void> callback) {
        final SyncFilePersistence cacheStorage = storageService.getSyncCacheFileStorage();
        final SyncPersistence preferences = storageService.getSyncPreferences();
        userService.getUserInfo(ServiceRequestMode.Normal)
                .done(tfUser -> {
                    final String userImage = tfUser.getUserImageName();
                    final Deferred<Void, Void, Void> deferred = Promises.incomplete();
                    deferred.done(aVoid -> {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    });
                    executor.execute(() -> {
                        // The old cached image is deleted first, so a rename to the same name does
                        // not fail because the target already exists.
                        preferences.load(Preferences.LAST_USER_IMAGE_NAME, String.class)
                                .ifPresent(cacheStorage::clear);
                        // With no image name from the server there is nothing to cache, so both
                        // the preference and the uploaded temporary file are dropped.
                        if (TextUtils.isEmpty(userImage)) {
                            preferences.clear(Preferences.LAST_USER_IMAGE_NAME);
                            cacheStorage.clear(newImage);
                        } else {
                            preferences.save(userImage, Preferences.LAST_USER_IMAGE_NAME, String.class);
                            // A failed rename removes the temporary file, so no stray copy is left
                            // in the cache.
                            if (!cacheStorage.move(newImage, userImage).getOrElse(false)) {
                                cacheStorage.clear(newImage);
                            }
                        }
                        deferred.resolve(null);
                    });

                })
                .fail(throwable -> {
                    preferences.async().load(Preferences.LAST_USER_IMAGE_NAME, String.class)
                            .pipe(cacheStorage.async()::clear)
                            .pipeAlways((aVoid, aVoid2, aVoid3) ->
                                    preferences.async().clear(Preferences.LAST_USER_IMAGE_NAME))
                            .always((aVoid, aVoid1, aVoid2) -> {
                                if (callback != null) {
                                    callback.onSuccess(null);
                                }
                            });
                });
    }

    /**
     * Uploads the file stored under name in the file cache; with no such file the call fails with
     * DEFAULT_ERROR and nothing is sent.
     */
    private void uploadImage(String name, TFCallback<Void> callback) {
        final Exceptional<File> imageFile = storageService.getSyncCacheFileStorage().get(name);
        if (!imageFile.isPresent()) {
            if (callback != null) {
                callback.onFail(TFError.DEFAULT_ERROR);
            }
            return;
        }

        final MultipartBody.Part body = TFUserService.buildUserImageMultiPart(imageFile.get());
        tfUserService.updateImage(body).promise().done(result -> {
            // Cached user info is dropped before updateImageStorage reads it, and that step runs
            // whether or not the clear worked.
            storageService.getAsyncCache().persistence()
                    .clear("##userinfo#get#")
                    .always((aVoid3, aVoid2, aVoid1) ->
                            updateImageStorage(name, callback));
        })
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    /**
     * The stream is first saved under a random UUID name so it cannot clash with a cached image
     * name, then uploaded, then renamed by updateImageStorage.
     */
    @Override
    public void updateImage(InputStream imageFileStream, TFCallback<Void> callback) {
        final String tmpName = UUID.randomUUID().toString();
        storageService.getAsyncCacheFileStorage().save(imageFileStream, tmpName)
                .done(aVoid -> uploadImage(tmpName, callback))
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    /**
     * Resolves with the cached or freshly downloaded image file, or with null when the name or URL
     * is empty. Downloads go to "<name>.tmp" first, so a broken download never overwrites a good
     * cached copy; for example "u.jpg" downloads to "u.jpg.tmp".
     */
    private Promise<File, Throwable, Void> getImage(ServiceRequestMode serviceRequestMode,
                                                    String imageUrl, String imageName) {
        final Deferred<File, Throwable, Void> deferred = Promises.incomplete();

        if (TextUtils.isEmpty(imageName) || TextUtils.isEmpty(imageUrl)) {
            deferred.resolve(null);
            return deferred;
        }

        // Only Normal mode may skip the network, and only when the file is already cached; the
        // other modes always download.
        if (serviceRequestMode == ServiceRequestMode.Normal
                && storageService.getSyncCacheFileStorage().exists(imageName)) {
            return storageService.getAsyncCacheFileStorage().get(imageName);
        }

        executor.execute(() -> {
            final String tmpName = imageName + ".tmp";
            try {
                final Response<ResponseBody> response = tfUserService.getImage(imageUrl).execute();
                // A non-success status rejects with DEFAULT_ERROR before the catch, so no cache
                // fallback applies and there is no temporary file to delete.
                if (!response.isSuccessful()) {
                    deferred.reject(new TFCallException(TFError.DEFAULT_ERROR));
                    return;
                }
                final ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new IOException("No image data");
                }
                // try-with-resources closes the response stream even when the save throws.
                try (InputStream fileStream = responseBody.source().inputStream()) {
                    storageService.getSyncCacheFileStorage().save(fileStream, tmpName);
                }
            } catch (IOException e) {
                TFLogger.e(TAG, "Could not download the user image", e);
                storageService.getSyncCacheFileStorage().clear(tmpName);
                // Only FetchNewDataOrCache falls back to the existing cached file when the
                // download fails; other modes reject with the exception.
                if (serviceRequestMode == ServiceRequestMode.FetchNewDataOrCache) {
                    TFLogger.d(TAG, "Returning the cached image");
                    storageService.getSyncCacheFileStorage().get(imageName)
                            .ifPresent(deferred::resolve)
                            .ifException(deferred::reject);
                } else {
                    deferred.reject(e);
                }

                // Stops here so the rename step below never runs on a failed or partial download.
                return;
            }

            try {
                final Exceptional<Boolean> moved =
                        storageService.getSyncCacheFileStorage().move(tmpName, imageName);
                // A failed rename is treated like a download error, so the temporary file is
                // removed in the catch.
                if (!moved.getOrElse(false)) {
                    throw new IOException("Could not rename the image");
                }

                // Recording the name lets deleteLastUserImageSync and updateImageStorage find the
                // file later.
                storageService.getSyncPreferences().save(imageName,
                        Preferences.LAST_USER_IMAGE_NAME, String.class);

                storageService.getSyncCacheFileStorage().get(imageName)
                        .ifPresent(deferred::resolve)
                        .ifException(deferred::reject);
            } catch (IOException e) {
                TFLogger.e(TAG, "Could not download the user image", e);

                storageService.getSyncCacheFileStorage().clear(tmpName);
                if (serviceRequestMode == ServiceRequestMode.FetchNewDataOrCache) {
                    TFLogger.d(TAG, "Returning the cached image");
                    storageService.getSyncCacheFileStorage().get(imageName)
                            .ifPresent(deferred::resolve)
                            .ifException(deferred::reject);
                } else {
                    deferred.reject(e);
                }
            }
        });

        return deferred;
    }

    /**
     * Goes through getUser, so it needs a session and uses the same request mode. An empty image
     * name gives success with null; an empty URL gives null through getImage.
     */
    @Override
    public void getImageFile(ServiceRequestMode serviceRequestMode,
                             TFCallback<File> callback) {
        getUser(serviceRequestMode, new TFCallback<TFUser>() {
            @Override
            public void onSuccess(TFUser tfUser) {
                final String url = tfUser.getUserImageUrl();
                final String imageName = tfUser.getUserImageName();
                if (TextUtils.isEmpty(imageName)) {
                    if (callback != null) callback.onSuccess(null);
                    return;
                }

                getImage(serviceRequestMode, url, imageName)
                        .done(file -> {
                            if (callback != null) callback.onSuccess(file);
                        })
                        .fail(throwable -> {
                            if (callback != null) {
                                callback.onFail(TFError.fromThrowable(throwable));
                            }
                        });

            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) callback.onFail(error);
            }
        });
    }

    /**
     * Opens the cached file as a FileInputStream that the caller owns and must close. A null file
     * is passed on as null, and the callback here is used without a null check.
     */
    @Override
    public void getImageStream(ServiceRequestMode serviceRequestMode,
                               TFCallback<InputStream> callback) {
        getImageFile(serviceRequestMode, new TFCallback<File>() {
            @Override
            public void onSuccess(File file) {
                if (file == null) {
                    callback.onSuccess(null);
                    return;
                }

                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    callback.onSuccess(inputStream);
                } catch (FileNotFoundException e) {
                    TFLogger.e(TAG, "Could not create the input stream of the image", e);
                    callback.onFail(TFError.fromThrowable(e));
                }
            }

            @Override
            public void onFail(TFError error) {
                if (callback != null) callback.onFail(error);
            }
        });
    }

    /**
     * Sends the username to start an OTP password reset; the callback goes straight to enqueue.
     */
    @Override
    public void resetPasswordSendOtp(String username, TFCallback<TFResetPasswordOtp> callback) {
        TFResetPasswordOtpRequest body = new TFResetPasswordOtpRequest();
        body.setUsername(username);
        tfUserService.resetPasswordSendOtp(body).enqueue(callback);
    }

    /**
     * The body carries the request id, the OTP signature type and a signature over requestId
     * followed by otp, built the same way as in confirmMobilePhone; a signing failure is reported
     * without a request.
     */
    @Override
    public void resetPasswordCheckOtp(String username,
                                      String requestId,
                                      String otp,
                                      TFCallback<Void> callback) {
        TFResetPasswordOtpCheckRequest body = new TFResetPasswordOtpCheckRequest();
        body.setRequestId(requestId);
        body.setSignatureType(TFSignature.OTP);
        TFKeystoreHelper.generateSignatureForOtp(requestId + otp)
                .done(signature -> {
                    body.setSignature(signature);
                    tfUserService.resetPasswordCheckOtp(body).enqueue(callback);
                })
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    /**
     * After the server accepts the change, the cached user info is refreshed through userService,
     * and success is reported whether or not that refresh worked.
     */
    @Override
    public void userProfileVisibility(boolean valueProfileVisibility, TFCallback<Void> callback) {
        TFProfileVisibilityRequest tfProfileVisibilityRequest = new TFProfileVisibilityRequest();
        tfProfileVisibilityRequest.setVisible(valueProfileVisibility);
        tfUserService.profileVisibility(tfProfileVisibilityRequest).promise()
                .done(done ->
                        userService.updateUserInfoCache().always((aVoid2, aVoid, Void) -> {
                            if (callback != null) {
                                callback.onSuccess(done);
                            }
                        }))
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }

    /**
     * Pass-through returning the list of privacy checks.
     */
    @Override
    public void getPrivacyChecks(TFCallback<List<TFPrivacyCheck>> callback) {
        tfUserService.tnc().enqueue(callback);
    }

    /**
     * Pass-through that sends one updated privacy check.
     */
    @Override
    public void updatePrivacyChecks(TFPrivacyCheck body, TFCallback<Void> callback) {
        tfUserService.tncUpdate(body).enqueue(callback);
    }
}
