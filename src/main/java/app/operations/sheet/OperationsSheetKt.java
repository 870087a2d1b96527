/*
 * Renders the operations filter sheet. OperationsSheet records which inputs changed, skips its
 * body when the composer allows, and otherwise remembers a coroutine scope and a dismiss callback
 * before handing header and body content to l6.a. The body, LanviRaFilterContent, receives the
 * filters, operations, loading flag, focus manager, scroll state and the same hideSheet that the
 * header gets. Finally a restart updater is registered with the original arguments.
 */
package app.operations.sheet;

import app.action.SheetContentLambda;

import app.ui2.OperationsSheetUpdater;

import app.tasks.ComposableContentLambda;

import j1.a2_2;
import j1.p_2;

import l4.l1_2;
import l4.w0_2;

import p1.z1_2;

import sa0.a0_2;

import t2.c7_2;
import t2.l6;

import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

import app.coupon4.CouponEffects;

import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

public abstract class OperationsSheetKt {
    public static final e3.e_2 sheetHeaderContent;
    public static final e3.e_2 sheetFooterContent;

    static {
        ComposableContentLambda headerLambda = new ComposableContentLambda(9);
        sheetHeaderContent = new e3.e_2(1685015704, headerLambda, false);
        ComposableContentLambda footerLambda = new ComposableContentLambda(10);
        sheetFooterContent = new e3.e_2(1243213697, footerLambda, false);
    }

    public static final void OperationsSheet(MovementFilters filters, MovementFiltersOperation operations,
            boolean isLoading, c7_2 sheetState, kotlin.jvm.functions.Function0 onOperationTypeSelected, kotlin.jvm.functions.Function0 onDismiss, m composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(35016449);
        // Each parameter gets a bit pair: filters 4 or 2, operations 32 or 16, isLoading 256 or
        // 128, sheetState 2048 or 1024, onOperationTypeSelected 16384 or 8192, onDismiss 131072 or
        // 65536; the last three are checked only when the caller's changed bits for them are zero.
        int dirty = (composerImpl.i(filters) ? 4 : 2) | changed | (composerImpl.g(operations) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(isLoading) ? 256 : 128) : dirty)
                | (composerImpl.g(sheetState) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.i(onOperationTypeSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        if (composerImpl.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // A slot equal to w2.l_2.a marks the first pass, so the scope is created once and
            // stored for later passes.
            if (remembered == empty) {
                remembered = r_2.q(composerImpl);
                composerImpl.n0(remembered);
            }
            a0_2 coroutineScope = (a0_2) remembered;
            w0_2 focusManager = (w0_2) composerImpl.k(l1_2.r);
            a2_2 scrollState = p_2.s(composerImpl);
            // The dismiss callback is rebuilt only when the scope differs or the 2048 (sheetState)
            // or 131072 (onDismiss) bit is set, so it always holds the current sheet state and
            // handler.
            boolean dismissChanged = composerImpl.i(coroutineScope) | (dirty2 & 0x1c00) == 2048
                    | (dirty2 & 0x70000) == 131072;
            Object dismiss = composerImpl.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new CouponEffects(coroutineScope, (app.lambda.ActionCallbacks) sheetState, onDismiss, 3);
                composerImpl.n0(dismiss);
            }
            w70.a_2 hideSheet = (w70.a_2) dismiss;
            l6.a(z1_2.c, e3.k_2.c(-2099157563, new SheetContentLambda(14, hideSheet), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    e3.k_2.c(-1663454704, new LanviRaFilterContent(scrollState, filters, operations,
                            onOperationTypeSelected, focusManager, hideSheet, isLoading), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.W();
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new OperationsSheetUpdater(filters, operations, isLoading, sheetState,
                    onOperationTypeSelected, onDismiss, changed);
        }
    }
}
