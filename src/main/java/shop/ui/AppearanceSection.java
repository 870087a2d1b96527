package shop.ui;

/** Re-runs ProductButtonsKt.ProductButton with the captured arguments and the original changed (bit 0 set). */
public final class AppearanceSection implements kotlin.jvm.functions.Function2 {
    private final k3.t_2 modifierChain;
    private final shop.ui.ButtonSize size;
    private final shop.ui.ButtonStyle type;
    private final String text;
    private final String secondaryText;
    private final shop.ui.CoopIconData icon;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;
    private final int maxLines;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;

    public AppearanceSection(k3.t_2 modifierChain, shop.ui.ButtonSize size, shop.ui.ButtonStyle type, String text, String secondaryText, shop.ui.CoopIconData icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, int maxLines, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.modifierChain = modifierChain;
        this.size = size;
        this.type = type;
        this.text = text;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        shop.ui.ProductButtonsKt.ProductButton(modifierChain, size, type, text, secondaryText, icon, onClick, enabled, maxLines, content, (w2.Composer) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
