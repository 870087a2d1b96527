/*
 * Stores the five values that PinDigitRow takes and calls it again with a fresh Composer on each
 * invoke, in the same order that TextFieldWrapper passes them.
 */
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
    public final String code;
    public final boolean isError;
    public final int digitCount;
    public final boolean visible;
    public final CodeFieldStyle style;

    public SecureTextFieldContent(String code, int digitCount, boolean isError, CodeFieldStyle style, boolean visible, int changed) {
        this.code = code;
        this.digitCount = digitCount;
        this.isError = isError;
        this.style = style;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // With nothing stored to build it from, the mask is the constant updateChangedFlags(1).
        // The changedArg value read above is thrown away.
        InputFieldsKt.PinDigitRow(this.code, this.digitCount, this.isError, this.style, this.visible, composer, updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
