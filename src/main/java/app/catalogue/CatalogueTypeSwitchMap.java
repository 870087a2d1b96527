/*
 * Builds at class load a table from CatalogueType ordinal to switch case number: BRUCIAPUNTI maps
 * to 1, every other ordinal stays 0.
 */
package app.catalogue;

import com.talravo.coop.model.dto.response.CatalogueType;

public abstract class CatalogueTypeSwitchMap {
    // Maps CatalogueType ordinals to switch case indices.
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType;

    static {
        int[] is = new int[CatalogueType.values().length];
        // A NoSuchFieldError, raised if the constant is missing at run time, is swallowed so the
        // table is still published.
        try {
            is[CatalogueType.BRUCIAPUNTI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType = is;
    }
}
