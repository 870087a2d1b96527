package app.ui2;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for PasswordField. $changed, $changed1 and $default hold the three masks of the
 * call.
 */
public final class LabeledTextFieldContent implements Function2 {
    public final String label;
    public final String errorText;
    public final Function0 togglePasswordVisibility;
    public final boolean passwordVisible;
    public final String password;
    public final int imeAction;
    public final boolean validate;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean isValid;
    public final int $changed1;
    public final int $changed;
    public final String contentDescription;
    public final int $default;

    /**
     * imeAction is an int and errorText is a String. Several String and boolean arguments sit side by
     * side, so a swap in the PasswordField call would still compile.
     */
    public LabeledTextFieldContent(String password, Function1 onValueChange, boolean passwordVisible, Function0 togglePasswordVisibility, String label, Modifier modifier, String placeholder, int imeAction, boolean isValid, String errorText, boolean validate, String contentDescription, int changed, int changed1, int defaults) {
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
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets the force bit. The second goes through updateChangedFlags
        // without it, and $default is passed unchanged.
        InputFieldsKt.PasswordField(this.password, this.onValueChange, this.passwordVisible, this.togglePasswordVisibility, this.label, this.modifier, this.placeholder, this.imeAction, this.isValid, this.errorText, this.validate, this.contentDescription, composer, updateChangedFlags(this.$changed | 1), updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
