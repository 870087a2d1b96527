/*
 * Defines an AppScreen with one shared instance, WELCOME. It is built at class initialization with
 * screen name "Accesso", event "Primo accesso", null section, link location and params, and mask
 * 28.
 */
package app.receipt;

import java.util.Map;

public final class Welcome extends AppScreen {
    public static final Welcome WELCOME;

    static {
        WELCOME = new Welcome("Accesso", "Primo accesso", null, null, null, 28);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality depends on type alone: any Welcome equals any other.
        if (this != object) {
            if (!(object instanceof Welcome)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1970705394;
    }

    @Override
    public final String toString() {
        return "Welcome";
    }

    public Welcome(String screenName, String event, AppSection section, String linkLocation,
            Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
