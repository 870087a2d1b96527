/*
 * Defines an AppScreen with one shared instance, SPLASH, built at class initialization with screen
 * name "Splash". Every other value is null and the mask is 30.
 */
package app.receipt;

import java.util.Map;

public final class SplashScreen extends AppScreen {
    public static final SplashScreen SPLASH;

    static {
        SPLASH = new SplashScreen("Splash", null, null, null, null, 30);
    }

    @Override
    public final boolean equals(Object object) {
        // Any two SplashScreen objects are equal regardless of their arguments.
        if (this != object) {
            if (!(object instanceof SplashScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1562843001;
    }

    @Override
    public final String toString() {
        return "SplashScreen";
    }

    public SplashScreen(String screenName, String event, AppSection section, String linkLocation,
            Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
