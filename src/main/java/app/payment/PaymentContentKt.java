/*
 * Composable body of the payment screen that picks one of three child screens from the ordinal of
 * the payment state. It first folds a composer check for each argument into a 3-bit slot of a
 * dirty mask. It then either emits a container holding the chosen child or takes the else branch
 * when the mask reports nothing to redo. Ordinal 0 shows PaymentSection and ordinal 3 shows
 * TransactionSummary, and both draw nothing when the transaction detail is null; every other
 * ordinal shows ShowSheetContent. The restart hook stores a PaymentContentUpdater that calls this
 * function again with the same arguments.
 */
package app.payment;

import app.ui4.ComposeSupport;
import app.ui4.DateFormatter;
import app.ui4.PaymentHelpers;
import app.ui4.PaymentWalletScreens;
import app.ui4.TextFormatKt;

import java.util.Date;

import k3.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p1.v_2;
import p1.x_2;

import v9.w_2;

import w2.i1_2;
import w2.n1_2;
import w2.r_2;

public abstract class PaymentContentKt {
    public static final void PaymentContent(PaymentState paymentState, PaymentUiInfo paymentUiInfo, TransactionDetail transactionDetail, Integer userId, w_2 navController, Function0 onDeniedPayment, Function0 onAuthorizedPayment, long timeoutMillis, t_2 modifier, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(onDeniedPayment, "onDeniedPayment");
        Intrinsics.checkNotNullParameter(onAuthorizedPayment, "onAuthorizedPayment");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1916683905);
        int flags;
        // Each argument has a 3-bit slot starting at bit 1: paymentState uses 0x6, paymentUiInfo
        // 0x30, and so on up to timeoutMillis at 0xc00000. A slot the caller already filled is
        // kept; otherwise the composer is asked, and the higher bit (4, 32, 256…) is set on true
        // or the lower bit (2, 16, 128…) on false.
        if ((changed & 6) == 0) {
            flags = (composerImpl.e(paymentState.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(paymentUiInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.i(transactionDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.g(userId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.i(navController) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.i(onDeniedPayment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.i(onAuthorizedPayment) ? 1048576 : 524288;
        }
        // The modifier's slot, 0x6000000, is always set, so the modifier is never passed to a
        // composer check.
        int dirty = ((0xc00000 & changed) == 0 ? flags | (composerImpl.f(timeoutMillis) ? 8388608 : 4194304) : flags) | 0x6000000;
        t_2 actualModifier;
        // 0x2492492 is the lower bit of all nine slots, so the second argument is false only when
        // every slot holds its lower bit and bit 0 of dirty is clear; that case falls to the else
        // branch.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            x_2 measurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            // This branch does not use the passed modifier; the restart hook captures k3.q_2.b
            // instead.
            actualModifier = k3.q_2.b;
            t_2 materializedModifier = k3.a_2.c(actualModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These five writes store the policy, the local map, the key hash and the materialized
            // modifier in a fixed order before any child is emitted.
            r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            int ordinal = paymentState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 3) {
                    composerImpl.c0(-1789114553);
                    // Moves each slot into the callee's argument order: navController goes from
                    // bits 13–15 to bits 1–3 (>>12), userId from bits 10–12 to bits 4–6 (>>6),
                    // paymentState from bits 1–3 to bits 7–9, and paymentUiInfo from bits 4–6 to
                    // bits 10–12 (both <<6).
                    int shifted = dirty << 6;
                    PaymentWalletScreens.ShowSheetContent(navController, userId, paymentState, paymentUiInfo, composerImpl, dirty >> 12 & 0xe | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1789642669);
                    // A null detail still gets its own c0/q(false) pair, with a key one below the
                    // non-null path, so both outcomes open and close the same number of groups.
                    if (transactionDetail == null) {
                        composerImpl.c0(-1789642670);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1789642669);
                        String dateTransaction = transactionDetail.dateTransaction;
                        Intrinsics.checkNotNullParameter(dateTransaction, "<this>");
                        // The stored text in "dd/MM/yyyy HH:mm:ss" form is shown as "dd/MM/yyyy -
                        // HH.mm": the seconds are dropped, the space becomes " - " and the colon
                        // between hour and minute becomes a dot. A string that fails to parse is
                        // shown as empty text.
                        Date date = TextFormatKt.parseDate$default(2, dateTransaction, "dd/MM/yyyy HH:mm:ss");
                        // Only navController (to slot 0), userId (to slot 4) and paymentUiInfo (to
                        // slot 5) pass their slots on; the slots for the amount, the name and the
                        // formatted date stay zero.
                        ComposeSupport.TransactionSummary(navController, transactionDetail.amount, transactionDetail.pdvName, date != null ? DateFormatter.formatWithPattern(date, "dd/MM/yyyy - HH.mm") : "", userId, paymentUiInfo, composerImpl,
                                dirty << 3 & 0xe000 | dirty >> 12 & 0xe | 0x70000 & dirty << 12);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(-1790153177);
                if (transactionDetail == null) {
                    composerImpl.c0(-1790153178);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1790153177);
                    // Forwards userId to slot 0, paymentUiInfo to slot 2, timeoutMillis to slot 3
                    // and the two callbacks to slots 4 and 5; the transactionDetail slot is left
                    // zero.
                    int shifted = dirty >> 3;
                    PaymentHelpers.PaymentSection(userId, transactionDetail, paymentUiInfo, timeoutMillis, onDeniedPayment, onAuthorizedPayment, composerImpl,
                            0x70000 & shifted | (0xe000 & shifted | (dirty >> 9 & 0xe | dirty << 3 & 0x380 | dirty >> 12 & 0x1c00)));
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Captures the original changed value, not dirty, so a rerun recomputes every slot.
            restartScope.d = new PaymentContentUpdater(paymentState, paymentUiInfo, transactionDetail, userId, navController, onDeniedPayment, onAuthorizedPayment, timeoutMillis, actualModifier, changed);
        }
    }
}
