package app.ui.compose;

import app.account.MovementDirection;

/**
 * Lookup from MovementDirection ordinal to switch case: ordinal 0 maps to 1, 1 to 2, 2 to 3.
 */
public final class MovementDirectionSwitchMap {
    public static final int[] $SwitchMap$app$account$MovementDirection;

    static {
        int[] iArr = new int[MovementDirection.values().length];
        iArr[MovementDirection.POSITIVE.ordinal()] = 1;
        iArr[MovementDirection.NEGATIVE.ordinal()] = 2;
        iArr[MovementDirection.NEUTRAL.ordinal()] = 3;
        $SwitchMap$app$account$MovementDirection = iArr;
    }
}
