/*
 * Declares the tracking event type behind PRIZE_LIST_POINTS_BANNER, a shared instance for a points
 * banner click on the collection path under the catalogue.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCataloguePrizeListPointsBannerEvent extends TrackingEvent {

    /**
     * Mask 136: bit 128 gives params an empty map. Path, section and program are kept, and the
     * path is what separates this event from POINTS_BANNER.
     */
    public static final PrizeCataloguePrizeListPointsBannerEvent PRIZE_LIST_POINTS_BANNER =
            new PrizeCataloguePrizeListPointsBannerEvent(
                    "Catalogo premi", "click banner punti",
                    "I tuoi punti", "Catalogo premi>Raccolta Bottega",
                    AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 136
            );

    /**
     * Equality checks the type only.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCataloguePrizeListPointsBannerEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 206552643;
    }

    @Override
    public final String toString() {
        return "PrizeCataloguePrizeListPointsBanner";
    }

    public PrizeCataloguePrizeListPointsBannerEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
