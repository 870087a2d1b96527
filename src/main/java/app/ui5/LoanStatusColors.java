package app.ui5;

import app.account.LoanStatus;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.TextColors;

/** The colour of a restricted loan's status text (what the screens call loanStatus.color(composer)). */
public final class LoanStatusColors {
    private LoanStatusColors() {}

    /** The text palette's colour matching the status icon (IxnoNiaScreenKt): ACTIVE primary, EXPIRED muted, INTERRUPTED secondary. */
    public static long color(LoanStatus status, Object composer) {
        TextColors text = ((CoopColorScheme) ((w2.q_2) composer).k(AppTheme.localColors)).text;
        switch (status) {
            case ACTIVE:
                return text.primary;
            case EXPIRED:
                return text.muted;
            default:
                return text.secondary;
        }
    }
}
