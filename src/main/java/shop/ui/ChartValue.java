package shop.ui;

/** Re-runs ProductButtonsKt.ProductIconButton with the captured arguments and the original changed (bit 0 set). */
public final class ChartValue implements kotlin.jvm.functions.Function2 {
    private final k3.t_2 modifier;
    private final ButtonSize size;
    private final ButtonStyle type;
    private final ButtonIcon icon;
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ChartValue(k3.t_2 modifier, ButtonSize size, ButtonStyle type, ButtonIcon icon, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.type = type;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProductButtonsKt.ProductIconButton(modifier, size, type, icon, text, onClick, enabled, (w2.Composer) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
