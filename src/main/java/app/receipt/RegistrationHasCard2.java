/*
 * Declares an AppScreen subclass with one shared instance, REGISTRATION_HAS_CARD. Identity depends
 * on the class alone, and the class name, the string form and the field name do not all match.
 */
package app.receipt;

import java.util.Map;

public final class RegistrationHasCard2 extends AppScreen {

    public RegistrationHasCard2(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // All six arguments are forwarded unchanged.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegistrationHasCard2)) return false;
        // Instances are compared by type only, never by field values.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -954863491;
        return result;
    }

    @Override
    public String toString() {
        // Returns the name without the trailing 2, so the printed form differs from the class name
        // RegistrationHasCard2.
        return "RegistrationHasCard";
    }

    /**
     * Screen name and screen group are both "Carta Socio", with $i 28; section, event name and
     * params are null.
     */
    public static final RegistrationHasCard2 REGISTRATION_HAS_CARD = new RegistrationHasCard2(
            "Carta Socio",
            "Carta Socio",
            null,
            null,
            null,
            28);
}
