/*
 * Stores every argument of one CodeInputField call and replays it, in the same parameter order,
 * each time invoke receives a Composer. $changed is sent through updateChangedFlags with its
 * lowest bit forced on. $default is forwarded as given, so default-parameter handling stays with
 * CodeInputField.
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

public final class OutlinedFieldContent implements Function2 {
    public final boolean isError;
    public final boolean visible;
    public final String code;
    public final boolean requestFocus;
    public final boolean extraOption;
    public final Function0 onDone;
    public final Function1 onCodeChange;
    public final CodeFieldStyle style;
    public final Modifier modifier;
    public final int length;
    public final int $changed;
    /**
     * Keeps the constructor's defaults mask untouched, and it is passed as the final argument of
     * CodeInputField.
     */
    public final int $default;

    /**
     * visible is taken eighth but stored after extraOption, so the call order follows the fields,
     * not the assignment order.
     */
    public OutlinedFieldContent(Modifier modifier, String code, Function1 onCodeChange, int length, boolean isError, boolean extraOption, CodeFieldStyle style, boolean visible, boolean requestFocus, Function0 onDone, int changed, int defaults) {
        this.modifier = modifier;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.length = length;
        this.isError = isError;
        this.extraOption = extraOption;
        this.visible = visible;
        this.style = style;
        this.requestFocus = requestFocus;
        this.onDone = onDone;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg read above is discarded, and only the stored $changed feeds the mask. For
        // example, a stored 0 becomes updateChangedFlags(1).
        InputFieldsKt.CodeInputField(this.modifier, this.code, this.onCodeChange, this.length, this.isError, this.extraOption, this.style, this.visible, this.requestFocus, this.onDone, composer, updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
