package app.ui2;

/** Re-runs InputFieldsKt.PasswordField with the captured arguments and the original changed (bit 0 set). */
public final class PasswordFieldRecompose implements kotlin.jvm.functions.Function2 {
    private final String password;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final boolean passwordVisible;
    private final kotlin.jvm.functions.Function0 togglePasswordVisibility;
    private final String label;
    private final k3.t_2 modifier;
    private final String placeholder;
    private final int imeAction;
    private final boolean isValid;
    private final String errorText;
    private final boolean validate;
    private final String contentDescription;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PasswordFieldRecompose(String password, kotlin.jvm.functions.Function1 onValueChange, boolean passwordVisible, kotlin.jvm.functions.Function0 togglePasswordVisibility, String label, k3.t_2 modifier, String placeholder, int imeAction, boolean isValid, String errorText, boolean validate, String contentDescription, int changed, int changed1, int defaults) {
        this.password = password;
        this.onValueChange = onValueChange;
        this.passwordVisible = passwordVisible;
        this.togglePasswordVisibility = togglePasswordVisibility;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.isValid = isValid;
        this.errorText = errorText;
        this.validate = validate;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.InputFieldsKt.PasswordField(password, onValueChange, passwordVisible, togglePasswordVisibility, label, modifier, placeholder, imeAction, isValid, errorText, validate, contentDescription, (w2.m) composer, w2.r_2.N(changed | 1), w2.r_2.N(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
