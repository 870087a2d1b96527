/*
 * Supplies the body of a bottom sheet whose receiver is checked under the name
 * $this$CoopBottomSheet. When the composer allows it, the body emits a node holding a titled
 * screen, a back-press handler and a footer for the stored coupon; otherwise it calls W and skips.
 * Both switch branches build the same layout with the same title resource. They differ in the
 * close action (a TaskLauncher with tag 29, or a CouponEffects with tag 2 after casting the
 * navigator) and in the kind passed to CouponPdfSheetAction. Both actions are cached in the
 * composer and rebuilt only when a field they capture is reported as changed.
 */
package app.coupon3;

import com.talravo.iCoopNew.R;

import app.ui4.OptinUtils;
import app.ui4.StringResources;
import app.ui4.SheetFooter;

import androidx.activity.OnBackPressedDispatcher;

import g70.b0_2;

import p1.x_2;
import p1.y_2;

import sa0.a0_2;

import t2.c7_2;

import w2.i1_2;

import app.ui.misc.ScreenComposables;

import app.coupon.Coupon;

import app.coupon4.CouponEffects;

import unnamed.TaskLauncher;

/**
 * Content of the coupon PDF bottom sheet; {@code kind} selects which close and confirm actions are wired in.
 */
public final class CouponPdfSheet implements w70.o_2 {
    /**
     * Selects the branch in f: 0 takes the first branch and any other value the default one. The
     * choice also decides whether CouponPdfSheetAction receives kind 0 or 1.
     */
    public final int kind;
    public final a0_2 scope;
    public final c7_2 navigator;
    public final w70.a_2 onDismiss;
    public final a0_2 launchScope;
    public final OnBackPressedDispatcher pdfUseCase;
    /**
     * The coupon is passed to SheetFooter after the back handler.
     */
    public final Coupon tracker;

    /**
     * Arguments map to fields by position, with kind last. The two a0_2 arguments are easy to
     * swap: the first feeds the close action and the second the back-press action.
     */
    public CouponPdfSheet(a0_2 coroutineScope, c7_2 actionCallbacks, w70.a_2 callback, a0_2 coroutineScope2, OnBackPressedDispatcher pdfUseCase, Coupon coupon, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.navigator = actionCallbacks;
        this.onDismiss = callback;
        this.launchScope = coroutineScope2;
        this.pdfUseCase = pdfUseCase;
        this.tracker = coupon;
    }

    /**
     * Returns b0_2.a on every path. All three arguments are cast without checks, so wrong types
     * throw ClassCastException.
     */
    @Override // w70.o_2
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                y_2 CoopBottomSheet = (y_2) receiver;
                w2.m composer = (w2.m) composerObj;
                int changed = ((Integer) changedObj).intValue();
                x70.l_2.f(CoopBottomSheet, "$this$CoopBottomSheet");
                // Bits 0 and 4 decide the flag: changed 16 gives 16 & 17 = 16, so false, while 17
                // or 0 give true. Bit 0 is passed on separately.
                boolean hasChanges = (changed & 17) != 16;
                int changedBit = changed & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                // When this returns false, nothing below runs and W is called instead.
                if (composerImpl.T(changedBit, hasChanges)) {
                    x_2 measurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    k3.t_2 modifier = k3.a_2.c(k3.q_2.b, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 composeNodeFactory = k4.g_2.b;
                    composerImpl.g0();
                    // Exactly one of l (with the node factory) or q0 runs here. It comes before
                    // the five r_2 calls that set the measure policy, local map, key hash and
                    // modifier.
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                    w2.r_2.y(composerImpl, keyHash, k4.g_2.j);
                    w2.r_2.E(composerImpl, k4.g_2.k);
                    w2.r_2.I(modifier, composerImpl, k4.g_2.d);
                    String title = StringResources.d(R.string.coupon_pdf_detail_title, composerImpl);
                    a0_2 coroutineScope = scope;
                    // The checks are joined with | rather than ||, so every check call runs on
                    // every pass, even after an earlier one returned true.
                    boolean inputsChanged = composerImpl.i(coroutineScope) | composerImpl.g(navigator);
                    c7_2 actionCallbacks = navigator;
                    w70.a_2 callback = onDismiss;
                    boolean closeInputsChanged = composerImpl.g(callback) | inputsChanged;
                    Object closeAction = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    // The value read by Q is reused unless a check returned true or it is the
                    // sentinel w2.l_2.a. In either of those cases a new TaskLauncher is built and
                    // handed to n0.
                    if (closeInputsChanged || closeAction == empty) {
                        closeAction = new TaskLauncher(coroutineScope, actionCallbacks, callback, 29);
                        composerImpl.n0(closeAction);
                    }
                    ScreenComposables.TitledScreen(null, null, title, (w70.a_2) closeAction, null, false, false, null, composerImpl, 0, 243);
                    boolean dismissOrScopeChanged = composerImpl.g(callback) | composerImpl.i(launchScope);
                    a0_2 coroutineScope2 = launchScope;
                    OnBackPressedDispatcher pdfUseCase = this.pdfUseCase;
                    // The confirm action depends only on onDismiss, launchScope and the dispatcher
                    // field, so a change to scope or navigator alone keeps the cached instance.
                    boolean actionInputsChanged = dismissOrScopeChanged | composerImpl.i(pdfUseCase);
                    Object confirmAction = composerImpl.Q();
                    if (actionInputsChanged || confirmAction == empty) {
                        confirmAction = new CouponPdfSheetAction(callback, coroutineScope2, pdfUseCase, 0);
                        composerImpl.n0(confirmAction);
                    }
                    OptinUtils.BackPressScope(false, (w70.a_2) confirmAction, composerImpl, 0, 1);
                    SheetFooter.a(tracker, null, composerImpl, 0);
                    // Called only on the path that called g0, after all three children, so the
                    // title screen, back handler and footer fall between those two calls.
                    composerImpl.q(true);
                } else {
                    // On this path neither action is created or read.
                    composerImpl.W();
                }
                return b0_2.a;
            default:
                y_2 CoopBottomSheet2 = (y_2) receiver;
                w2.m composer2 = (w2.m) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                x70.l_2.f(CoopBottomSheet2, "$this$CoopBottomSheet");
                boolean hasChanges2 = (changed2 & 17) != 16;
                int changedBit2 = changed2 & 1;
                w2.q_2 composerImpl2 = (w2.q_2) composer2;
                if (composerImpl2.T(changedBit2, hasChanges2)) {
                    x_2 measurePolicy2 = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    i1_2 localMap2 = composerImpl2.m();
                    k3.t_2 modifier2 = k3.a_2.c(k3.q_2.b, composerImpl2);
                    k4.h_2.d1.getClass();
                    k4.f_2 composeNodeFactory2 = k4.g_2.b;
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    w2.r_2.I(measurePolicy2, composerImpl2, k4.g_2.g);
                    w2.r_2.I(localMap2, composerImpl2, k4.g_2.f);
                    w2.r_2.y(composerImpl2, keyHash2, k4.g_2.j);
                    w2.r_2.E(composerImpl2, k4.g_2.k);
                    w2.r_2.I(modifier2, composerImpl2, k4.g_2.d);
                    String title2 = StringResources.d(R.string.coupon_pdf_detail_title, composerImpl2);
                    a0_2 coroutineScope3 = scope;
                    boolean inputsChanged2 = composerImpl2.i(coroutineScope3) | composerImpl2.g(navigator);
                    // Unlike the first branch, navigator is cast to app.lambda.ActionCallbacks
                    // here. A c7_2 of another type throws before any action is built.
                    app.lambda.ActionCallbacks actionCallbacks2 = (app.lambda.ActionCallbacks) navigator;
                    w70.a_2 callback2 = onDismiss;
                    boolean closeInputsChanged2 = composerImpl2.g(callback2) | inputsChanged2;
                    Object closeAction2 = composerImpl2.Q();
                    w2.e_2 empty2 = w2.l_2.a;
                    if (closeInputsChanged2 || closeAction2 == empty2) {
                        // Same caching rule as the first branch, but the close action is a
                        // CouponEffects with tag 2.
                        closeAction2 = new CouponEffects(coroutineScope3, actionCallbacks2, callback2, 2);
                        composerImpl2.n0(closeAction2);
                    }
                    ScreenComposables.TitledScreen(null, null, title2, (w70.a_2) closeAction2, null, false, false, null, composerImpl2, 0, 243);
                    boolean dismissOrScopeChanged2 = composerImpl2.g(callback2) | composerImpl2.i(launchScope);
                    a0_2 coroutineScope4 = launchScope;
                    OnBackPressedDispatcher pdfUseCase2 = pdfUseCase;
                    boolean actionInputsChanged2 = dismissOrScopeChanged2 | composerImpl2.i(pdfUseCase2);
                    Object confirmAction2 = composerImpl2.Q();
                    if (actionInputsChanged2 || confirmAction2 == empty2) {
                        // Kind 1 makes the action start ForYouViewModel with kind 1 instead of 0.
                        confirmAction2 = new CouponPdfSheetAction(callback2, coroutineScope4, pdfUseCase2, 1);
                        composerImpl2.n0(confirmAction2);
                    }
                    OptinUtils.BackPressScope(false, (w70.a_2) confirmAction2, composerImpl2, 0, 1);
                    SheetFooter.a(tracker, null, composerImpl2, 0);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return b0_2.a;
        }
    }
}
