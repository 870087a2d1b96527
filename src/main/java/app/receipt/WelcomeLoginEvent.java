/*
 * Declares the tracking event type behind WELCOME_LOGIN, a shared instance on the login screen
 * whose event and label are the same text.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class WelcomeLoginEvent extends TrackingEvent {

    /**
     * With mask 248, TrackingEvent leaves path, section and program null and replaces the null
     * params with an empty map.
     */
    public static final WelcomeLoginEvent WELCOME_LOGIN =
            new WelcomeLoginEvent("login", "accedi", "accedi", null, null, null, null, 248);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelcomeLoginEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1932355860;
    }

    @Override
    public final String toString() {
        return "WelcomeLogin";
    }

    public WelcomeLoginEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
