/*
 * Runs one of six deferred actions picked by variant, each using the two Object slots and the
 * boolean condition. The actions are: setting or clearing a store id, running a callback and then
 * picking a route, updating an IBAN list through q_2.U or q_2.Y, forwarding a catalogue id,
 * raising a flag or calling navigator.C, and choosing between two callbacks.
 */
package app.receipts;

import com.talravo.coop.model.dto.response.Catalogue;

import app.account.IbanInfo;

import g70.b0_2;

import h70.q_2;

import java.util.List;

import receipts2.ReceiptsStoreItem;

import v9.w_2;

import w2.u0_2;

import w70.k_2;

public final class DeferredAction implements w70.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean condition;

    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.condition = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Object unit = b0_2.a;
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        boolean z = this.condition;
        switch (i) {
            case 0:
                ReceiptsStoreItem receiptsStoreItem = (ReceiptsStoreItem) obj2;
                u0_2 mutableState = (u0_2) obj;
                // A true condition sets the state to null; false stores this item's id.
                mutableState.setValue(z ? null : receiptsStoreItem.id);
                return unit;
            case 1:
                w70.a_2 callback = (w70.a_2) obj2;
                w_2 navController = (w_2) obj;
                callback.invoke();
                if (z) {
                    w_2.b(navController, "BECOME_PARTNER_INSERT_CARD");
                } else {
                    w_2.b(navController, "WELCOME");
                }
                return unit;
            case 2:
                String str = ((IbanInfo) obj2).iban;
                u0_2 mutableState2 = (u0_2) obj;
                if (z) {
                    mutableState2.setValue(q_2.U((List) mutableState2.getValue(), str));
                } else if (((List) mutableState2.getValue()).size() < 10) {
                    mutableState2.setValue(q_2.Y((List) mutableState2.getValue(), str));
                }
                return unit;
            case 3:
                k_2 function1 = (k_2) obj2;
                Catalogue catalogue = (Catalogue) obj;
                // A true condition suppresses the call, so the catalogue id is forwarded only when
                // condition is false.
                if (!z) {
                    function1.invoke(catalogue.getId());
                }
                return unit;
            case 4:
                k4.m navigator = (k4.m) obj2;
                u0_2 mutableState3 = (u0_2) obj;
                if (z) {
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    navigator.C();
                }
                return unit;
            default:
                w70.a_2 callback2 = (w70.a_2) obj2;
                w70.a_2 callback3 = (w70.a_2) obj;
                if (z) {
                    callback2.invoke();
                } else {
                    callback3.invoke();
                }
                return unit;
        }
    }

    /**
     * Variant 1 constructor: first holds the callback that runs before the route is chosen, and
     * second holds the controller.
     */
    public DeferredAction(w_2 navController, w70.a_2 callback, boolean z) {
        this.variant = 1;
        this.first = callback;
        this.condition = z;
        this.second = navController;
    }
}
