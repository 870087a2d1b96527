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

    public static void registerFromToken(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        Intrinsics.checkNotNullParameter(context, "context");
        JwtDecoder jwtDecoder = new JwtDecoder();
        // The decoder starts with an empty token, so it holds a value before any parsing.
        JwtToken jwtToken = new JwtToken(null, null, null);
        jwtDecoder.token = jwtToken;
        String str2 = JwtDecoder.TAG;
        Log.d(str2, "Token received");
        List split = oa0.h_2.Q(str, new String[]{"."});
        // getOrNull returns null for missing parts instead of throwing, so short tokens still
        // reach decoding.
        String str3 = (String) CollectionsKt.getOrNull(split, 0);
        String str4 = (String) CollectionsKt.getOrNull(split, 1);
        String str5 = (String) CollectionsKt.getOrNull(split, 2);
        JSONObject decodeSegment = JwtDecoder.decodeSegment(str3, "header");
        JSONObject decodeSegment2 = JwtDecoder.decodeSegment(str4, "payload");
        String str6 = null;
        try {
            // URL-safe, no-wrap Base64 signature rendered as text
            byte[] decode = Base64.decode(str5, 10);
            Intrinsics.checkNotNull(decode);
            str6 = h70.p_2.D(decode, "", new LambdaDispatcher(16), 30);
        } catch (Exception e) {
            // A bad or missing signature is only logged; processing continues with a null
            // signature.
            Log.w(str2, "Error decoding signature: " + e.getMessage(), e);
        }
        JwtToken jwtToken2 = new JwtToken(decodeSegment, decodeSegment2, str6);
        jwtDecoder.token = jwtToken2;
        Log.d(str2, BookletScreen.prettyPrint(jwtToken2));
        JSONObject jSONObject = jwtDecoder.token.payload;
        String str7 = null;
        // Registration starts only if the payload contains SFID; otherwise the method ends after
        // logging.
        if (jSONObject != null && jSONObject.has("SFID")) {
            str7 = jSONObject.optString("SFID");
        }
        if (str7 != null) {
            Log.d("j", "User registration start");
            SFMCSdk.Companion.requestSdk(new k_2(str7, 8));
            // The second SDK request is made only when notifications are enabled for the app.
            if (NotificationHelper.isNotificationsEnabled(context)) {
                SFMCSdk.Companion.requestSdk(new SwitchHandler(6));
            }
        }
    }
}
