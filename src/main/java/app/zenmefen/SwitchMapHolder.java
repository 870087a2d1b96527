package app.zenmefen;

import app.account.ContentType;

import contentmodel.ContentKind;

/** Lookup table for switches over {@link ContentType}. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$account$ContentType;

    static {
        int[] table = new int[ContentType.values().length];
        // Entry 0 maps to case 1 and the others stay 0. A missing PRIMARY constant is ignored.
        try {
            ContentKind primary = ContentType.PRIMARY;
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ContentType = table;
    }
}
