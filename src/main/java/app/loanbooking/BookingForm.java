package app.loanbooking;

import com.talravo.iCoopNew.R;

import app.form.DateRange;
import app.ui2.InputFieldsKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.RangeUtils;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * The social-loan withdrawal booking form (the booking screen's scaffold content, app/teltalor/BookingDateFieldContent): the
 * amount field, the date field (dates from firstDate on) and the continue button that books the withdrawal.
 */
public abstract class BookingForm {

    /** availableAmount is the booklet's available balance; the typed amount and the chosen date are the view model's. */
    public static final void render(k3.t_2 modifier, double availableAmount, String amount, Function1 onAmountChange, Date date,
            Function1 onDateChange, Date firstDate, Function0 onContinue, Object unused, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1531742398);
        if (composerImpl.T(changed & 1, true)) {
            k3.t_2 columnModifier = p1.b_2.A(modifier != null ? modifier : k3.q_2.b, RangeUtils.contentColors(composerImpl).medium);
            p1.x_2 policy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).medium), k3.c_2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 locals = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(columnModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(k4.g_2.b);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(policy, composerImpl, k4.g_2.g);
            w2.r_2.I(locals, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, Integer.valueOf(keyHash), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            k3.t_2 fullWidth = p1.z1_2.d(k3.q_2.b, 1.0F);
            InputFieldsKt.TextInputField(amount != null ? amount : "", onAmountChange,
                    ComposeUtilsKt.stringResource(R.string.social_loan_booking_recap_amount_label, composerImpl), fullWidth, null, false,
                    null, true, false, false, null, null, null, 0, null, null, null, null, composerImpl, 0, 0, 0x5FEB0);
            InputFieldsKt.DateInputField(date, onDateChange,
                    ComposeUtilsKt.stringResource(R.string.social_loan_booking_recap_date_label, composerImpl), fullWidth, null, false,
                    false, new DateRange(firstDate, null), null, composerImpl, 0, 0x160);
            ProductButtonsKt.ProductButton(fullWidth, ButtonSize.LARGE, ButtonStyle.FILLED,
                    ComposeUtilsKt.stringResource(R.string.continue_main, composerImpl), null, null, onContinue, false, 0, null,
                    composerImpl, 0, 944);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                render(modifier, availableAmount, amount, onAmountChange, date, onDateChange, firstDate, onContinue, unused, (w2.m) c,
                        w2.r_2.N(changed | 1));
                return g70.b0_2.a;
            };
        }
    }
}
