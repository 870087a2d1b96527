/*
 * Lays out one row of a two-column grid inside a lazy list: for row index n it builds a full-width
 * row of intrinsic Max height and places the items at positions 2n and 2n+1 in cells of weight 1.
 * An index past the end of the list gets an empty cell of the same weight. The stored float is
 * passed to k_2.h to build the row arrangement and again to z1_2.o for an element emitted after
 * the row closes. Each filled cell hands its item to itemContent inside its own box node.
 */
package app.screens2;

import g70.Unit;

import i4.r0_2;

import java.util.List;

import k3.Modifier;

import k4.g_2;
import k4.h_2;

import androidx.compose.foundation.layout.IntrinsicSize;
import p1.e1_2;
import p1.i_2;
import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.z1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import w2.Composer;
import w2.ComposerImpl;
import runtime.CompositionLocalMap;
import w2.r_2;

import w70.Function4;

import x70.Intrinsics;

public final class LazyItemContentLambda implements Function4 {
    /**
     * Not used as a cell weight (cells use a fixed 1.0f); it only feeds k_2.h for the row
     * arrangement and z1_2.o for the element emitted after the row.
     */
    public final float weight;
    /**
     * Flat list read two entries per row; row n reads indices 2n and 2n+1, so its size need not be
     * even.
     */
    public final List items;
    public final e3.e_2 itemContent;

    public LazyItemContentLambda(float f, List list, e3.e_2 composableLambda) {
        this.weight = f;
        this.items = list;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        Intrinsics.f(lazyItemScope, "$this$items");
        // When the caller leaves bits 16 and 32 clear, the index argument is checked here: 32 if
        // composer.e reports it changed, otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // The row is redrawn unless the masked bits are exactly 144 (bits 128 and 16 set, bit 1
        // clear); composerImpl.T decides from this and bit 1, and a skipped row goes to W()
        // instead.
        boolean shouldRun = (intValue2 & 145) != 144;
        int flag = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(flag, shouldRun)) {
            float f = this.weight;
            i_2 arrangement = k_2.h(f);
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier rowModifier = p1.b_2.r(z1_2.d(modifierCompanion, 1.0f), IntrinsicSize.Max);
            v1_2 measurePolicy = t1_2.a(arrangement, k3.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier composed = k3.a_2.c(rowModifier, composerImpl);
            h_2.d1.getClass();
            k4.f_2 nodeFactory = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, hashCode, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(composed, composerImpl, g_2.d);
            composerImpl.c0(1348326493);
            // Two cells per row; a missing item leaves an empty weighted cell
            for (int i = 0; i < 2; i++) {
                // For row 3 this gives indices 6 and 7; with a seven-item list, index 7 fails the
                // size check below and becomes an empty cell.
                int i2 = (intValue * 2) + i;
                List list = this.items;
                if (i2 < list.size()) {
                    composerImpl.c0(-1151409323);
                    if (!(1.0f > 0.0d)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).e(z1_2.b);
                    // Each filled cell is a separate box node using k3.c_2.d and false, so
                    // itemContent is laid out inside that box rather than directly in the row.
                    r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap2 = composerImpl.m();
                    Modifier composed2 = k3.a_2.c(weightModifier, composerImpl);
                    h_2.d1.getClass();
                    k4.f_2 nodeFactory2 = g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory2);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(boxMeasurePolicy, composerImpl, g_2.g);
                    r_2.I(localMap2, composerImpl, g_2.f);
                    r_2.y(composerImpl, hashCode2, g_2.j);
                    r_2.E(composerImpl, g_2.k);
                    r_2.I(composed2, composerImpl, g_2.d);
                    Object obj5 = list.get(i2);
                    // The item is passed as an untyped Object with a 0 mask, so itemContent must
                    // accept whatever element type the list holds.
                    this.itemContent.f(obj5, composerImpl, 0);
                    // Two q calls end the filled branch, matching the g0 node start and the c0
                    // group opened for it; the empty branch opens only a group and so ends with a
                    // single q(false).
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1151101524);
                    if (!(1.0f > 0.0d)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1_2 emptyWeight = new e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The empty cell still takes weight 1, so a lone last item fills half the row,
                    // not the whole width.
                    p1.b_2.h(emptyWeight, composerImpl);
                    composerImpl.q(false);
                }
            }
            // These close the loop group from c0(1348326493) and then the row node begun with g0,
            // in reverse order of opening.
            composerImpl.q(false);
            composerImpl.q(true);
            // Emitted after the row node is closed, so it is a sibling of the row rather than a
            // third cell.
            p1.b_2.h(z1_2.o(modifierCompanion, f), composerImpl);
        } else {
            composerImpl.W();
        }
        return Unit.a;
    }
}
