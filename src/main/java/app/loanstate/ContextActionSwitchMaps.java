/*
 * Holds the ordinal-to-case tables that ContextActionCoroutine switches on. ContentType is
 * numbered as in ActivationSwitchMaps, but AssociationMode is not, so case numbers from the two
 * classes can't be swapped for each other.
 */
package app.loanstate;

import app.account.ContentType;

// Maps enum ordinals to the case numbers used by the share coroutine.
public abstract class ContextActionSwitchMaps {
    public static final int[] $SwitchMap$app$account$ContentType;
    /**
     * Ordinal 2 gives 1, ordinal 0 gives 2 and ordinal 1 gives 3. In ActivationSwitchMaps ordinals
     * 0 and 2 trade places, so editing one map does not carry over to the other.
     */
    public static final int[] $SwitchMap$app$loanstate$AssociationMode;

    static {
        int[] contentTypeMap = new int[ContentType.values().length];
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
            modeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AssociationMode mode = AssociationMode.ASSOCIATE;
            modeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AssociationMode mode = AssociationMode.ASSOCIATE;
            modeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loanstate$AssociationMode = modeMap;
    }
}
