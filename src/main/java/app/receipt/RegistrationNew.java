/*
 * Declares an AppScreen subclass with its single prebuilt instance, REGISTRATION_NEW. equals,
 * hashCode and toString ignore the stored arguments, so every RegistrationNew is equal to every
 * other.
 */
package app.receipt;

import java.util.Map;

public final class RegistrationNew extends AppScreen {

    public RegistrationNew(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // Passes every argument to AppScreen unchanged.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegistrationNew)) return false;
        // Any RegistrationNew reaches here and counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1201456851;
        return result;
    }

    @Override
    public String toString() {
        return "RegistrationNew";
    }

    /**
     * The name uses a ">" separator, as in FlyerSearch's name; only the name and $i 30 are set,
     * and the rest are null.
     */
    public static final RegistrationNew REGISTRATION_NEW = new RegistrationNew(
            "Registrazione>Nuova registrazione",
            null,
            null,
            null,
            null,
            30);
}
