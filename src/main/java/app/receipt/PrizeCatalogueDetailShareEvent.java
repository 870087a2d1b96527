/*
 * Declares the tracking event type behind PRIZE_DETAIL_SHARE, a shared instance for the share
 * action on the prize detail path. As with the other such types here, all of its instances are
 * equal.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueDetailShareEvent extends TrackingEvent {

    public static final PrizeCatalogueDetailShareEvent PRIZE_DETAIL_SHARE =
            new PrizeCatalogueDetailShareEvent("Catalogo premi", "click product button", "Share",
                    "Catalogo premi>Dettaglio premio", AppSection.PRIZE_CATALOGUE,
                    "Raccolta Bottega", null, 136);

    /**
     * Only the type is compared, so the constant from hashCode stays consistent with equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueDetailShareEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -856158350;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueDetailShare";
    }

    public PrizeCatalogueDetailShareEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
