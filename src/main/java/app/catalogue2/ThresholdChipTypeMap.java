/*
 * Lookup table filled once at class load and indexed by ThresholdChipType ordinal: SERVICE gives
 * 1, CARD_POINTS gives 2, and any other constant gives 0.
 */
package app.catalogue2;

import com.talravo.coop.model.dto.response.ThresholdChip;

// Maps ThresholdChipType ordinals to switch case labels.
public abstract class ThresholdChipTypeMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$ThresholdChip$ThresholdChipType;

    static {
        int[] is = new int[ThresholdChip.ThresholdChipType.values().length];
        try {
            // Each entry is set in its own try, so a missing constant leaves only its own slot at
            // 0.
            is[ThresholdChip.ThresholdChipType.SERVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThresholdChip.ThresholdChipType.CARD_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$ThresholdChip$ThresholdChipType = is;
    }
}
