package app.ui2;

/** Re-runs InputFieldsKt.PinDigitField with the captured arguments and the original changed (bit 0 set). */
public final class PinDigitRecompose implements kotlin.jvm.functions.Function2 {
    private final String digit;
    private final boolean isCurrent;
    private final boolean isError;
    private final app.ui.codefield.CodeFieldStyle style;
    private final boolean visible;
    private final k3.t_2 modifier;
    private final int changed;

    public PinDigitRecompose(String digit, boolean isCurrent, boolean isError, app.ui.codefield.CodeFieldStyle style, boolean visible, k3.t_2 modifier, int changed) {
        this.digit = digit;
        this.isCurrent = isCurrent;
        this.isError = isError;
        this.style = style;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.PinDigitField(digit, isCurrent, isError, style, visible, modifier, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
