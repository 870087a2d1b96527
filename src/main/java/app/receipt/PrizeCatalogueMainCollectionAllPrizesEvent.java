/*
 * Declares the tracking event type behind ALL_PRIZES, a shared instance for a click that opens all
 * prizes from the catalogue's main collection.
 */
package app.receipt;

import java.util.LinkedHashMap;

public final class PrizeCatalogueMainCollectionAllPrizesEvent extends TrackingEvent {
    /**
     * The path is the catalogue root, not the prize detail path. Mask 136 only swaps the null
     * params for an empty map and keeps path, section and program as given.
     */
    public static final PrizeCatalogueMainCollectionAllPrizesEvent ALL_PRIZES =
            new PrizeCatalogueMainCollectionAllPrizesEvent("Catalogo premi", "click raccolta bottega",
                    "Tutti I premi", "Catalogo premi",
                    AppSection.PRIZE_CATALOGUE, "Raccolta Bottega", null, 136);

    /**
     * Equality ignores every field, so any two instances match, and hashCode returns a constant to
     * agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrizeCatalogueMainCollectionAllPrizesEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 276139919;
    }

    @Override
    public final String toString() {
        return "PrizeCatalogueMainCollectionAllPrizes";
    }

    public PrizeCatalogueMainCollectionAllPrizesEvent(String screen, String event,
                                                      String label, String path,
                                                      AppSection section, String program,
                                                      LinkedHashMap il, int i) {
        super(screen, event, label, path, section, program, il, i);
    }
}
