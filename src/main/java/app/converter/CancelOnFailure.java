/*
 * A Kotlin one-argument function object that cancels the Retrofit call it holds each time it is
 * invoked, ignoring its argument and returning Unit.
 */
package app.converter;

import kotlin.Unit;
import retrofit2.Call;
import kotlin.jvm.functions.Function1;

public final class CancelOnFailure implements Function1 {
    public final int index;

    public final Call call;

    public CancelOnFailure(Call forYouScreenStateUpdater, int i) {
        index = i;
        call = forYouScreenStateUpdater;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index value, including unlisted ones, cancels the same call; index only selects
        // which branch runs.
        switch (index) {
            case 0:
                call.cancel();
                return Unit.INSTANCE;
            case 1:
                call.cancel();
                return Unit.INSTANCE;
            default:
                call.cancel();
                return Unit.INSTANCE;
        }
    }
}
