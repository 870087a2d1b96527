package app.ui2;

/**
 * The content of DateInputField's DatePickerDialog (kind 0): the date picker over the field's picker state, in the
 * field's picker colours. The dialog's confirm button (DatePickerConfirmButton) reads the date it selects.
 */
public final class DatePickerDialogContent implements w70.o_2 {
    public final int kind;
    public final app.lambda.r2_2 state;
    public final app.lambda.e1_2 colors;

    public DatePickerDialogContent(int kind, app.lambda.r2_2 state, app.lambda.e1_2 colors) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        w2.q_2 composerImpl = (w2.q_2) composer;
        // 17 masks bit 0 and the scope's slot; 16 means nothing changed, so the body may be skipped.
        if (composerImpl.T(flags & 1, (flags & 17) != 16)) {
            // Modifier and date formatter keep their defaults (bits 2 and 4 of defaults).
            app.lambda.DatePickers.DatePicker(this.state, null, null, this.colors, composerImpl, 0, 6);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
