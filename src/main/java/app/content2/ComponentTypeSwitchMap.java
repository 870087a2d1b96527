/*
 * Table indexed by ComponentType ordinal: CONTACT_ITEM maps to 1, INFO_ITEM to 2, and every other
 * constant to 0.
 */
package app.content2;

import com.talravo.coop.model.dto.response.ComponentType;

public abstract class ComponentTypeSwitchMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$ComponentType;

    static {
        int[] mapping = new int[ComponentType.values().length];
        // Catching NoSuchFieldError lets a missing constant leave its slot at 0 instead of failing
        // class initialization.
        try {
            mapping[ComponentType.CONTACT_ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ComponentType.INFO_ITEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$talravo$coop$model$dto$response$ComponentType = mapping;
    }
}
