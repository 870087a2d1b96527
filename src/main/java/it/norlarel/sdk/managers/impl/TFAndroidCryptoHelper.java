/*
 * Supplies Android Keystore primitives: a lazily loaded keystore, an RSA cipher and key pair
 * generator with a matching key spec, and an EC signing key generator with its spec. Every method
 * except getKeystore and isCryptoSupported checks for API level 23 (Android M) first and throws
 * IllegalStateException below it. The RSA spec and the cipher use the same ECB block mode and
 * PKCS#1 padding, and both specs require user authentication before the key can be used.
 */
package it.norlarel.sdk.managers.impl;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.annotation.RequiresApi;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.spec.ECGenParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class TFAndroidCryptoHelper implements TFCryptoHelper {

    private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    /**
     * Cached after the first successful load; it stays null if loading throws, so the next call
     * tries again.
     */
    private KeyStore keyStore;

    @Override
    public synchronized KeyStore getKeystore() throws Exception {
        if (keyStore != null) {
            return keyStore;
        }
        KeyStore store = KeyStore.getInstance(ANDROID_KEYSTORE);
        // A KeyStore must be loaded before use; the Android provider takes no input stream, hence
        // null.
        store.load(null);
        keyStore = store;
        return keyStore;
    }

    @Override
    public boolean isCryptoSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public Cipher getRsaCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        if (!isCryptoSupported()) {
            throw new IllegalStateException("Operation not supported");
        }
        // Builds the transformation RSA/ECB/PKCS1Padding, which has to match the block mode and
        // padding declared in getRsaAlgorithmParameterSpec or the keystore key cannot be used with
        // this cipher.
        return Cipher.getInstance(KeyProperties.KEY_ALGORITHM_RSA + "/" +
                KeyProperties.BLOCK_MODE_ECB + "/" +
                KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public KeyPairGenerator getRsaKeyPairGenerator() throws Exception {
        if (!isCryptoSupported()) {
            throw new IllegalStateException("Operation not supported");
        }
        return KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEYSTORE);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public KeyGenParameterSpec getRsaAlgorithmParameterSpec(String alias) {
        if (!isCryptoSupported()) {
            throw new IllegalStateException("Operation not supported");
        }
        return new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                .setKeySize(2048)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(true)
                .build();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public KeyPairGenerator getEccKeyPairGenerator() throws Exception {
        if (!isCryptoSupported()) {
            throw new IllegalStateException("Operation not supported");
        }
        return KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEYSTORE);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public KeyGenParameterSpec getEccAlgorithmParameterSpec(String alias) {
        if (!isCryptoSupported()) {
            throw new IllegalStateException("Operation not supported");
        }
        // A sign-only key on the P-256 curve with SHA-256 digests; the key size of 256 agrees with
        // that curve.
        return new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setUserAuthenticationRequired(true)
                .setKeySize(256)
                .build();
    }
}
