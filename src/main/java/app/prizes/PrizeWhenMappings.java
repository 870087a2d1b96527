package app.prizes;

import com.talravo.coop.model.dto.response.CatalogueType;

// Ordinal-to-case table for the prize card's switch over the catalogue type: SHORT is case 1 (the short card),
// every other type stays 0 and takes the general prize item.
public abstract class PrizeWhenMappings {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType;

    static {
        int[] types = new int[CatalogueType.values().length];
        types[CatalogueType.SHORT.ordinal()] = 1;
        $SwitchMap$com$talravo$coop$model$dto$response$CatalogueType = types;
    }
}
