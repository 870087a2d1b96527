/*
 * Turns a one-argument callback into a no-argument w70.a_2. It holds the callback and an Android
 * Context, and invoke passes that context to the callback and returns b0_2.a.
 */
package app.flyers;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import g70.b0_2;

/**
 * Invokes the wrapped callback with the captured Android context.
 */
public final class ContextCallback implements w70.a_2 {

    public final Function1 callback;
    public final Context context;
    /**
     * This value picks a switch arm in invoke, but every arm, including default, makes the same
     * call. Any int therefore behaves the same; SearchScreenContent passes 0 and 1.
     */
    public final int action;

    public ContextCallback(
            Function1 callback,
            Context context,
            int action
    ) {
        this.action = action;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    callback.invoke(context);
                    break;
                }
            case 1:
                {
                    callback.invoke(context);
                    break;
                }
            case 2:
                {
                    callback.invoke(context);
                    break;
                }
            default:
                {
                    callback.invoke(context);
                    break;
                }
        }
        return b0_2.a;
    }
}
