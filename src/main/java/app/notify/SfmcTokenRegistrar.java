/*
 * Decodes a dot-separated JWT-style token into header, payload and signature, logs the result, and
 * starts a push registration through SFMCSdk if the payload carries an SFID. Decoding and
 * registration happen in one static call; the JwtDecoder built here only holds the decoded token
 * while that call runs.
 */
package app.notify;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import app.deeplink.JwtDecoder;
import app.deeplink.JwtToken;
import app.json2.SwitchHandler;
import app.loan.LambdaDispatcher;
import app.ui4.BookletScreen;
import app.ui4.NotificationHelper;

import com.google.firebase.messaging.k_2;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public abstract class SfmcTokenRegistrar {
    public static final int NO_FLAGS = 0;

    public static void registerFromToken(Context context, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(context, "context");
        JwtDecoder jwtDecoder = new JwtDecoder();
        // The decoder starts with an empty token, which is replaced once all three parts are
        // decoded.
        JwtToken emptyToken = new JwtToken(null, null, null);
        jwtDecoder.token = emptyToken;
        String tag = JwtDecoder.TAG;
        Log.d(tag, "Token received");
        List split = oa0.h_2.Q(token, new String[]{"."});
        String headerPart = (String) CollectionsKt.getOrNull(split, 0);
        // getOrNull yields null for a missing part, so a token with fewer than three segments
        // still reaches decoding.
        String payloadPart = (String) CollectionsKt.getOrNull(split, 1);
        String signaturePart = (String) CollectionsKt.getOrNull(split, 2);
        JSONObject headerJson = JwtDecoder.decodeSegment(headerPart, "header");
        JSONObject payloadJson = JwtDecoder.decodeSegment(payloadPart, "payload");
        String signature = null;
        try {
            // URL-safe, no-wrap Base64 signature rendered as text
            byte[] decode = Base64.decode(signaturePart, Base64.URL_SAFE | Base64.NO_WRAP);
            Intrinsics.checkNotNull(decode);
            signature = h70.p_2.D(decode, "", new LambdaDispatcher(16), 30);
        } catch (Exception e) {
            Log.w(tag, "Error decoding signature: " + e.getMessage(), e);
        }
        JwtToken decodedToken = new JwtToken(headerJson, payloadJson, signature);
        jwtDecoder.token = decodedToken;
        Log.d(tag, BookletScreen.prettyPrint(decodedToken));
        JSONObject payload = jwtDecoder.token.payload;
        String sfid = null;
        // SFID is read only when the key exists, so a payload without it, or one that was not
        // decoded, skips registration.
        if (payload != null && payload.has("SFID")) {
            sfid = payload.optString("SFID");
        }
        if (sfid != null) {
            Log.d("j", "User registration start");
            SFMCSdk.Companion.requestSdk(new k_2(sfid, 8));
            // The second SDK request runs only when notifications are enabled for this context.
            if (NotificationHelper.isNotificationsEnabled(context)) {
                SFMCSdk.Companion.requestSdk(new SwitchHandler(6));
            }
        }
    }
}
