/*
 * Defines an AppScreen with one shared instance, PRIZE_CATALOGUE_MAIN_COLLECTION_PRIZE_LIST. It is
 * built with screen name "Catalogo premi>Raccolta Esempio", section PRIZE_CATALOGUE, link location
 * "Raccolta Esempio" and mask 18.
 */
package app.receipt;

import java.util.Map;

public final class PrizeCatalogueMainCollectionPrizeList extends AppScreen {
    public static final PrizeCatalogueMainCollectionPrizeList PRIZE_CATALOGUE_MAIN_COLLECTION_PRIZE_LIST;

    static {
        // The screen name, section and mask are the ones PrizeCataloguePrizeList passes. The link
        // location is fixed here, whereas PrizeCataloguePrizeList takes it from its caller.
        PRIZE_CATALOGUE_MAIN_COLLECTION_PRIZE_LIST = new PrizeCatalogueMainCollectionPrizeList("Catalogo premi>Raccolta Esempio", null, AppSection.PRIZE_CATALOGUE, "Raccolta Esempio", null, 18);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Any two instances are equal, since no field is compared.
            if (!(object instanceof PrizeCatalogueMainCollectionPrizeList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2045083250;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueMainCollectionPrizeList";
    }

    public PrizeCatalogueMainCollectionPrizeList(String screenName, String event, AppSection section, String linkLocation, Map params, int mask) {
        super(screenName, event, section, linkLocation, params, mask);
    }
}
