/*
 * Encrypts text with AES/CBC using a fixed key and IV from MainSecrets and returns the ciphertext
 * as hex. The key and IV strings are read once when the class loads and converted to bytes on
 * every call.
 */
package app.deeplink;

import com.talravo.coop.MainSecrets;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import x70.l_2;

public abstract class LegacyAesEncryptor {
    public static final String encryptionKey = new MainSecrets().a4();
    public static final String encryptionIv = new MainSecrets().a5();

    // Returns the ciphertext as lowercase hex, or the exception message on failure.
    public static String encryptText(String plainText) {
        l_2.f(plainText, "plainText");
        String key = encryptionKey;
        l_2.f(key, "encryptionKey");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            Charset forName = Charset.forName("UTF-8");
            l_2.e(forName, "forName(...)");
            byte[] keyBytes = key.getBytes(forName);
            l_2.e(keyBytes, "getBytes(...)");
            // The UTF-8 key bytes must number 16, 24 or 32 and the IV bytes 16. Otherwise init
            // throws, and the catch returns the exception message in place of hex.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            String iv = encryptionIv;
            Charset forName2 = Charset.forName("UTF-8");
            l_2.e(forName2, "forName(...)");
            byte[] bytes = iv.getBytes(forName2);
            l_2.e(bytes, "getBytes(...)");
            cipher.init(1, secretKeySpec, new IvParameterSpec(bytes));
            Charset forName3 = Charset.forName("UTF-8");
            l_2.e(forName3, "forName(...)");
            byte[] bytes2 = plainText.getBytes(forName3);
            l_2.e(bytes2, "getBytes(...)");
            byte[] doFinal = cipher.doFinal(bytes2);
            l_2.c(doFinal);
            StringBuilder sb = new StringBuilder();
            int length = doFinal.length;
            for (int i = 0; i < length; i++) {
                // Each byte becomes two lowercase hex digits, including negative bytes: byte -1
                // prints as ff. So a 5-byte plaintext padded to one 16-byte block yields 32
                // characters.
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(doFinal[i])}, 1)));
            }
            String result = sb.toString();
            l_2.e(result, "toString(...)");
            return result;
        } catch (Exception e) {
            // getMessage can be null, so a failure may return null.
            return e.getMessage();
        }
    }
}
