/*
 * Records the arguments of a UserIdField call and repeats that call on each invoke. It has the
 * same shape as the CodeInputField holder but adds toggleCodeVisibility, which is passed between
 * visible and requestFocus. As there, only the stored $changed feeds the mask, with its lowest bit
 * set, and $default is forwarded unchanged.
 */
package app.ui2;

import app.ui.codefield.CodeFieldStyle;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldLabelContent implements Function2 {
    public final boolean isError;
    public final String code;
    public final boolean visible;
    public final boolean extraOption;
    /**
     * Passed ninth to UserIdField. Nothing in this class invokes it directly.
     */
    public final Function0 toggleCodeVisibility;
    public final Function0 onDone;
    public final Function1 onCodeChange;
    public final CodeFieldStyle style;
    public final Modifier modifier;
    public final int length;
    public final boolean requestFocus;
    public final int $changed;
    public final int $default;

    public OutlinedFieldLabelContent(Modifier modifier, String code, Function1 onCodeChange, int length, boolean isError, boolean extraOption, CodeFieldStyle style, boolean visible, Function0 toggleCodeVisibility, boolean requestFocus, Function0 onDone, int changed, int defaults) {
        this.modifier = modifier;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.length = length;
        this.isError = isError;
        this.extraOption = extraOption;
        // visible and style are assigned in the reverse of their parameter order. The
        // UserIdField call follows the fields, so this order does not matter.
        this.visible = visible;
        this.style = style;
        this.toggleCodeVisibility = toggleCodeVisibility;
        this.onDone = onDone;
        this.requestFocus = requestFocus;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read and ignored. A stored $changed of 4 reaches UserIdField as
        // updateChangedFlags(5).
        InputFieldsKt.UserIdField(this.modifier, this.code, this.onCodeChange, this.length, this.isError, this.extraOption, this.style, this.visible, this.toggleCodeVisibility, this.requestFocus, this.onDone, composer, updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
