/*
 * Lookup table from a CatalogueType ordinal to a switch case number: SHORT maps to 1 and every
 * other constant to 0.
 */
package app.catalogue;

import com.talravo.coop.model.dto.response.CatalogueType;

public abstract class CatalogueTypeMapping {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType;

    static {
        int[] mapping = new int[CatalogueType.values().length];
        // If SHORT is absent from the enum at run time, the error is ignored and its slot stays 0.
        try {
            mapping[CatalogueType.SHORT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType = mapping;
    }
}
