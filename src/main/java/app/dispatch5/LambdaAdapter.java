/*
 * Wraps a one-argument callback and a StoreDetailsData so they can run later as a no-argument
 * function. The variant fixed at construction decides what the callback receives when invoke runs.
 */
package app.dispatch5;

import app.landing.StoreDetailsData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LambdaAdapter implements Function0 {
    /**
     * Picks the branch in invoke: 0 passes only the store id as an Integer, and any other value
     * passes the whole StoreDetailsData.
     */
    public final int variant;
    public final Function1 callback;
    public final StoreDetailsData state;

    public LambdaAdapter(Function1 function1, StoreDetailsData storeDetailsData, int variant) {
        this.variant = variant;
        this.state = storeDetailsData;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        StoreDetailsData storeDetailsData = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Number num = storeDetailsData.id;
                // When the id is null the callback is not called at all, yet invoke still returns
                // Unit.
                if (num != null) {
                    function1.invoke(Integer.valueOf(num.intValue()));
                    break;
                }
                break;
            case 1:
                function1.invoke(storeDetailsData);
                break;
            default:
                function1.invoke(storeDetailsData);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorthand constructor that fixes the variant to 0, so invoke forwards only the id.
     */
    public LambdaAdapter(StoreDetailsData storeDetailsData, Function1 function1) {
        this.variant = 0;
        this.state = storeDetailsData;
        this.callback = function1;
    }
}
