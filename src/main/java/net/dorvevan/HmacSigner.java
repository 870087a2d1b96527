/*
 * Builds an HMAC authorization value for a POST request. buildHmac combines "POST\n/", the path, a
 * newline, the timestamp, the text ";hmac.api.example;" and the payload into one message, then
 * logs it. It signs the message with HmacSHA256, keyed by the key string's bytes, and passes "HMAC
 * " and the Base64 signature to AssetPaths.concat. The same charset encodes both the key and the
 * message.
 */
package net.dorvevan;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AssetPaths;
import util.HashUtils;
import x70.z_2;

public abstract class HmacSigner {
    public static final String TAG = z_2.a.b(HmacSigner.class).m();
    public static final Object lock = new Object();

    public static String buildHmac(String path, String requestTimestamp, String payload, String key) {
        String signature;
        Intrinsics.checkNotNullParameter(requestTimestamp, "requestTimestamp");
        Intrinsics.checkNotNullParameter(key, "key");

        StringBuilder sb = new StringBuilder("POST\n/");
        HashUtils.append(sb, path, "\n", requestTimestamp, ";hmac.api.example;");
        String message = sb.append(payload).toString();
        Log.d(TAG, "Data to be signed: " + message);

        Intrinsics.checkNotNullParameter(message, "data");

        try {
            Charset charset = oa0.a_2.a;
            byte[] bytes = key.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(secretKeySpec);
            byte[] messageBytes = message.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(messageBytes, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks. The 32-byte SHA-256 MAC
            // becomes 44 characters, ending in one "=" pad.
            signature = Base64.encodeToString(mac.doFinal(messageBytes), 2);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            signature = null;
        } catch (InvalidKeyException e) {
            e.printStackTrace();
            signature = null;
        }
        return AssetPaths.concat("HMAC ", signature);
    }

}
