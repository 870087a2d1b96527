/*
 * Serves as a decoration lambda that builds PinDigitRow from its five stored values. invoke reads
 * the change mask, passes two values derived from it to ComposerImpl.T, and draws PinDigitRow when
 * that returns true. Otherwise it calls skipToGroupEnd.
 */
package app.ui2;

import app.ui.codefield.CodeFieldStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decoration lambda. It only null-checks the inner text field it receives and draws PinDigitRow in
 * its place.
 */
public final class TextFieldWrapper implements Function3 {
    public final CodeFieldStyle style;
    public final boolean visible;
    public final int digitCount;
    public final boolean isError;
    public final String code;

    public TextFieldWrapper(String code, int digitCount, boolean isError, CodeFieldStyle style, boolean visible) {
        this.code = code;
        this.digitCount = digitCount;
        this.isError = isError;
        this.style = style;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object innerField, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerField;
        Intrinsics.checkNotNullParameter(innerTextField, "it");
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // True unless bit 0 is clear and bit 4 is set. For example, changed 16 gives false, while
        // 17 or 0 give true.
        boolean parametersChanged = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            // The inner text field is never invoked here, and PinDigitRow gets the literal mask 0.
            InputFieldsKt.PinDigitRow(this.code, this.digitCount, this.isError, this.style, this.visible, composerImpl, 0);
        } else {
            // On this path PinDigitRow is not called on this pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
