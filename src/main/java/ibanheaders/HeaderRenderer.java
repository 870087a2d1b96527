package ibanheaders;

import app.screen.IbanDirection;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.ui4.ComposeUtilsKt;

import com.talravo.iCoopNew.R;

import kotlin.jvm.functions.Function3;

import w2.q_2;

/** Rows of an IBAN tab's list (FilteredCollector 27): kind 0 the list's title, kind 1 the row of an empty list. */
public final class HeaderRenderer implements Function3 {
    public final IbanDirection direction;
    public final int kind;

    public HeaderRenderer(IbanDirection direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q_2 comp = (q_2) composer;
        if (!comp.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            comp.W();
            return g70.b0_2.a;
        }
        if (this.kind == 0) {
            t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.social_loan_iban_list_title, comp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CoopTypography) comp.k(AppTheme.localTypography)).title2.emphasized, comp, 0, 0, 131070);
        } else {
            // No IBAN of this direction yet: what the tab's button offers.
            int text = this.direction == IbanDirection.INBOUND ? R.string.social_loan_associate_iban_inbound_title : R.string.social_loan_associate_iban_outbound_title;
            t2.a9_2.b(ComposeUtilsKt.stringResource(text, comp), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return g70.b0_2.a;
    }
}
