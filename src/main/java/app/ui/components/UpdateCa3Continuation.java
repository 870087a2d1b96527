package app.ui.components;

/** Re-runs UiComposablesKt.requirementItem with the captured arguments and the original changed (bit 0 set); kind is the lambda's index. */
public final class UpdateCa3Continuation implements kotlin.jvm.functions.Function2 {
    private final String name;
    private final String password;
    private final kotlin.jvm.functions.Function1 requirementFunction;
    private final k3.t_2 modifier;
    private final int changed;

    public UpdateCa3Continuation(String name, String password, kotlin.jvm.functions.Function1 requirementFunction, k3.t_2 modifier, int changed, int kind) {
        this.name = name;
        this.password = password;
        this.requirementFunction = requirementFunction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposablesKt.requirementItem(name, password, requirementFunction, modifier, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
