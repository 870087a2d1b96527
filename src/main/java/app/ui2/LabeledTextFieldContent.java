package app.ui2;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for PasswordField. The names error, errorText and $changed do not describe their
 * roles: they are the three changed masks of the call.
 */
public final class LabeledTextFieldContent implements Function2 {
    public final String fieldName;
    public final String subtitle;
    public final Function0 theme;
    public final boolean observer;
    public final String title;
    public final int hint;
    public final boolean label;
    public final String content;
    public final Function1 action;
    public final Modifier form;
    public final boolean state;
    public final int errorText;
    public final int error;
    public final String onAction;
    public final int $changed;

    /**
     * hint is an int and subtitle is a String. Several String and boolean arguments sit side by
     * side, so a swap in the PasswordField call would still compile.
     */
    public LabeledTextFieldContent(String title, Function1 action, boolean observer, Function0 theme, String fieldName, Modifier form, String content, int hint, boolean state, String subtitle, boolean label, String onAction, int error, int errorText, int changed) {
        this.title = title;
        this.action = action;
        this.observer = observer;
        this.theme = theme;
        this.fieldName = fieldName;
        this.form = form;
        this.content = content;
        this.hint = hint;
        this.state = state;
        this.subtitle = subtitle;
        this.label = label;
        this.onAction = onAction;
        this.error = error;
        this.errorText = errorText;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String name = this.fieldName;
        Function0 callback = this.theme;
        Modifier modifier = this.form;
        // Only the first mask gets the force bit. The second goes through updateChangedFlags
        // without it, and $changed is passed unchanged.
        InputFieldsKt.PasswordField(this.title, this.action, this.observer, callback, name, modifier, this.content, this.hint, this.state, this.subtitle, this.label, this.onAction, composer, updateChangedFlags(this.error | 1), updateChangedFlags(this.errorText), this.$changed);
        return Unit.INSTANCE;
    }
}
