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
 * Restart body for UserIdField. It holds every argument of the original call.
 */
public final class OutlinedFieldLabelContent implements Function2 {
    public final boolean fieldName;
    public final String label;
    public final boolean observer;
    public final boolean state;
    public final Function0 theme;
    public final Function0 title;
    public final Function1 action;
    public final CodeFieldStyle content;
    public final Modifier form;
    public final int maxLength;
    public final boolean enabled;
    public final int $changed;
    public final int $default;

    public OutlinedFieldLabelContent(Modifier form, String label, Function1 action, int maxLength, boolean fieldName, boolean state, CodeFieldStyle content, boolean observer, Function0 theme, boolean enabled, Function0 title, int changed, int defaults) {
        this.form = form;
        this.label = label;
        this.action = action;
        this.maxLength = maxLength;
        this.fieldName = fieldName;
        this.state = state;
        // observer and content are assigned in the reverse of their parameter order. The
        // UserIdField call follows the fields, so this order does not matter.
        this.observer = observer;
        this.content = content;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $changed gets the force bit before updateChangedFlags. $default is passed unchanged, so
        // defaulted parameters stay defaulted on restart.
        InputFieldsKt.UserIdField(this.form, this.label, this.action, this.maxLength, this.fieldName, this.state, this.content, this.observer, this.theme, this.enabled, this.title, composer, updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
