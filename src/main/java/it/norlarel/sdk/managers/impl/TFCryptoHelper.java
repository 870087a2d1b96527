/*
 * Abstracts keystore access and RSA and EC key material behind one interface so callers can be
 * handed a platform implementation; TFAndroidCryptoHelper provides the Android Keystore one.
 */
package it.norlarel.sdk.managers.impl;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

public interface TFCryptoHelper {

    KeyStore getKeystore() throws Exception;
    boolean isCryptoSupported();
    Cipher getRsaCipher() throws Exception;
    KeyPairGenerator getRsaKeyPairGenerator() throws Exception;
    AlgorithmParameterSpec getRsaAlgorithmParameterSpec(String alias);
    KeyPairGenerator getEccKeyPairGenerator() throws Exception;
    AlgorithmParameterSpec getEccAlgorithmParameterSpec(String alias);
}
