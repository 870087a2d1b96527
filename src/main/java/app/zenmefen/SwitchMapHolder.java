package app.zenmefen;

import app.account.ContentType;

/** Lookup table for switches over {@link ContentType}. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$account$ContentType;

    static {
        int[] table = new int[ContentType.values().length];
        // INBOUND maps to case 1 and the others stay 0. A missing INBOUND constant is ignored.
        try {
            table[ContentType.INBOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ContentType = table;
    }
}
