package app.zenmefen;

import app.account.ContentType;

/** Lookup table for switches over {@link ContentType}. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$account$ContentType;

    static {
        int[] table = new int[ContentType.values().length];
        // PRIMARY maps to case 1 and the others stay 0. A missing PRIMARY constant is ignored.
        try {
            table[ContentType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ContentType = table;
    }
}
