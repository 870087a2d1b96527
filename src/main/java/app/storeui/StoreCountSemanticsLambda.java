/*
 * Semantics lambda that stores, under key w_2.g, an s4.e_2 built from the current size of the list
 * in `listState` plus `offset`. The state is read inside invoke, so each run uses the list as it
 * is at that moment.
 */
package app.storeui;

import kotlin.reflect.KProperty;

import g70.Unit;

import java.util.List;

import s4.a0_2;
import s4.w_2;
import s4.y_2;
import s4.z_2;

import w2.State;

import w70.Function1;

import x70.Intrinsics;

public final class StoreCountSemanticsLambda implements Function1 {
    public final int offset;
    public final State listState;

    public StoreCountSemanticsLambda(int offset, State listState) {
        this.offset = offset;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 semantics = (a0_2) obj;
        Intrinsics.f(semantics, "$this$semantics");
        // For example, a list of 5 with offset 1 yields s4.e_2(6).
        s4.e_2 itemInfo = new s4.e_2(((List) this.listState.getValue()).size() + this.offset);
        KProperty[] properties = y_2.a;
        z_2 key = w_2.g;
        KProperty property = y_2.a[24];
        semantics.a(key, itemInfo);
        return Unit.a;
    }
}
