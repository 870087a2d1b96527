package app.ui2;

import app.ui.codefield.CodeFieldStyle;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for PinDigitRow. The constructor's changed argument is not kept.
 */
public final class SecureTextFieldContent implements Function2 {
    public final String title;
    public final boolean state;
    public final int fieldName;
    public final boolean label;
    public final CodeFieldStyle theme;

    public SecureTextFieldContent(String title, int fieldName, boolean state, CodeFieldStyle theme, boolean label, int changed) {
        this.title = title;
        this.fieldName = fieldName;
        this.state = state;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A fixed mask of 1 is passed, so every restart is forced no matter which fields changed.
        InputFieldsKt.PinDigitRow(this.title, this.fieldName, this.state, this.theme, this.label, composer, updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
