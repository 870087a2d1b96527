// Stand-in for the OneSignal push SDK's entry object under its R8 name (d20.c_2; see com/onesignal/OneSignal.java):
// a() = the SDK instance, holding the app id it is started with, its debug settings and the user (OneSignal.User).
package d20;

import android.content.Context;
import com.onesignal.OneSignal;
import com.onesignal.debug.DebugStandIn;
import com.onesignal.user.IUserManager;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private final DebugStandIn debug = new DebugStandIn();
    private volatile String appId;

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    public void initWithContext(Context context, String appId) {
        this.appId = appId;
    }

    public DebugStandIn getDebug() {
        return debug;
    }

    public IUserManager getUser() {
        return OneSignal.User;
    }
}
