/*
 * Declares an AppScreen subclass with a single shared instance, SETTINGS. Equality and hashing
 * depend only on the class, and toString drops the trailing 2 of the class name.
 */
package app.receipt;

import java.util.Map;

public final class Settings2 extends AppScreen {

    public Settings2(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // All arguments go to AppScreen unchanged.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Settings2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constant suits equals, which treats all instances alike.
        int result = 900923639;
        return result;
    }

    @Override
    public String toString() {
        // Prints "Settings", not "Settings2", matching the field name SETTINGS rather than the
        // class.
        return "Settings";
    }

    /**
     * A name-only screen with $i 30 and all other arguments null.
     */
    public static final Settings2 SETTINGS = new Settings2(
            "Impostazioni",
            null,
            null,
            null,
            null,
            30);
}
