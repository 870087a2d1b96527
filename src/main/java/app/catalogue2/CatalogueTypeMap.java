/*
 * Lookup table built once at class load and indexed by CatalogueType ordinal: BRUCIAPUNTI gives 1
 * and every other constant gives 0.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.CatalogueType;

// Maps CatalogueType ordinals to switch case labels.
public abstract class CatalogueTypeMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType;

    static {
        int[] is = new int[CatalogueType.values().length];
        try {
            // A NoSuchFieldError is swallowed, leaving the slot at 0.
            is[CatalogueType.BRUCIAPUNTI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType = is;
    }
}
