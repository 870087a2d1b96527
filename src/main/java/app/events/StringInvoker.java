/*
 * Passes the id of the stored ReceiptsDetailItem to callback when invoked and returns b0_2.a; n is
 * stored, but both branches make the same call.
 */
package app.events;

import kotlin.jvm.functions.Function1;
import g70.b0_2;

import receipts2.ReceiptsDetailItem;
import w70.a_2;

public final class StringInvoker implements a_2 {

    public final int n;
    public final Function1 callback;

    /**
     * Read at invoke time, so holder must be non-null then, and its current id is the one sent.
     */
    public final ReceiptsDetailItem holder;

    public StringInvoker(Function1 callback, ReceiptsDetailItem holder, int n) {
        this.n = n;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (n) {
            case 0:
                this.callback.invoke(this.holder.id);
                break;
            default:
                this.callback.invoke(this.holder.id);
                break;
        }
        return b0_2.a;
    }
}
