/*
 * Renders one lazy-list entry from three arguments, choosing by branch between the address sheet's
 * trailing manual-entry item and a full-width amount button. The manual-entry item hands the
 * callback to showEnterManuallySheet, while the button's click action wraps the callback together
 * with the amount. Both paths read the changed-flags int and call W on the composer instead of
 * drawing when T returns false.
 */
package app.address.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.coroutines.ValueCallbackAction;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import com.talravo.iCoopNew.R;

import app.ui4.sa_2;

import g70.b0_2;

import k3.t_2;

import p1.z1_2;

import w2.q_2;

/**
 * Three-argument composable lambda: the item or value, the composer, and the changed-flags int.
 * Branch 0 draws the address search list's trailing item (enter the address by hand) and any other branch draws one
 * preset amount button.
 */
public final class ItemContentLambda implements w70.o_2 {
    /**
     * Zero selects the manual-entry item; every other value, negatives included, falls to the
     * amount button.
     */
    public final int branch;
    public final Function1 callback;

    public ItemContentLambda(int branch, Function1 function) {
        this.branch = branch;
        this.callback = function;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                r1.c_2 item = (r1.c_2) obj;
                w2.m composer = (w2.m) obj2;
                int intValue = (Integer) obj3;
                x70.l_2.f(item, "$this$item");
                // False only when bit 0x10 is set and bit 0x01 is clear, for example 16 or 0x1E;
                // the low bit is also passed to T as force.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int force = intValue & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    SearchAddressSheetKt.showEnterManuallySheet(this.callback, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            default: {
                String predefinedAmount = (String) obj;
                w2.m composer2 = (w2.m) obj2;
                int i2 = (Integer) obj3;
                x70.l_2.f(predefinedAmount, "predefinedAmount");
                // When neither bit of mask 6 is set, the amount's own flag is folded in: 4 when g
                // returns true for it, else 2. Starting from 0 this yields 4, so mask 0xe later
                // gives 4 and the action is rebuilt, or it yields 2.
                if ((i2 & 6) == 0) {
                    i2 |= ((q_2) composer2).g(predefinedAmount) ? 4 : 2;
                }
                boolean defaultChanged = false;
                // False only when 0x10 and 0x02 are set with 0x01 clear, for example 18 or 0x1A; a
                // value of 4 from the step above always draws.
                boolean shouldCompose = (i2 & 0x13) != 18;
                int force = i2 & 1;
                q_2 composerImpl = (q_2) composer2;
                if (composerImpl.T(force, shouldCompose)) {
                    ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                    ButtonSize buttonSize = ButtonSize.EXTRALARGE;
                    String amountText = predefinedAmount.concat(" \u20ac");
                    String content = sa_2.e(R.string.social_loan_amount_selection_set_amount, new Object[]{predefinedAmount}, composerImpl);
                    t_2 modifier = z1_2.d(k3.q_2.b, 1.0F);
                    Function1 onAmountSelected = this.callback;
                    // The action captures both the amount and the callback, so a change in either
                    // must rebuild it, or a click would report a stale amount.
                    boolean changed = composerImpl.g(onAmountSelected) | ((i2 & 0xe) == 4 ? true : defaultChanged);
                    Object action = composerImpl.Q();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || action == w2.l_2.a) {
                        action = new ValueCallbackAction(predefinedAmount, 9, onAmountSelected);
                        composerImpl.n0(action);
                    }
                    ProductButtonsKt.ProductButton(
                        modifier,
                        buttonSize,
                        buttonStyle,
                        amountText,
                        content,
                        null,
                        (Function0) action,
                        false,
                        0,
                        null,
                        composerImpl,
                        438,
                        928);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
