/*
 * Fills the scaffold's body by applying the scaffold's inner padding to a modifier and showing
 * ProfileScreens2.ModalSheet with a remembered ReceiptsListLambda as its content. That lambda is
 * rebuilt from the items, selected index, spacing and the two shared state holders, but only when
 * items, selected index or spacing differ, or when Q() returns l_2.a. The holders are not
 * compared, so a different pair of holders reaches the list only on the next rebuild.
 */
package app.receipts2;

import app.screens2.ReceiptsListLambda;

import app.ui4.ProfileScreens2;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import p1.n1_2;

import w2.m;
import w2.q_2;
import w2.u0_2;

import w70.k_2;
import w70.o_2;

import x70.l_2;

public final class ReceiptsTutorialContent implements o_2 {
    public final List items;
    public final int selectedIndex;
    public final float spacing;
    public final u0_2 coordinatesState;
    public final u0_2 boundsState;

    public ReceiptsTutorialContent(List items, int selectedIndex, float spacing, u0_2 coordinatesState, u0_2 boundsState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.coordinatesState = coordinatesState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        n1_2 padding = (n1_2) paddingArg;
        m composer = (m) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(padding, "innerPadding");
        // Bits 4 and 2 record whether the padding differs (4) or not (2); they are computed only
        // when the caller left both clear.
        if ((intValue & 6) == 0) {
            intValue |= ((q_2) composer).g(padding) ? 4 : 2;
        }
        q_2 composerImpl = (q_2) composer;
        // Mask 19 keeps bits 1, 2 and 16, and the second argument to T is false only when the
        // result is 18, meaning padding was recorded as unchanged.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            t_2 modifier = p1.b_2.z(k3.q_2.b, padding);
            List items2 = this.items;
            int selectedIndex2 = this.selectedIndex;
            float spacing2 = this.spacing;
            u0_2 coordinatesState2 = this.coordinatesState;
            u0_2 boundsState2 = this.boundsState;
            // The | operators do not short-circuit, so all three comparisons run on every pass;
            // the two holders are left out of this check.
            boolean changed = (composerImpl.i(items2) | composerImpl.e(selectedIndex2)) | composerImpl.d(spacing2);
            Object rememberData = composerImpl.Q();
            if (changed || rememberData == w2.l_2.a) {
                ReceiptsListLambda screen = new ReceiptsListLambda(items2, selectedIndex2, spacing2, coordinatesState2, boundsState2);
                composerImpl.n0(screen);
                rememberData = screen;
            }
            ProfileScreens2.ModalSheet(modifier, null, null, null, null, null, false, null, (k_2) rememberData, composerImpl, 0, 510);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
