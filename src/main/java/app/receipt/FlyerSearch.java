/*
 * Declares an AppScreen subclass with one shared instance, FLYER_SEARCH, built from fixed
 * arguments. equals, hashCode and toString look only at the runtime class, so any two FlyerSearch
 * objects compare equal whatever they were constructed with.
 */
package app.receipt;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FlyerSearch extends AppScreen {

    public FlyerSearch(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // Every argument, including $i, goes to the AppScreen constructor unchanged; this class
        // adds no state of its own.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlyerSearch)) return false;
        // Reached for any other FlyerSearch, so the values passed to the constructor never take
        // part in equality.
        return true;
    }

    @Override
    public int hashCode() {
        // A single constant keeps hashCode consistent with equals, because all FlyerSearch
        // instances are equal to each other.
        int result = -1521914668;
        return result;
    }

    @Override
    public String toString() {
        return "FlyerSearch";
    }

    /**
     * Params hold one leaflet_category_type entry, built with mutableMapOf from a single key and
     * value pair.
     */
    public static final FlyerSearch FLYER_SEARCH = new FlyerSearch(
            "Volantini>Cerca",
            null,
            AppSection.FLYER,
            null,
            MapsKt.mutableMapOf(
                    new Pair("leaflet_category_type", "Ricerca Prodotto")),
            10);
}
