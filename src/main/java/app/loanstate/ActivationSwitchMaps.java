/*
 * Builds three lookup tables, indexed by enum ordinal, that turn ContentType, AssociationMode and
 * ShareAction values into small case numbers. CoopBottomSheetContent reads the first two and
 * SelectionAction reads the third. An ordinal with no entry reads 0, and none of those classes
 * tests for 0.
 */
package app.loanstate;

import app.account.ContentType;
import app.torrivio.ShareAction;

// Maps enum ordinals to the case numbers used by the bottom sheet and selection switches.
public abstract class ActivationSwitchMaps {
    public static final int[] $SwitchMap$app$account$ContentType;
    /**
     * Ordinal 0 gives 1, ordinal 2 gives 2 and ordinal 1 gives 3. For example,
     * CoopBottomSheetContent turns ordinal 2 into case 2 and picks ACTIVATE_MULTI_OUT.
     */
    public static final int[] $SwitchMap$app$loanstate$AssociationMode;
    /**
     * Ordinal 2 gives 1 and ordinal 1 gives 2. Ordinal 0 and any other ordinal stay 0.
     */
    public static final int[] $SwitchMap$app$torrivio$ShareAction;

    static {
        int[] contentTypeMap = new int[ContentType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError leaves only that entry at 0 while
        // the rest still fill.
        try {
            Object companion = ContentType.INBOUND;
            contentTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = ContentType.OUTBOUND;
            contentTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ContentType = contentTypeMap;
        int[] modeMap = new int[AssociationMode.values().length];
        try {
            AssociationMode mode = AssociationMode.ASSOCIATE;
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AssociationMode mode = AssociationMode.ASSOCIATE;
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AssociationMode mode = AssociationMode.ASSOCIATE;
            modeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loanstate$AssociationMode = modeMap;
        int[] actionMap = new int[ShareAction.values().length];
        try {
            Object companion = ShareAction.Companion;
            actionMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = ShareAction.Companion;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$torrivio$ShareAction = actionMap;
    }
}
