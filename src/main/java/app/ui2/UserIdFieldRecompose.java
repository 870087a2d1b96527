package app.ui2;

/** Re-runs InputFieldsKt.UserIdField with the captured arguments and the original changed (bit 0 set). */
public final class UserIdFieldRecompose implements kotlin.jvm.functions.Function2 {
    private final k3.t_2 modifier;
    private final String code;
    private final kotlin.jvm.functions.Function1 onCodeChange;
    private final int length;
    private final boolean isError;
    private final boolean extraOption;
    private final app.ui.codefield.CodeFieldStyle style;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 toggleCodeVisibility;
    private final boolean requestFocus;
    private final kotlin.jvm.functions.Function0 onDone;
    private final int changed;
    private final int defaults;

    public UserIdFieldRecompose(k3.t_2 modifier, String code, kotlin.jvm.functions.Function1 onCodeChange, int length, boolean isError, boolean extraOption, app.ui.codefield.CodeFieldStyle style, boolean visible, kotlin.jvm.functions.Function0 toggleCodeVisibility, boolean requestFocus, kotlin.jvm.functions.Function0 onDone, int changed, int defaults) {
        this.modifier = modifier;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.length = length;
        this.isError = isError;
        this.extraOption = extraOption;
        this.style = style;
        this.visible = visible;
        this.toggleCodeVisibility = toggleCodeVisibility;
        this.requestFocus = requestFocus;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.UserIdField(modifier, code, onCodeChange, length, isError, extraOption, style, visible, toggleCodeVisibility, requestFocus, onDone, (w2.m) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
