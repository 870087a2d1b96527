/*
 * Declares an AppScreen subclass and its one prebuilt instance, FORGOT_PASSWORD. equals accepts
 * any ForgotPassword and hashCode returns one constant to match, so the constructor arguments play
 * no part in identity.
 */
package app.receipt;

import java.util.Map;

public final class ForgotPassword extends AppScreen {

    public ForgotPassword(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // Passes all six arguments straight to AppScreen.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgotPassword)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value is enough because equals treats every instance as the same.
        int result = 404915378;
        return result;
    }

    @Override
    public String toString() {
        return "ForgotPassword";
    }

    /**
     * Only the screen name and $i are given; group, section, event name and params are null.
     */
    public static final ForgotPassword FORGOT_PASSWORD = new ForgotPassword(
            "Password Dimenticata",
            null,
            null,
            null,
            null,
            30);
}
