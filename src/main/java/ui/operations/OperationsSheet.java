/*
 * Shows a filter sheet through nf.a_2.a: showOperationsSheet does this for ExpensesFilters and
 * showSimpleOperationsSheet for MovementFilters. Each rejects a null operations or onDismiss and
 * merges the caller's changed bits into a dirty mask with one 3-bit slot per parameter. It then
 * either calls nf.a_2.a with onDismiss, the resolved modifier and callbacks, and a content lambda
 * capturing the filters, or calls W. Both end by storing, in the d field of core.u()'s result, a
 * lambda that holds the arguments.
 */
package ui.operations;

import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;
import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.launch.ComposeScreenContent;
import app.savedcards.DispatchingLambda;
import app.shoppinglist.ScreenLambda;
import app.ui2.RecomposeBlock;
import e3.e_2;
import e3.k_2;
import k3.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import sa0.a0_2;
import t2.c7_2;
import t2.s4_2;
import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;

public abstract class OperationsSheet {

    public static final void showOperationsSheet(
        t_2 modifier,
        final ExpensesFilters state,
        final ExpensesFiltersOperation operations,
        final boolean enabled,
        c7_2 callbacks,
        final Function0 onDismiss,
        m composer,
        int changed,
        int defaults) {
        c7_2 callbacks2;
        t_2 modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 core = (q_2) composer;
        core.e0(921404708);
        // change flags of the parameters
        dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= core.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.g(operations) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (core.h(enabled) ? 0x800 : 0x400);
        }
        callbacks2 = callbacks;
        if ((changed & 0x6000) == 0) {
            // When bit 16 of defaults is set, g is not consulted and the slot is 8192.
            dirty |= ((defaults & 16) == 0 && core.g(callbacks)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (core.i(onDismiss) ? 0x20000 : 0x10000);
        }
        // 0x12493 selects bit 0 and the low bit of every slot; the second argument is false only
        // when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set.
        if (core.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            core.Y();
            if ((changed & 1) != 0 && !core.C()) {
                core.W();
                if ((defaults & 16) != 0) {
                    dirty &= ~0xE000;
                }
                modifier2 = modifier;
            } else {
                // In this branch the passed modifier is not used and k3.q_2.b takes its place;
                // when bit 16 of defaults is set, callbacks is also rebuilt by s4_2.f and its
                // dirty slot is cleared.
                modifier2 = k3.q_2.b;
                if ((defaults & 16) != 0) {
                    callbacks2 = s4_2.f(true, core, 6, 2);
                    dirty &= ~0xE000;
                }
            }
            core.r();
            Object scope = core.Q();
            // A value already held by core is reused; only when Q returns l_2.a is a new one made
            // by r_2.q and stored with n0.
            if (scope == l_2.a) {
                scope = r_2.q(core);
                core.n0(scope);
            }
            // The flags are repacked into nf.a_2.a's own argument order: onDismiss bits 16–18 move
            // to 1–3, modifier bits 1–3 to 4–6, and callbacks bits 13–15 to 7–9. For example,
            // onDismiss 0x20000 becomes 4 and the forced modifier 6 becomes 0x30.
            nf.a_2.a(
                onDismiss,
                modifier2,
                callbacks2,
                0.0f,
                null,
                0L,
                0L,
                0.0f,
                0L,
                null,
                null,
                null,
                k_2.c(-1384556879, new ScreenLambda((a0_2) scope, callbacks2, onDismiss, state, operations, enabled), core),
                core,
                dirty >> 15 & 0xE | dirty << 3 & 0x70 | dirty >> 6 & 0x380,
                4088
            );
        } else {
            core.W();
            modifier2 = modifier;
        }
        n1_2 layoutCoordinates = core.u();
        if (layoutCoordinates != null) {
            // The stored lambda gets the original changed and defaults but the resolved modifier
            // and callbacks.
            layoutCoordinates.d = new DispatchingLambda(modifier2, state, operations, enabled, callbacks2, onDismiss, changed, defaults);
        }
    }

    /**
     * Static, so each is built once when the class loads.
     */
    public static final e_2 sheetBodyLambda = new e_2(-1517029092, new app.tasks.ComposableContentLambda(7), false);
    public static final e_2 sheetHeaderLambda = new e_2(-1055798029, new app.tasks.ComposableContentLambda(6), false);

    public static final void showSimpleOperationsSheet(
        t_2 modifier,
        final MovementFilters movementFilters,
        final MovementFiltersOperation operations,
        final boolean delegate,
        c7_2 callbacks,
        final Function0 onDismiss,
        m composer,
        int changed) {
        c7_2 callbacks2;
        t_2 modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 core = (q_2) composer;
        core.e0(1854034853);
        // change flags of the parameters
        dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= core.i(movementFilters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= core.g(operations) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (core.h(delegate) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            // The callbacks slot is fixed at 0x2000 when the caller leaves it unset, and both
            // branches below clear it. Only the onDismiss and modifier slots are repacked for
            // nf.a_2.a.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (core.i(onDismiss) ? 0x20000 : 0x10000);
        }
        if (core.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            core.Y();
            int dirty2;
            if ((changed & 1) != 0 && !core.C()) {
                core.W();
                dirty2 = dirty & ~0xE000;
                modifier2 = modifier;
                callbacks2 = callbacks;
            } else {
                // With no defaults mask, this branch always replaces callbacks with s4_2.f(true,
                // core, 6, 2) and the modifier with k3.q_2.b.
                callbacks2 = s4_2.f(true, core, 6, 2);
                dirty2 = dirty & ~0xE000;
                modifier2 = k3.q_2.b;
            }
            core.r();
            nf.a_2.a(
                onDismiss,
                modifier2,
                callbacks2,
                0.0f,
                null,
                0L,
                0L,
                0.0f,
                0L,
                null,
                null,
                null,
                k_2.c(-911297608, new ComposeScreenContent(movementFilters, operations, delegate, callbacks2, onDismiss), core),
                core,
                dirty2 >> 15 & 0xE | dirty2 << 3 & 0x70,
                4088
            );
        } else {
            core.W();
            modifier2 = modifier;
            callbacks2 = callbacks;
        }
        n1_2 layoutCoordinates = core.u();
        if (layoutCoordinates != null) {
            layoutCoordinates.d = new RecomposeBlock(modifier2, movementFilters, operations, delegate, callbacks2, onDismiss, changed, 10);
        }
    }
}
