/*
 * A jdeferred DeferredObject that delivers done, fail, progress and always callbacks on the
 * Android main looper. With the synchronous flag set and the trigger running on the main thread,
 * the callback runs inline through the superclass; otherwise it is posted to a handler on the main
 * looper. The promise constructor mirrors an existing promise into this object by resolving,
 * notifying or rejecting it when that promise does.
 */
package it.norlarel.sdk.internal.deferred;

import android.os.Handler;
import android.os.Looper;

import it.norlarel.sdk.internal.commons.AndroidSchedulers;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.ProgressCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class TFAndroidDeferredObject<D, F, P> extends DeferredObject<D, F, P> {
    private final boolean synchronous;

    public TFAndroidDeferredObject(boolean synchronous) {
        // The new DeferredObject is referenced nowhere else, so an object built this way settles
        // only when resolve or reject is called on it directly.
        this(new DeferredObject<>(), synchronous);
    }

    public TFAndroidDeferredObject(Promise<D, F, P> promise, boolean synchronous) {
        this.synchronous = synchronous;
        promise
                .done(this::resolve)
                .progress(this::notify)
                .fail(this::reject);
    }

    /**
     * Compares the current thread with the thread owning the main looper.
     */
    private static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    protected void triggerDone(DoneCallback<? super D> dc, D resolved) {
        // Callbacks are posted whenever the flag is off or the trigger comes from a background
        // thread.
        if (synchronous && isMainThread()) super.triggerDone(dc, resolved);
        else sHandler.post(() -> dc.onDone(resolved));
    }

    @Override
    protected void triggerFail(FailCallback<? super F> fc, F rejected) {
        if (synchronous && isMainThread()) super.triggerFail(fc, rejected);
        else sHandler.post(() -> fc.onFail(rejected));
    }

    @Override
    protected void triggerProgress(ProgressCallback<? super P> pc, P progress) {
        if (synchronous && isMainThread()) super.triggerProgress(pc, progress);
        else sHandler.post(() -> pc.onProgress(progress));
    }

    @Override
    protected void triggerAlways(AlwaysCallback<? super D, ? super F> ac, Promise.State state, D resolve, F reject) {
        if (synchronous && isMainThread()) super.triggerAlways(ac, state, resolve, reject);
        else sHandler.post(() -> ac.onAlways(state, resolve, reject));
    }

    /**
     * One handler shared by every instance, bound to the main looper.
     */
    private static final Handler sHandler = AndroidSchedulers.createAsyncHandler(Looper.getMainLooper());
}
