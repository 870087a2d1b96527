/*
 * Declares the tracking event type behind MAIN_COLLECTION_DISCOVER, a shared instance for the
 * discover click in the catalogue's main collection. It shares its event text with ALL_PRIZES and
 * differs from it only in the label.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueMainCollectionDiscoverEvent extends TrackingEvent {

    /**
     * With mask 136, TrackingEvent turns params into an empty map and stores path, section and
     * program as given.
     */
    public static final PrizeCatalogueMainCollectionDiscoverEvent MAIN_COLLECTION_DISCOVER =
            new PrizeCatalogueMainCollectionDiscoverEvent(
                    "Catalogo premi", "click raccolta bottega",
                    "Scopri", "Catalogo premi",
                    AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 136
            );

    /**
     * Only the type counts for equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueMainCollectionDiscoverEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1086624164;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueMainCollectionDiscover";
    }

    public PrizeCatalogueMainCollectionDiscoverEvent(String screen, String event, String label, String path, AppSection section, String program, LinkedHashMap params, int i) {
        super(screen, event, label, path, section, program, params, i);
    }
}
