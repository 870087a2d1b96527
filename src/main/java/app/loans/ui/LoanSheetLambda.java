/*
 * Renders two parts of the restricted loans screen as a three-argument function of receiver,
 * composer and flags; the part depends on which constructor was used. Kind 0 draws a list item:
 * the loans whose status is ACTIVE as animated content followed by a spacer, then, if any loans
 * exist at all, a row with a caption giving the total loan count and a small borderless filter
 * button. Kind 1 draws bottom-sheet content by passing l6.a one lambda built from
 * SheetContentLambda with the filter callback, and another built from ExpensesScreenContent with
 * the loan list.
 */
package app.loans.ui;

import com.talravo.iCoopNew.R;

import app.action.SheetContentLambda;
import unnamed.AssetPaths;
import app.expenses.ExpensesScreenContent;
import app.account.LoanStatus;
import app.account.IxnoNia;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopTypography;
import ui.actions.DelegatingAction;
import app.ui4.ComposeUtilsKt;
import app.ui5.DeepLinkKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.e1_2;
import p1.t1_2;
import p1.v1_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.l6;

import v4.t0_2;

import w2.i1_2;

public final class LoanSheetLambda implements Function3 {
    public final int kind;
    public final List loans;
    public final Function0 onFilterClick;

    /**
     * Argument order picks the kind. Passing loans first gives kind 0, the item content; the
     * constructor at the end takes the callback first and gives kind 1.
     */
    public LoanSheetLambda(List loans, Function0 onFilterClick) {
        this.kind = 0;
        this.loans = loans;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch(this.kind) {
            case 0: {
                r1.c_2 itemScope = (r1.c_2)receiver;
                w2.m composer = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                // Throws if the receiver is null, before any flag is checked.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 is 17, so only the bits with values 1 and 16 are tested: changed of 16
                // gives false, while 17 or 0 gives true.
                boolean shouldRender = (changed & 0x11) != 16;
                w2.q_2 composerImpl = (w2.q_2)composer;
                if(composerImpl.T(changed & 1, shouldRender)) {
                    // Collects the loans whose loanStatus is ACTIVE, in their original order;
                    // other statuses are left out, and the loans list itself is not changed.
                    ArrayList activeLoans = new ArrayList();
                    Iterator iterator0 = this.loans.iterator();
                    while(iterator0.hasNext()) {
                        Object next = iterator0.next();
                        if(((IxnoNia)next).loanStatus == LoanStatus.ACTIVE) {
                            activeLoans.add(next);
                        }
                    }
                    k3.q_2 modifier = k3.q_2.b;
                    // When no loan is active, the animated content and spacer are skipped
                    // entirely, but the header row below can still appear if loans has entries.
                    if(!activeLoans.isEmpty()) {
                        composerImpl.c0(-1772106785);
                        DeepLinkKt.AnimatedItemsContent(activeLoans, null, composerImpl, 0);
                        AssetPaths.spacer(modifier, ((ButtonColorSet)composerImpl.k(AppTheme.localButtonColors)).spacing, composerImpl, false);
                    }
                    else {
                        composerImpl.c0(-1771914585);
                        composerImpl.q(false);
                    }
                    // Tested on all loans, not only the active ones. With three loans of which
                    // none is active, only the header row is drawn, and it shows 3.
                    if(!this.loans.isEmpty()) {
                        composerImpl.c0(-1771768668);
                        k3.i_2 verticalAlignment = k3.c_2.n;
                        p1.t_2 arrangement = p1.k_2.a;
                        v1_2 measurePolicy0 = t1_2.a(p1.k_2.h(((ButtonColorSet)composerImpl.k(AppTheme.localButtonColors)).spacing), verticalAlignment, composerImpl, 48);
                        // Long.hashCode folds the 64-bit value into an int by xoring its upper and
                        // lower halves.
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        k3.t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 nodeFactory = k4.g_2.b;
                        composerImpl.g0();
                        if(composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        }
                        else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(measurePolicy0, composerImpl, k4.g_2.g);
                        w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                        w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
                        w2.r_2.E(composerImpl, k4.g_2.k);
                        w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                        // The count placed in the header text is loans.size(), so inactive loans
                        // are included in it.
                        String s = ComposeUtilsKt.stringResourceWithArgs(R.string.restricted_loans_header_loans_number, new Object[]{Integer.valueOf(this.loans.size())}, composerImpl);
                        t0_2 textStyle0 = ((CoopTypography)composerImpl.k(AppTheme.localTypography)).caption.emphasized;
                        if(!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        a9_2.b(s, new e1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composerImpl, 0, 0, 0x1FFFC);
                        ButtonSize buttonSize = ButtonSize.SMALL;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        CoopIconData coopIconData0 = new CoopIconData(new DrawableIconData(R.drawable.ic_filter), null);
                        String s1 = ComposeUtilsKt.stringResource(R.string.restricted_loans_header_button_label, composerImpl);
                        // A new DelegatingAction wrapping onFilterClick is created and stored with
                        // n0 only when g reports true for the callback or Q returns w2.l_2.a.
                        // Otherwise the object from Q is reused as the button's click action.
                        boolean callbackChanged = composerImpl.g(this.onFilterClick);
                        Object object0 = composerImpl.Q();
                        if(callbackChanged || object0 == w2.l_2.a) {
                            object0 = new DelegatingAction(23, this.onFilterClick);
                            composerImpl.n0(object0);
                        }
                        ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, s1, null, coopIconData0, ((Function0)object0), false, 0, null, composerImpl, 432, 913);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(-1770229177);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.y_2 coopBottomSheet = (p1.y_2)receiver;
                w2.m composer = (w2.m)composerArg;
                int changed = (Integer)flagsArg;
                // Throws if the receiver is null, before anything is rendered.
                Intrinsics.checkNotNullParameter(coopBottomSheet, "$this$CoopBottomSheet");
                boolean shouldRender = (changed & 0x11) != 16;
                w2.q_2 composerImpl = (w2.q_2)composer;
                if(composerImpl.T(changed & 1, shouldRender)) {
                    l6.a(null, e3.k_2.c(-973355835, new SheetContentLambda(3, this.onFilterClick), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-2077861222, new ExpensesScreenContent(this.loans, 0), composerImpl), composerImpl, 0x30000030, 509);
                }
                else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LoanSheetLambda(Function0 onFilterClick, List loans) {
        this.kind = 1;
        this.onFilterClick = onFilterClick;
        this.loans = loans;
    }
}
