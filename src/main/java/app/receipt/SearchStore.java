/*
 * Declares an AppScreen subclass with one prebuilt instance, SEARCH_STORE. equals checks only the
 * type, while hashCode and toString return constants, so instances differ in nothing that
 * comparisons see.
 */
package app.receipt;

import java.util.Map;

public final class SearchStore extends AppScreen {

    public SearchStore(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // Forwards the six arguments unchanged.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchStore)) return false;
        // Inherited field values are not compared, only the class.
        return true;
    }

    @Override
    public int hashCode() {
        int result = -263420219;
        return result;
    }

    @Override
    public String toString() {
        return "SearchStore";
    }

    /**
     * Sets both a screen name and a longer screen group, with $i 28 like the other screens here
     * that give a group; section, event name and params are null.
     */
    public static final SearchStore SEARCH_STORE = new SearchStore(
            "Imposta punto vendita",
            "Imposta il tuo punto vendita di riferimento",
            null,
            null,
            null,
            28);
}
