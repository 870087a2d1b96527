/*
 * Renders one row of the receipts list for a given index by looking up the receipt at that index,
 * wrapping it in a full-width node and drawing it with OrderItemContent. The wrapper's modifier
 * carries a remembered HighlightBoundsLambda built from the row index, the selected index, the
 * spacing and the two shared state holders, so the selected row can write its position into
 * holders owned further up. That lambda object is rebuilt only when index, selected index or
 * spacing differ, or when Q() returns l_2.a.
 */
package app.receipts2;

import app.ui5.OrderItemComposables;

import g70.b0_2;

import i4.a0_2;
import i4.r0_2;

import java.util.List;

import k3.t_2;

import k4.g_2;
import k4.h_2;

import p1.z1_2;

import receipts2.ReceiptsItem;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.k_2;
import w70.p_2;

public final class ReceiptItemLambda implements p_2 {
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final u0_2 coordinatesState;
    public final u0_2 boundsState;

    public ReceiptItemLambda(List items, int selectedIndex, float spacing, u0_2 coordinatesState, u0_2 boundsState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.coordinatesState = coordinatesState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r1.c_2 itemScope = (r1.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m composer = (m) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 4 and 2 record whether the scope argument differs (4) or not (2); they are computed
        // here only when the caller left both clear.
        if ((intValue & 6) == 0) {
            intValue |= ((q_2) composer).g(itemScope) ? 4 : 2;
        }
        // Bits 32 and 16 do the same for the index.
        if ((intValue & 48) == 0) {
            intValue |= ((q_2) composer).e(index) ? 32 : 16;
        }
        q_2 composerImpl = (q_2) composer;
        // The second argument to T is false only when the masked bits equal 146 (2, 16 and 128
        // set, 4 and 32 clear), meaning both arguments were recorded as unchanged.
        if (composerImpl.T(intValue & 1, (intValue & 147) != 146)) {
            ReceiptsItem receiptsItem = (ReceiptsItem) this.items.get(index);
            composerImpl.c0(-1283943003);
            k3.q_2 modifierCompanion = k3.q_2.b;
            t_2 fillWidth = z1_2.d(modifierCompanion, 1.0f);
            int selectedIndex2 = this.selectedIndex;
            float spacing2 = this.spacing;
            u0_2 coordinatesState2 = this.coordinatesState;
            u0_2 boundsState2 = this.boundsState;
            // An exact 32 counts as a changed index without calling e(index), which is called only
            // when the index bits are in another state. The | operators do not short-circuit, so
            // e(selectedIndex2) and d(spacing2) run on every pass.
            boolean changed = (((intValue & 112) ^ 48) > 32 && composerImpl.e(index) || (intValue & 48) == 32)
                    | composerImpl.e(selectedIndex2) | composerImpl.d(spacing2);
            Object rememberData = composerImpl.Q();
            if (changed || rememberData == l_2.a) {
                // The list spacing doubles as the padding HighlightBoundsLambda applies to the
                // selected bounds.
                rememberData = new HighlightBoundsLambda(index, selectedIndex2, coordinatesState2, spacing2, boundsState2);
                composerImpl.n0(rememberData);
            }
            t_2 positioned = a0_2.m(fillWidth, (k_2) rememberData);
            r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materialized = k3.a_2.c(positioned, composerImpl);
            h_2.d1.getClass();
            k4.f_2 constructor = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, keyHash, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materialized, composerImpl, g_2.d);
            // The item gets the bare modifier; the fill width and the remembered callback sit on
            // the wrapping node instead.
            OrderItemComposables.OrderItemContent(modifierCompanion, receiptsItem, null, composerImpl, 6, 4);
            // These q calls pair, in reverse order, with g0 and c0 above.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
