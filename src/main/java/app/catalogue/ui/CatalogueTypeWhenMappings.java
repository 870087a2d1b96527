/*
 * Maps each CatalogueType ordinal to 1 for BRUCIAPUNTI, 2 for MAIN and 3 for SHORT, leaving 0 for
 * any other constant. CatalogueScreen switches on these numbers.
 */
package app.catalogue.ui;

import com.talravo.coop.model.dto.response.CatalogueType;

public abstract class CatalogueTypeWhenMappings {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType;

    static {
        int[] mapping = new int[CatalogueType.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            mapping[CatalogueType.BRUCIAPUNTI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CatalogueType.MAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CatalogueType.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType = mapping;
    }
}
