/*
 * Declares the tracking event type behind WELCOME_REGISTER, a shared instance on the login screen
 * for the registration choice.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class WelcomeRegisterEvent extends TrackingEvent {

    /**
     * Mask 248 makes TrackingEvent store a null path, section and program and an empty params map.
     */
    public static final WelcomeRegisterEvent WELCOME_REGISTER =
            new WelcomeRegisterEvent("login", "registrati", "registrati", null, null, null, null, 248);

    /**
     * Equality ignores every field, so any two instances match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelcomeRegisterEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 215331904;
    }

    @Override
    public final String toString() {
        return "WelcomeRegister";
    }

    public WelcomeRegisterEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
