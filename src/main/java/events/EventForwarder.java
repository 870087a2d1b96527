package events;

import g70.b0_2;

import app.landing.StoreDetailsData;

import w70.k_2;

import x70.l_2;

/**
 * Wraps a callback together with a captured item. Whatever argument arrives, the captured item is
 * the one forwarded.
 */
public final class EventForwarder implements k_2 {
    public final k_2 callback;
    public final StoreDetailsData event;
    public final int kind;

    public EventForwarder(k_2 function1, StoreDetailsData storeDetailsData, int i) {
        this.kind = i;
        this.callback = function1;
        this.event = storeDetailsData;
    }

    // Kind 0 is invoked with an index, the other kind with the item itself; both forward the captured item
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                this.callback.invoke(this.event);
                return b0_2.a;
            default:
                // The incoming item is not passed on.
                l_2.f((StoreDetailsData) obj, "it");
                this.callback.invoke(this.event);
                return b0_2.a;
        }
    }
}
