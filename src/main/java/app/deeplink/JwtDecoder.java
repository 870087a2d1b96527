/*
 * Turns one Base64 segment of a token into a JSONObject through a single static method that never
 * throws: any decoding or JSON parsing error is logged under the class's simple name and turned
 * into null.
 */
package app.deeplink;

import android.util.Base64;
import android.util.Log;

import org.json.JSONObject;

import format.StringFormats;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.text.Charsets;

public final class JwtDecoder {
    public static final String TAG = Reflection.getOrCreateKotlinClass(JwtDecoder.class).getSimpleName();
    public JwtToken token;

    // Decodes one URL-safe, unwrapped Base64 segment into JSON; returns null on failure.
    public static JSONObject decodeSegment(String encoded, String partName) {
        try {
            // Flag 10 is Base64.URL_SAFE (8) plus Base64.NO_WRAP (2).
            byte[] decoded = Base64.decode(encoded, 10);
            Intrinsics.checkNotNull(decoded);
            return new JSONObject(new String(decoded, Charsets.UTF_8));
        } catch (Exception e) {
            String message = StringFormats.concat("Error decoding ", partName, ": ", e.getMessage());
            Log.w(TAG, message, e);
            return null;
        }
    }
}
