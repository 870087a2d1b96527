package app.tasks;

import kotlin.jvm.functions.Function0;

/** Runs the callback when posted to a Handler (PostedCallbackCoroutine variant 6 posts it to the main looper). */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public CallbackRunnable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
