/*
 * Configures the Melrerel SDK as soon as it is constructed, engaging it with fixed options, a
 * broadcast receiver and portrait orientation, then raises the log level of the d20.c_2.a()
 * instance and calls its initWithContext. The other methods act later: two add user tags on that
 * same instance, one holding a cooperativa value and one an MD5 hex digest of an email, and
 * startBackgroundWork hands a PushPermissionRequest to c0_2.y.
 */
package app.notify;

import android.app.Application;
import android.content.pm.ActivityInfo;

import com.melrerel.Melrerel;
import com.melrerel.MelrerelOptions;
import com.melrerel.push.NotificationMode;
import com.talravo.coop.engage.CoopApxPushBroadcastReceiver;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;

import sa0.c0_2;
import sa0.n0_2;

public final class MelrerelInitializer implements Engager {
    public final Application application;

    public MelrerelInitializer(Application application2) {
        this.application = application2;

        // Configure the Melrerel SDK with the given settings
        MelrerelOptions options = new MelrerelOptions();

        options.sdkKey = "YOUR_MELREREL_SDK_KEY";
        options.appID = "YOUR_MELREREL_APP_ID";
        options.tenantID = "YOUR_MELREREL_TENANT_ID";

        options.logLevel = MelrerelOptions.LogLevel.CLIENT_DEBUG;
        options.notificationMode = NotificationMode.BACKGROUND_AND_FOREGROUND;
        options.server = MelrerelOptions.Server.L3;

        // Initialize/Engage the SDK
        Melrerel.engage(application2, options);
        Melrerel.instance().setReceiver(CoopApxPushBroadcastReceiver.class);
        Melrerel.setOrientation(application2, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        d20.c_2.a().getDebug().setLogLevel(c30.b_2.VERBOSE);

        d20.c_2.a().initWithContext(application2, "YOUR_PUSH_APP_ID");
    }

    public final void startBackgroundWork() {
        za0.e_2 coroutineContext = n0_2.a;
        c0_2.y(c0_2.b(za0.d_2.f), null, new PushPermissionRequest(2, 0, null), 3);
    }

    public final void addCooperativaTag(String str) {
        d20.c_2.a().getUser().addTag("cooperativa", str);
    }

    public final void setHashedUsernameTag(String str) {
        try {
            // A null email throws before any hashing is done.
            Intrinsics.checkNotNullParameter(str, "email");

            // Get an instance of the MessageDigest for the MD5 algorithm
            java.security.MessageDigest instance = java.security.MessageDigest.getInstance("MD5");

            // Compute the digest of the email string
            byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

            // MD5 always produces 16 bytes, which is 32 hex digits.
            byte[] digest = instance.digest(bytes);

            // Convert the byte array to a hexadecimal string
            BigInteger bigInteger = new BigInteger(1, digest);

            // toString(16) drops leading zero digits: a digest whose first byte is 0x0f yields 31
            // characters instead of 32.
            String byteString = bigInteger.toString(16);
            Intrinsics.checkNotNullExpressionValue(byteString, "toString(...)");

            // Pad the hexadecimal representation with leading zeroes to the required length
            String paddedByteString = oa0.h_2.K(byteString, 32, '0');

            d20.c_2.a().getUser().addTag("username", paddedByteString);
        } catch (Throwable th) {
            // Rethrows checked exceptions such as NoSuchAlgorithmException unchanged, without
            // needing a throws clause.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
