/*
 * Runs the prior action first, then builds a route from event and navigates to it through v9.w_2.b
 * on store. Kind 0 builds the route with IbanList.forBookletsInfo. Any other kind uses
 * IbanList.INSTANCE.buildPath with the OUTBOUND direction. If prior throws, no navigation happens.
 */
package app.soltator;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.navigation8.IbanList;

public final class TrackingAction implements w70.a_2 {
    public final int kind;
    public final w70.a_2 prior;
    public final v9.w_2 store;
    public final MinimalBookletsInfo event;

    public TrackingAction(w70.a_2 prior, v9.w_2 store, MinimalBookletsInfo event, int kind) {
        this.kind = kind;
        this.prior = prior;
        this.store = store;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.prior.invoke();
                // The route depends only on the booklets info; no direction is given.
                String route = IbanList.forBookletsInfo(this.event);
                v9.w_2.b(this.store, route);
                break;
            }
            default: {
                this.prior.invoke();
                IbanList ibanList = IbanList.INSTANCE;
                ContentType direction = ContentType.OUTBOUND;
                String route = ibanList.buildPath(this.event, direction);
                v9.w_2.b(this.store, route);
                break;
            }
        }
        return g70.b0_2.a;
    }
}
