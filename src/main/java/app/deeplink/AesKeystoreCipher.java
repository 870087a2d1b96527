/*
 * Encrypts and decrypts bytes and strings with AES in CBC mode under a key held in the Android
 * keystore. Class loading sets up one shared Cipher and a loaded KeyStore. Each call gets the key
 * through getOrCreateSecretKey and reinitialises that same Cipher. encrypt puts the
 * provider-chosen IV in front of the ciphertext, and decrypt expects that layout. The String
 * variants add Base64 on top, and checked exceptions from the crypto APIs leave unwrapped through
 * sneakyThrow.
 */
package app.deeplink;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import x70.l_2;

public abstract class AesKeystoreCipher {
    public static final Cipher cipher;
    public static final KeyStore keyStore;

    static {
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded, here with no parameters, before getEntry can be
            // called. If this block fails, class initialisation fails, and every later use of the
            // class fails too.
            instance.load(null);
            keyStore = instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Input layout: IV (one block) followed by the ciphertext.
    public static byte[] decrypt(byte[] data) {
        try {
            Cipher cipher2 = cipher;
            // The cipher's block size, 16 bytes for AES, marks where the IV ends and the
            // ciphertext begins, which matches what encrypt produces.
            byte[] iv = h70.p_2.o(data, 0, cipher2.getBlockSize());
            byte[] encrypted = h70.p_2.o(data, cipher2.getBlockSize(), data.length);
            // Mode 2 is Cipher.DECRYPT_MODE, and the IV is passed explicitly because it comes from
            // the input.
            cipher2.init(2, getOrCreateSecretKey(), new IvParameterSpec(iv));
            byte[] doFinal = cipher2.doFinal(encrypted);
            l_2.e(doFinal, "doFinal(...)");
            return doFinal;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String decryptString(String text) {
        // Flag 2 is Base64.NO_WRAP, the same flag encryptString uses, so the text has no line
        // breaks.
        byte[] decode = Base64.decode(text, 2);
        l_2.c(decode);
        byte[] decrypt = decrypt(decode);
        return new String(decrypt, oa0.a_2.a);
    }

    // Returns the IV followed by the ciphertext.
    public static byte[] encrypt(byte[] data) {
        try {
            SecretKey orCreateSecretKey = getOrCreateSecretKey();
            Cipher cipher2 = cipher;
            // Mode 1 is Cipher.ENCRYPT_MODE with no IV given, so the keystore picks a random IV
            // that getIV then reads back. Example: a 16-byte IV plus 5 plaintext bytes padded to
            // 16 bytes of ciphertext gives a 32-byte result.
            cipher2.init(1, orCreateSecretKey);
            byte[] iv = cipher2.getIV();
            byte[] doFinal = cipher2.doFinal(data);
            l_2.c(iv);
            l_2.c(doFinal);
            int length = iv.length;
            byte[] copyOf = Arrays.copyOf(iv, doFinal.length + length);
            System.arraycopy(doFinal, 0, copyOf, length, doFinal.length);
            l_2.c(copyOf);
            return copyOf;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String encryptString(String text) {
        byte[] bytes = text.getBytes(oa0.a_2.a);
        l_2.e(bytes, "getBytes(...)");
        String encodeToString = Base64.encodeToString(encrypt(bytes), 2);
        l_2.e(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    public static SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException {
        KeyStore.SecretKeyEntry secretKeyEntry;
        // The key is looked up under alias "secret". A missing entry, or one that is not a secret
        // key, falls through to generating a new key.
        KeyStore.Entry entry = keyStore.getEntry("secret", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
        } else {
            secretKeyEntry = null;
        }
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            if (secretKey != null) {
                return secretKey;
            }
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        // Purpose 3 allows both encryption and decryption. The block mode, padding and random-IV
        // requirement match the transformation that encrypt and decrypt use.
        keyGenerator.init(new KeyGenParameterSpec.Builder("secret", 3).setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(true).build());
        SecretKey generateKey = keyGenerator.generateKey();
        l_2.e(generateKey, "generateKey(...)");
        return generateKey;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generic T is erased, this unchecked cast lets a checked exception escape without
        // being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
