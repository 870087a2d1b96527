/*
 * Declares an AppScreen subclass with one prebuilt instance, HOME. Identity comes from the class
 * alone: equals checks the type, and hashCode and toString return constants.
 */
package app.receipt;

import java.util.Map;

public final class Home extends AppScreen {

    public Home(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Home)) return false;
        // Any Home equals any other Home, even if the two were built with different screen names.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -2092121165;
        return result;
    }

    @Override
    public String toString() {
        return "Home";
    }

    /**
     * Sets a screen group, "Scopri", beside the name, and uses $i 28 like the other screens in
     * these files that set a group; section, event name and params are null.
     */
    public static final Home HOME = new Home(
            "Home",
            "Scopri",
            null,
            null,
            null,
            28);
}
