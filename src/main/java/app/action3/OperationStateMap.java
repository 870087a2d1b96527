/*
 * Filled once in the static block: index 0 holds 1, index 1 holds 2 and every other index stays 0.
 * A NoSuchFieldError on either constant leaves its slot at 0.
 */
package app.action3;

import app.account.ContentType;

// Ordinal-to-case table for switches over ContentType.
public abstract class OperationStateMap {
    public static final int[] $SwitchMap$app$account$ContentType;

    static {
        int[] ordinals = new int[ContentType.values().length];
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
    }
}
