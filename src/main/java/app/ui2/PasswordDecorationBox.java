package app.ui2;

import app.ui4.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password field's decoration (InputFieldsKt.PasswordField): the label, then the field with the show / hide toggle
 * (InputFieldsKt LAMBDA_2 / LAMBDA_1 icons); the label turns to the error colour once the field was left invalid.
 */
public final class PasswordDecorationBox implements w70.o_2 {
    private final String label;
    private final boolean valid;
    private final w2.u0_2 showErrorState;
    private final boolean passwordVisible;
    private final Function0 togglePasswordVisibility;

    public PasswordDecorationBox(String label, boolean valid, w2.u0_2 showErrorState, w2.u0_2 focusedOnceState, boolean passwordVisible,
            Function0 togglePasswordVisibility) {
        this.label = label;
        this.valid = valid;
        this.showErrorState = showErrorState;
        this.passwordVisible = passwordVisible;
        this.togglePasswordVisibility = togglePasswordVisibility;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 0x13) != 18)) {
            c.W();
            return Unit.INSTANCE;
        }
        boolean error = !valid && (Boolean) showErrorState.getValue();
        DecorationLayout.column(c, null);
        c.c0(label != null ? 1330197501 : 1330197502);
        if (label != null) {
            t2.a9_2.b(label, null, error ? RangeUtils.colorScheme(c).text.error : 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(c).caption.emphasized, c, 0, 0, error ? 131066 : 131070);
        }
        c.q(false);
        DecorationLayout.row(c, null);
        ((Function2) innerTextField).invoke(c, 0);
        t2.e6_2.h(togglePasswordVisibility, null, false, null, null, passwordVisible ? InputFieldsKt.LAMBDA_1 : InputFieldsKt.LAMBDA_2, c,
                1572864, 62);
        c.q(true);
        c.q(true);
        return Unit.INSTANCE;
    }
}
