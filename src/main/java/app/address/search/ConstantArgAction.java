/*
 * Calls the wrapped Function1 once with an argument fixed by kind and returns b0_2.a, discarding
 * the callback's result.
 */
package app.address.search;

import g70.b0_2;

import app.lambda.e3_2;

import w70.a_2;
import kotlin.jvm.functions.Function1;

public final class ConstantArgAction implements a_2 {

    public final int kind;
    public final Function1 callback;

    public ConstantArgAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each kind passes a fixed argument to the wrapped callback
        switch (this.kind) {
            case 0 -> this.callback.invoke(null);
            case 1 -> this.callback.invoke("");
            case 2 -> this.callback.invoke(false);
            case 3 -> this.callback.invoke(true);
            // Kinds 3 and 4 behave the same, both passing true.
            case 4 -> this.callback.invoke(true);
            case 5 -> this.callback.invoke(new e3_2(1));
            // Any kind other than 0 to 5, including negative ones, passes a new e3_2 built with 0.
            default -> this.callback.invoke(new e3_2(0));
        }
        return b0_2.a;
    }
}
