/*
 * Defines an AppScreen with one shared instance, PRIZE_CATALOGUE_MAIN_COLLECTION. It is built at
 * class load with screen name "Catalogo premi", section PRIZE_CATALOGUE, link location "Raccolta
 * Esempio", null event and params, and mask 18.
 */
package app.receipt;

import java.util.Map;

public final class PrizeCatalogueMainCollection extends AppScreen {
    public static final PrizeCatalogueMainCollection PRIZE_CATALOGUE_MAIN_COLLECTION;

    static {
        // Arguments are in AppScreen order, so PRIZE_CATALOGUE is the section and "Raccolta
        // Esempio" the link location.
        PRIZE_CATALOGUE_MAIN_COLLECTION = new PrizeCatalogueMainCollection("Catalogo premi", null, AppSection.PRIZE_CATALOGUE, "Raccolta Esempio", null, 18);
    }

    @Override
    public final boolean equals(Object object) {
        // Type alone decides equality, matching the constant hash.
        if (this != object) {
            if (!(object instanceof PrizeCatalogueMainCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1676012642;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueMainCollection";
    }

    public PrizeCatalogueMainCollection(String screenName, String event, AppSection section, String linkLocation, Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
