package app.ui2;

/** Re-runs InputFieldsKt.SearchField with the captured arguments and the original changed (bit 0 set). */
public final class SearchFieldRecompose implements kotlin.jvm.functions.Function2 {
    private final String searchText;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final k3.t_2 modifier;
    private final String placeholder;
    private final String label;
    private final p3.t_2 focusRequester;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    public SearchFieldRecompose(String searchText, kotlin.jvm.functions.Function1 onValueChange, k3.t_2 modifier, String placeholder, String label, p3.t_2 focusRequester, String contentDescription, int changed, int defaults) {
        this.searchText = searchText;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.label = label;
        this.focusRequester = focusRequester;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.SearchField(searchText, onValueChange, modifier, placeholder, label, focusRequester, contentDescription, (w2.m) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
