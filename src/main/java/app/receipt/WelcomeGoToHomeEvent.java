/*
 * Declares the tracking event type behind WELCOME_GO_TO_HOME, a shared instance on the login
 * screen whose event and label texts match.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class WelcomeGoToHomeEvent extends TrackingEvent {

    /**
     * Mask 248 sets bits 16, 32, 64 and 128, so path, section and program end up null and params
     * becomes an empty map.
     */
    public static final WelcomeGoToHomeEvent WELCOME_GO_TO_HOME =
            new WelcomeGoToHomeEvent("login", "vai alla home", "vai alla home", null, null, null, null, 248);

    /**
     * All instances are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelcomeGoToHomeEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2030308705;
    }

    @Override
    public final String toString() {
        return "WelcomeGoToHome";
    }

    public WelcomeGoToHomeEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
