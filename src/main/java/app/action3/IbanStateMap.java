/*
 * Both tables are filled once, in the static block. TorriVioLambda reads the ContentType table,
 * where index 0 maps to 1, index 1 maps to 2 and any other index stays 0.
 */
package app.action3;

import app.account.ContentType;
import app.torrivio.ShareAction;

// Ordinal-to-case tables for switches over ContentType and Type.
public abstract class IbanStateMap {
    public static final int[] $SwitchMap$app$account$ContentType;
    public static final int[] $SwitchMap$app$torrivio$Type;

    static {
        int[] ordinals = new int[ContentType.values().length];
        // Each constant is touched inside its own try block, so a NoSuchFieldError leaves that
        // slot at 0 instead of failing class initialization.
        try {
            ContentType constant = ContentType.INBOUND;
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ContentType constant = ContentType.OUTBOUND;
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$account$ContentType = ordinals;
        int[] typeOrdinals = new int[ShareAction.values().length];
        try {
            kotlin.enums.EnumEntries entries = ShareAction.getEntries();
            typeOrdinals[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$torrivio$Type = typeOrdinals;
    }
}
