/*
 * Maps each CatalogueType ordinal to a switch case number: 1 for MAIN, 2 for BRUCIAPUNTI and 0 for
 * any other constant.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.CatalogueType;

public abstract class CatalogueTypeSwitchMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType;

    static {
        int[] ordinals = new int[CatalogueType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which leaves its slot at 0.
        try {
            ordinals[CatalogueType.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CatalogueType.BRUCIAPUNTI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType = ordinals;
    }
}
