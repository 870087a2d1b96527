package app.ui2;

import app.ui4.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TextInputField's own decoration (when the caller gives none): the label, then the field (the placeholder while the value
 * is empty) with the trailing icon; the label turns to the error colour while the error shows.
 */
public final class TextFieldDecoration implements w70.o_2 {
    private final String label;
    private final w2.o2 showErrorState;
    private final String value;
    private final Function2 trailingIcon;
    private final String placeholder;

    public TextFieldDecoration(String label, boolean optional, w2.o2 showErrorState, x70.y_2 interactionSourceRef, String value, boolean enabled,
            boolean singleLine, a5.r0_2 transformation, Function2 trailingIcon, String placeholder) {
        this.label = label;
        this.showErrorState = showErrorState;
        this.value = value;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 0x13) != 18)) {
            c.W();
            return Unit.INSTANCE;
        }
        boolean error = Boolean.TRUE.equals(showErrorState.getValue());
        DecorationLayout.column(c, null);
        c.c0(label != null ? 1330197503 : 1330197504);
        if (label != null) {
            t2.a9_2.b(label, null, error ? RangeUtils.colorScheme(c).text.error : 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(c).caption.emphasized, c, 0, 0, error ? 131066 : 131070);
        }
        c.q(false);
        DecorationLayout.row(c, null);
        boolean empty = value == null || value.isEmpty();
        c.c0(empty && placeholder != null ? 1330197505 : 1330197506);
        if (empty && placeholder != null) {
            t2.a9_2.b(placeholder, null, RangeUtils.colorScheme(c).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131066);
        }
        c.q(false);
        ((Function2) innerTextField).invoke(c, 0);
        c.c0(trailingIcon != null ? 1330197507 : 1330197508);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.q(false);
        c.q(true);
        c.q(true);
        return Unit.INSTANCE;
    }
}
