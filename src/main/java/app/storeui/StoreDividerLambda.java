/*
 * Lambda with two behaviours chosen by `type`. Type 0 is a semantics block that stores an s4.d_2
 * built from the summed sizes of two lists under key w_2.f. Any other type is a draw callback that
 * calls h0 with a stroke style, then calls it again when the h5.f_2 in the second state is above
 * 0.
 */
package app.storeui;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import g70.Unit;

import java.util.List;

import s4.a0_2;
import s4.w_2;
import s4.y_2;
import s4.z_2;

import t2.b6_2;

import t3.h_2;

import v2.i0_2;

import w2.State;


import x70.Intrinsics;

public final class StoreDividerLambda implements w70.Function1 {
    public final int type;
    public final State firstState;
    public final State secondState;

    /**
     * The states come first and the type last, unlike the field order. StoreInfoContent passes
     * extraItems state, storeItems state, 0.
     */
    public StoreDividerLambda(State firstState, State secondState, int type) {
        this.type = type;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        // In case 0 both states hold lists. In the default case firstState holds an r3.r_2 colour
        // and secondState an h5.f_2, so the local names only fit case 0.
        int type = this.type;
        kotlin.Unit unit = Unit.a;
        State itemCount = this.secondState;
        State listState = this.firstState;
        switch (type) {
            case 0: {
                a0_2 semantics = (a0_2) obj;
                Intrinsics.f(semantics, "$this$semantics");
                int size = ((List) listState.getValue()).size();
                // For example, lists of 3 and 4 items give s4.d_2(7, 1).
                int total = ((List) itemCount.getValue()).size() + size;
                s4.d_2 collectionInfo = new s4.d_2(total, 1);
                KProperty[] properties = y_2.a;
                z_2 key = w_2.f;
                KProperty property = y_2.a[23];
                semantics.a(key, collectionInfo);
                return unit;
            }
            default: {
                t3.d_2 drawWithContent = (t3.d_2) obj;
                float strokeWidth = drawWithContent.e0(b6_2.c);
                long color = ((r3.r_2) listState.getValue()).a;
                float width = i0_2.c;
                float half = 2;
                // Half of i0_2.c is converted through e0, then half the stroke width is
                // subtracted. An offset of 10 with a stroke of 2 places the first call at 9.
                float offset = drawWithContent.e0(width / half);
                float halfStroke = strokeWidth / half;
                t3.d_2.h0(drawWithContent, color, offset - halfStroke, 0L, new h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second call uses the same colour with t3.g_2.a instead of the stroke, and is
                // skipped when d compares at or below 0.
                if (h5.f_2.a(((h5.f_2) itemCount.getValue()).d, 0) > 0) {
                    t3.d_2.h0(drawWithContent, ((r3.r_2) listState.getValue()).a, drawWithContent.e0(((h5.f_2) itemCount.getValue()).d) - halfStroke, 0L, t3.g_2.a, 108);
                }
                return unit;
            }
        }
    }
}
