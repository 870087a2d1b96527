/*
 * Semantics lambda that stores, under key w_2.g, an s4.e_2 built from the fixed `value`. It
 * matches StoreCountSemanticsLambda but uses a constant instead of a list size.
 */
package app.storeui;

import kotlin.reflect.KProperty;

import g70.Unit;

import s4.a0_2;
import s4.w_2;
import s4.y_2;
import s4.z_2;

import w70.Function1;

import x70.Intrinsics;

public final class StoreSemanticsLambda implements Function1 {
    public final int value;

    public StoreSemanticsLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 semantics = (a0_2) obj;
        Intrinsics.f(semantics, "$this$semantics");
        // The number never changes between runs, so value 3 always yields s4.e_2(3).
        s4.e_2 itemInfo = new s4.e_2(value);
        KProperty[] properties = y_2.a;
        z_2 key = w_2.g;
        KProperty property = y_2.a[24];
        semantics.a(key, itemInfo);
        return Unit.a;
    }
}
