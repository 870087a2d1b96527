package app.ui2;

/** Re-runs InputFieldsKt.TappableTextField with the captured arguments and the original changed (bit 0 set). */
public final class TappableFieldRecompose implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final String text;
    private final String label;
    private final String supportingText;
    private final k3.t_2 modifier;
    private final kotlin.jvm.functions.Function0 onTap;
    private final boolean enabled;

    public TappableFieldRecompose(int changed, String text, String label, String supportingText, k3.t_2 modifier, kotlin.jvm.functions.Function0 onTap, boolean enabled) {
        this.changed = changed;
        this.text = text;
        this.label = label;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.onTap = onTap;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.TappableTextField(w2.r_2.N(changed | 1), text, label, supportingText, modifier, (w2.m) composer, onTap, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
