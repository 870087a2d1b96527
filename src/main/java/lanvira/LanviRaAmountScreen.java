/*
 * Draws the social-loan amount step: a counter row, a title and subtitle, the available balance,
 * an amount field, six preset amount chips and a continue button. These sit in a box, a column, a
 * header column and a caption row. Both the field's error and the button's enabled state come from
 * parsing amount and comparing it with availableBalance. Typed text and chip picks reach the
 * caller only through setAmount, and continue navigates through bookingNavController. The
 * composer's change flags let a call skip the body, and a restart lambda re-runs Content with the
 * same arguments.
 */
package lanvira;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui2.InputFieldsKt;

import app.ui4.PackedVec2Kt;
import app.ui4.TextFormatKt;
import app.ui4.sa_2;
import app.theme.AppTheme;

import app.ui5.LoanScreensKt;
import app.ui5.f8_2;

import e3.e_2;

import app.screens2.ChipRow;

import i4.r0_2;

import j1.p_2;

import java.util.List;

import k3.j_2;
import k3.t_2;

import k4.d_2;
import k4.f_2;
import k4.g_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import p1.b_2;
import p1.e1_2;
import p1.f0_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;

import app.form.ItemType;

import v9.w_2;


import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

import y1.n0_2;

public abstract class LanviRaAmountScreen {
    /**
     * Built once in the static block around EuroTrailingIcon and passed to TextInputField below.
     */
    public static final e_2 screenLambda;

    static {
        EuroTrailingIcon content = new EuroTrailingIcon();
        screenLambda = new e_2(1336698212, content, false);
    }

    public static final void Content(w_2 bookingNavController, double availableBalance, String amount, Function1 setAmount,
            t_2 modifier, m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1041787386);
        // Change flags of each parameter, as tracked by the composer.
        int dirty = (composerImpl.i(bookingNavController) ? 4 : 2) | changed;
        // A parameter is checked only if the caller left its slot empty. For example,
        // availableBalance's slot (0x70) receives 32 when changed or 16 when the same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(availableBalance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(amount) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot (0xe000) without any check, so modifier is never
        // compared.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(setAmount) ? 2048 : 1024) : dirty)
                | 0x6000;
        t_2 usedModifier;
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots, and 9362 (0x2492) is
        // what all-unchanged slots give with bit 0 clear. For example, 2|16|128|1024|0x6000 masks
        // to 9362, and any changed parameter breaks the match.
        if (composerImpl.T(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            // Preset strings shown by ChipRow below; the chip content is built with setAmount, so
            // a pick reaches the caller the same way typing does.
            List amounts = f8_2.h(new String[]{"50", "100", "150", "200", "250", "300"});
            float horizontalPadding = RangeUtils.contentColors(composerImpl).e;
            k3.q_2 companion = k3.q_2.b;
            t_2 paddedModifier = b_2.C(companion, horizontalPadding, 0.0F, 2);
            f0_2 fillMaxSize = z1_2.c;
            t_2 boxModifier = paddedModifier.e(fillMaxSize);
            r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i1_2 boxLocalMap = composerImpl.m();
            t_2 boxMaterialized = k3.a_2.c(boxModifier, composerImpl);
            f_2 nodeFactory = g_2.b;
            // Each of the four nodes (box, column, header column, row) repeats this sequence:
            // g0(), create with nodeFactory when S is set or q0() otherwise, then apply measure
            // policy, local map, key hash, locals and modifier. A later q(true) closes each one,
            // innermost first.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = g_2.g;
            r_2.I(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = g_2.f;
            r_2.I(boxLocalMap, composerImpl, setLocalMap);
            Integer boxKey = boxKeyHash;
            k4.e_2 setCompositeKeyHash = g_2.j;
            r_2.y(composerImpl, boxKey, setCompositeKeyHash);
            d_2 applyLocals = g_2.k;
            r_2.E(composerImpl, applyLocals);
            k4.e_2 setModifier = g_2.d;
            r_2.I(boxMaterialized, composerImpl, setModifier);
            k3.h_2 centerHorizontally = k3.c_2.q;
            t_2 scrollModifier = p_2.t(fillMaxSize, p_2.s(composerImpl), true);
            x_2 columnMeasurePolicy = v_2.a(p1.k_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocalMap = composerImpl.m();
            t_2 columnMaterialized = k3.a_2.c(scrollModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            r_2.I(columnLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyLocals);
            r_2.I(columnMaterialized, composerImpl, setModifier);
            ItemType itemType = ItemType.SOCIAL_LOAN;
            LoanScreensKt.CounterRow(b_2.C(companion, 0.0F, RangeUtils.contentColors(composerImpl).f, 1), 0, 1, itemType, composerImpl,
                    3456, 2);
            x_2 headerMeasurePolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).c), centerHorizontally, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            i1_2 headerLocalMap = composerImpl.m();
            t_2 headerMaterialized = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(headerMeasurePolicy, composerImpl, setMeasurePolicy);
            r_2.I(headerLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyLocals);
            r_2.I(headerMaterialized, composerImpl, setModifier);
            a9_2.b(sa_2.d(R.string.social_loan_amount_selection_title, composerImpl), null, 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).title3.emphasized, composerImpl, 0, 0, 130046);
            a9_2.b(sa_2.d(R.string.social_loan_amount_selection_subtitle, composerImpl), null, 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            // Closes the header column opened above.
            composerImpl.q(true);
            b_2.h(z1_2.o(companion, RangeUtils.contentColors(composerImpl).g), composerImpl);
            a9_2.c(TextFormatKt.fromHtml(sa_2.e(R.string.social_loan_amount_selection_available_balance,
                    new Object[]{PackedVec2Kt.formatCurrency(availableBalance)}, composerImpl)),
                    null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 523262);
            b_2.h(z1_2.o(companion, RangeUtils.contentColors(composerImpl).e), composerImpl);
            String fieldTitle = sa_2.d(R.string.social_loan_amount_selection_textfield_title, composerImpl);
            // Text that is empty or does not parse gives null, which counts as 0 and so never
            // raises the exceeded error.
            Double parsedAmount = TextFormatKt.parseLocalizedDouble(amount);
            // Example: with availableBalance 120.0, an amount of "150" gives 150 > 120 and shows
            // exceededError; "abc" becomes 0 and shows nothing.
            boolean exceedsBalance = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > availableBalance;
            String exceededError = sa_2.d(R.string.social_loan_amount_selection_balance_exceeded_error, composerImpl);
            a5.r0_2 fieldStyle = a5.q0.d;
            n0_2 keyboardOptions = new n0_2(9, 0, 123);
            // True only when setAmount's slot (0x1c00) holds the changed value 2048; an unchanged
            // 1024 keeps the stored callback.
            boolean setAmountChanged = (dirtyWithDefaults & 0x1c00) == 2048;
            // Remembered value-change callback, recreated only when setAmount changes.
            Object onValueChange = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The empty sentinel means no value has been remembered yet, as on the first pass, so
            // setAmount is stored with n0().
            if (setAmountChanged || onValueChange == empty) {
                onValueChange = setAmount;
                composerImpl.n0(onValueChange);
            }
            InputFieldsKt.TextInputField(amount, (Function1) onValueChange, fieldTitle, null, null, false,
                    LanviRaAmountScreen.screenLambda, false, false, exceedsBalance, exceededError, fieldStyle,
                    keyboardOptions, 0, null, null, null, null, composerImpl,
                    dirtyWithDefaults >> 6 & 0xe | 0xc00000, 3072, 508792);
            b_2.h(z1_2.o(companion, RangeUtils.buttonColors(composerImpl).g), composerImpl);
            t_2 selectorRowModifier = b_2.E(companion, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).d, 7);
            // This branch lays out from companion rather than the caller's modifier, and the
            // restart lambda passes this choice back in.
            usedModifier = companion;
            v1_2 rowMeasurePolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocalMap = composerImpl.m();
            t_2 rowMaterialized = k3.a_2.c(selectorRowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            r_2.I(rowLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyLocals);
            r_2.I(rowMaterialized, composerImpl, setModifier);
            a9_2.b(sa_2.d(R.string.social_loan_outgoing_transfer_amount_selection_select_amount_title, composerImpl),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).caption.regular, composerImpl, 0,
                    0, 131070);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            b_2.h(new e1_2(1.0F, true), composerImpl);
            // Closes the caption row; the next q(true) after the chips closes the column.
            composerImpl.q(true);
            ChipRow.chips(null, amounts, 3, RangeUtils.contentColors(composerImpl).f,
                    e3.k_2.c(-928324484, new app.address.search.ItemContentLambda(1, setAmount), composerImpl), composerImpl, 25008, 1);
            b_2.h(b_2.A(usedModifier, RangeUtils.contentColors(composerImpl).g * 2), composerImpl);
            composerImpl.q(true);
            // The amount is parsed again with the same rule, so null becomes 0.0.
            Double enteredAmount = TextFormatKt.parseLocalizedDouble(amount);
            double amountValue;
            if (enteredAmount != null) {
                amountValue = enteredAmount;
            } else {
                amountValue = 0.0;
            }
            // Example: with a balance of 100, "100" enables the button, while "0", "" or "100.5"
            // leave it disabled.
            boolean canContinue = amountValue > 0.0 && amountValue <= availableBalance;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
            ButtonSize buttonSize = ButtonSize.LARGE;
            String continueLabel = sa_2.d(R.string.continue_variant, composerImpl);
            j_2 bottomCenter = k3.c_2.k;
            t_2 buttonModifier = z1_2.d(b_2.E(p1.t_2.b.e(usedModifier, bottomCenter), 0.0F, 0.0F, 0.0F,
                    RangeUtils.contentColors(composerImpl).g, 7), 1.0F);
            // The continue action is rebuilt only when the composer reports a new
            // bookingNavController, or when nothing has been remembered yet.
            boolean navControllerChanged = composerImpl.i(bookingNavController);
            Object onContinue = composerImpl.Q();
            if (navControllerChanged || onContinue == empty) {
                onContinue = new app.privacy.NavigateToRouteAction(19, bookingNavController);
                composerImpl.n0(onContinue);
            }
            ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, continueLabel, null, null,
                    (Function0) onContinue, canContinue, 0, null, composerImpl, 432, 816);
            // Closes the outer box.
            composerImpl.q(true);
        } else {
            // Skip path: nothing is drawn, and the caller's modifier is kept for the restart
            // lambda.
            composerImpl.W();
            usedModifier = modifier;
        }
        // When the composer returns a scope, it gets a lambda that calls Content again with the
        // same arguments. changed | 1 sets bit 0, which by itself keeps the masked test at the T
        // call from matching 9362.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            t_2 restartModifier = usedModifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Content(bookingNavController, availableBalance, amount, setAmount, restartModifier, (m) c, r_2.N(changed | 1));
                return g70.b0_2.a;
            };
        }
    }
}
