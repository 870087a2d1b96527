/*
 * Produces the signature strings sent with authorized requests and manages stored biometric data.
 * Both generators do their work on a new thread and hand back a Deferred that resolves with a
 * Base64 string: a real signature from a caller-supplied Signature, or a SHA-512 digest for the
 * OTP path. A failed biometric signature wipes the stored biometric token and both keystore keys
 * before the Deferred is rejected.
 */
package it.norlarel.sdk.managers.impl;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFLogger;
import it.norlarel.sdk.utils.base64.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;

import org.jdeferred2.Deferred;

class TFKeystoreHelper {

    public static final String KEY_SHARED_RSA_ALIAS = "TF-KEY-RSA";
    public static final String KEY_SHARED_ECC_ALIAS = "TF-KEY-ECC";
    private static final String TAG = "TFSignatureUtils";

    private TFKeystoreHelper() {

    }

    static Deferred<String, Throwable, Void> generateSignatureForBiometric(TFCryptoHelper cryptoHelper, StorageService storage, String message,
                                                                       Signature signatureBio) {
        Deferred<String, Throwable, Void> deferred = Promises.incomplete();
        new Thread(() -> {
            try {
                // message.getBytes() uses the platform default charset, unlike the UTF-8 used for
                // the OTP digest; a Signature not initialized for signing makes update throw
                // SignatureException, which sends control into the cleanup path below.
                signatureBio.update(message.getBytes());
                // flag 2: encode without line breaks
                deferred.resolve(Base64.encodeToString(signatureBio.sign(), 2));
            } catch (SignatureException e) {
                TFLogger.e(TAG, "Error while generating the signature", e);
                try {
                    // Cleanup failures are only logged, so the original SignatureException still
                    // reaches the caller through reject.
                    removeBiometricData(cryptoHelper.getKeystore(), storage);
                } catch (Exception ex) {
                    TFLogger.e(TAG, "Error while removing the biometric data", ex);
                }
                deferred.reject(e);
            }
        }).start();
        return deferred;
    }

    static Deferred<String, Throwable, Void> generateSignatureForOtp(String message) {
        Deferred<String, Throwable, Void> deferred = Promises.incomplete();
        new Thread(() -> {
            try {
                byte[] data = message.getBytes(StandardCharsets.UTF_8);
                // Any message yields a 64-byte digest, which encodes to 88 Base64 characters.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
                // flag 2: encode without line breaks
                deferred.resolve(Base64.encodeToString(messageDigest.digest(data), 2));
            } catch (NoSuchAlgorithmException e) {
                TFLogger.e(TAG, "Error while generating the signature", e);
                deferred.reject(e);
            }
        }).start();
        return deferred;
    }

    /**
     * Clears the stored token before touching the keystore; with a null keystore only the token is
     * removed.
     */
    public static void removeBiometricData(KeyStore keyStore, StorageService storage) throws Exception {
        removeEncryptedBiometricToken(storage);
        if (keyStore != null) {
            keyStore.deleteEntry(KEY_SHARED_RSA_ALIAS);
            keyStore.deleteEntry(KEY_SHARED_ECC_ALIAS);
        }
    }

    /**
     * The token accessors are synchronized on the class, so reads, writes and clears of the
     * preference do not interleave.
     */
    public static synchronized void removeEncryptedBiometricToken(StorageService service) {
        service.getSyncPreferences().clear(Preferences.BIOMETRIC_TOKEN);
    }

    public static synchronized void saveEncryptedBiometricToken(byte[] value, StorageService service) {
        service.getSyncPreferences().save(value, Preferences.BIOMETRIC_TOKEN, byte[].class);
    }

    public static synchronized byte[] getEncryptedBiometricToken(StorageService service) {
        return service.getSyncPreferences().load(Preferences.BIOMETRIC_TOKEN, byte[].class).get();
    }
    static class Preferences {
        static final String BIOMETRIC_TOKEN = "user-biometric-token";
    }
}
