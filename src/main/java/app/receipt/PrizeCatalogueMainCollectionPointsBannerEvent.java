/*
 * Declares the tracking event type behind POINTS_BANNER, a shared instance for a click on the
 * points banner at the catalogue root path.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueMainCollectionPointsBannerEvent extends TrackingEvent {

    /**
     * PRIZE_LIST_POINTS_BANNER uses the same screen, event and label but a deeper path, so the
     * path is what tells the two apart in their stored fields.
     */
    public static final PrizeCatalogueMainCollectionPointsBannerEvent POINTS_BANNER =
            new PrizeCatalogueMainCollectionPointsBannerEvent(
                    "Catalogo premi", "click banner punti",
                    "I tuoi punti", "Catalogo premi",
                    AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 136
            );

    /**
     * All instances are equal and share one constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueMainCollectionPointsBannerEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1763387678;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueMainCollectionPointsBanner";
    }

    public PrizeCatalogueMainCollectionPointsBannerEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
