package selectionlists;

/** The fixed composable content of the unit list (app.dispatch2.ComposeScreenLambda 14, the product unit sheet). */
public final class SelectionListSingletons {

    /** An option row's content (OptionPicker's row scope, option, selected): the option, a unit name, as text. */
    public static final e3.e_2 itemContent = new e3.e_2(-1183206377,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (scope, option, selected, composer, changed) -> {
                w2.q_2 c = (w2.q_2) composer;
                if (c.T(((Integer) changed) & 1, true)) {
                    t2.a9_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.W();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    private SelectionListSingletons() {}
}
