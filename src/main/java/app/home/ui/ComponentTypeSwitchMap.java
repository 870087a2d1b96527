/*
 * Builds a table indexed by ComponentType ordinal that maps four constants to the case numbers 1
 * to 4 and leaves every other constant at 0, so a switch over the enum can use plain int cases.
 */
package app.home.ui;

import com.talravo.coop.model.dto.response.ComponentType;

public abstract class ComponentTypeSwitchMap {
    public static final int[] $SwitchMap$com$talravo$coop$model$dto$response$ComponentType;

    static {
        int[] switchMap = new int[ComponentType.values().length];
        // Each slot is filled inside its own guard, so a constant that is absent at run time
        // leaves its slot at 0 and the rest of the table is still filled.
        try {
            switchMap[ComponentType.EAT_ME_NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ComponentType.FLYER_CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ComponentType.FLYER_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ComponentType.SHOPPING_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talravo$coop$model$dto$response$ComponentType = switchMap;
    }
}
