/*
 * Builds a route from the stored booklets info and the current state value, then navigates to it.
 * Variant 0 passes the type of an IbanDirection to TorriVio.buildParams, and any other variant
 * passes a List with the OUTBOUND type to IbanViewContract.buildPath.
 */
package app.screen;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.navigation8.IbanViewContract;
import app.navigation8.TorriVio;
import g70.Unit;
import java.util.List;
import v9.NavController;
import runtime.MutableState;
import w70.Function0;

public final class ListTextSetter implements Function0 {
    public final int variant;
    public final NavController navController;
    public final MinimalBookletsInfo bookletsInfo;
    public final MutableState state;

    public ListTextSetter(NavController navController, MinimalBookletsInfo minimalBookletsInfo, MutableState mutableState, int i) {
        this.variant = i;
        this.navController = navController;
        this.bookletsInfo = minimalBookletsInfo;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variant 0 needs state to hold an IbanDirection, or the cast throws.
                ContentType contentType = ((IbanDirection) this.state.getValue()).getType();
                String route = TorriVio.torriVio.buildParams(this.bookletsInfo, contentType);
                NavController.b(this.navController, route);
                break;
            }
            default: {
                // In this branch the state must hold a List or null, since any other value makes
                // the cast throw.
                ContentType contentType = ContentType.OUTBOUND;
                List value = (List) this.state.getValue();
                // The type is fixed to OUTBOUND, and the two nulls and the 12 are passed
                // unchanged.
                String route = IbanViewContract.buildPath(this.bookletsInfo, contentType, null, null, value, 12);
                NavController.b(this.navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
