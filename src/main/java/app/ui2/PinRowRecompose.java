package app.ui2;

/** Re-runs InputFieldsKt.PinDigitRow with the captured arguments and the original changed (bit 0 set). */
public final class PinRowRecompose implements kotlin.jvm.functions.Function2 {
    private final String code;
    private final int digitCount;
    private final boolean isError;
    private final app.ui.codefield.CodeFieldStyle style;
    private final boolean visible;
    private final int changed;

    public PinRowRecompose(String code, int digitCount, boolean isError, app.ui.codefield.CodeFieldStyle style, boolean visible, int changed) {
        this.code = code;
        this.digitCount = digitCount;
        this.isError = isError;
        this.style = style;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.PinDigitRow(code, digitCount, isError, style, visible, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
