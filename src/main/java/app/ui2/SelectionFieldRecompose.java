package app.ui2;

/** Re-runs InputFieldsKt.DropdownSelectField with the captured arguments and the original changed (bit 0 set). */
public final class SelectionFieldRecompose implements kotlin.jvm.functions.Function2 {
    private final java.util.List selectionList;
    private final String selectedValue;
    private final kotlin.jvm.functions.Function1 onSelection;
    private final String label;
    private final k3.t_2 modifier;
    private final String supportingText;
    private final boolean optional;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public SelectionFieldRecompose(java.util.List selectionList, String selectedValue, kotlin.jvm.functions.Function1 onSelection, String label, k3.t_2 modifier, String supportingText, boolean optional, boolean enabled, int changed, int defaults) {
        this.selectionList = selectionList;
        this.selectedValue = selectedValue;
        this.onSelection = onSelection;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.optional = optional;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.DropdownSelectField(selectionList, selectedValue, onSelection, label, modifier, supportingText, optional, enabled, (w2.m) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
