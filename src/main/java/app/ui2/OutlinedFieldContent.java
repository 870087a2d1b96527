package app.ui2;

import app.ui.codefield.CodeFieldStyle;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for CodeInputField. It holds every argument of the original call.
 */
public final class OutlinedFieldContent implements Function2 {
    public final boolean form;
    public final boolean fieldName;
    public final String label;
    public final boolean observer;
    public final boolean state;
    public final Function0 theme;
    public final Function1 onAction;
    public final CodeFieldStyle action;
    public final Modifier onClick;
    public final int maxLength;
    public final int $changed;
    public final int $default;

    /**
     * Field names do not match the CodeInputField parameters they feed. fieldName is taken eighth
     * but stored after state, so the call order follows the fields, not the assignment order.
     */
    public OutlinedFieldContent(Modifier onClick, String label, Function1 onAction, int maxLength, boolean form, boolean state, CodeFieldStyle action, boolean fieldName, boolean observer, Function0 theme, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
        this.maxLength = maxLength;
        this.form = form;
        this.state = state;
        this.fieldName = fieldName;
        this.action = action;
        this.observer = observer;
        this.theme = theme;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $changed gets the force bit before updateChangedFlags. $default is passed unchanged, so
        // parameters that used their default values still do on restart.
        InputFieldsKt.CodeInputField(this.onClick, this.label, this.onAction, this.maxLength, this.form, this.state, this.action, this.fieldName, this.observer, this.theme, composer, updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
