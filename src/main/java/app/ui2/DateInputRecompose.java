package app.ui2;

/** Re-runs InputFieldsKt.DateInputField with the captured arguments and the original changed (bit 0 set). */
public final class DateInputRecompose implements kotlin.jvm.functions.Function2 {
    private final java.util.Date date;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String label;
    private final k3.t_2 modifier;
    private final String supportingText;
    private final boolean optional;
    private final boolean enabled;
    private final app.form.DateRange dateRange;
    private final app.form.ItemType itemType;
    private final int changed;
    private final int defaults;

    public DateInputRecompose(java.util.Date date, kotlin.jvm.functions.Function1 onValueChange, String label, k3.t_2 modifier, String supportingText, boolean optional, boolean enabled, app.form.DateRange dateRange, app.form.ItemType itemType, int changed, int defaults) {
        this.date = date;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.optional = optional;
        this.enabled = enabled;
        this.dateRange = dateRange;
        this.itemType = itemType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.DateInputField(date, onValueChange, label, modifier, supportingText, optional, enabled, dateRange, itemType, (w2.m) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
