/*
 * Declares an AppScreen subclass with a single prebuilt instance, FLYER_TAB. Equality, hashing and
 * the string form depend only on the class, so every FlyerTab collides as the same key in a hash
 * map.
 */
package app.receipt;

import java.util.Map;

public final class FlyerTab extends AppScreen {

    public FlyerTab(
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
        if (!(o instanceof FlyerTab)) return false;
        // The class is final, so this instanceof test passes exactly for FlyerTab objects, and
        // their fields are not compared.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1766320105;
        return result;
    }

    @Override
    public String toString() {
        return "FlyerTab";
    }

    /**
     * This is the only screen in these files that sets both a section, AppSection.PROMOS, and an
     * event name, which here repeats the screen name; params stay null.
     */
    public static final FlyerTab FLYER_TAB = new FlyerTab(
            "Offerte",
            null,
            AppSection.PROMOS,
            "Offerte",
            null,
            18);
}
