/*
 * Wraps one callback and adapts the argument according to `type`. Cases 0 and 1 forward a non-null
 * StoreDetailsData. Case 2 allocates an id and builds an i3.e_2 around the callback. Any other
 * type forwards a number scaled down by one million.
 */
package app.storeui;

import app.landing.StoreDetailsData;

import g70.Unit;

import i3.j_2;

import kotlin.jvm.functions.Function1;

import x70.Intrinsics;

public final class ForwardingLambda implements Function1 {
    public final int type;
    public final Function1 callback;

    public ForwardingLambda(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        switch (this.type) {
            case 0: {
                StoreDetailsData store = (StoreDetailsData) obj;
                Intrinsics.f(store, "item");
                function1.invoke(store);
                return Unit.a;
            }
            case 1: {
                StoreDetailsData store2 = (StoreDetailsData) obj;
                Intrinsics.f(store2, "item");
                function1.invoke(store2);
                return Unit.a;
            }
            case 2: {
                j_2 request = (j_2) obj;
                // Uses the same lock and counter as case 4 of DispatchLambda, so ids stay unique
                // across both classes.
                long id;
                // Takes the next id from the shared counter
                synchronized (i3.l_2.c) {
                    id = i3.l_2.e;
                    i3.l_2.e = 1 + id;
                }
                return new i3.e_2(id, request, function1);
            }
            default:
                // Integer division truncates: 2,500,000 becomes 2, and 999,999 becomes 0. The
                // result is boxed as a Long.
                return function1.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
