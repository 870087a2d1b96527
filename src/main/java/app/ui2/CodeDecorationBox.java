package app.ui2;

import app.ui.codefield.CodeFieldStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code field's decoration (InputFieldsKt.CodeInputField): one PinDigitField per position, the next one to type marked
 * current, then the field itself.
 */
public final class CodeDecorationBox implements w70.o_2 {
    private final String code;
    private final int length;
    private final boolean isError;
    private final CodeFieldStyle style;
    private final boolean visible;

    public CodeDecorationBox(String code, int length, boolean isError, CodeFieldStyle style, boolean visible) {
        this.code = code;
        this.length = length;
        this.isError = isError;
        this.style = style;
        this.visible = visible;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 0x13) != 18)) {
            c.W();
            return Unit.INSTANCE;
        }
        String typed = code != null ? code : "";
        DecorationLayout.row(c, null);
        for (int i = 0; i < length; i++) {
            String digit = i < typed.length() ? String.valueOf(typed.charAt(i)) : "";
            InputFieldsKt.PinDigitField(digit, i == typed.length(), isError, style, visible, null, c, 0);
        }
        ((Function2) innerTextField).invoke(c, 0);
        c.q(true);
        return Unit.INSTANCE;
    }
}
