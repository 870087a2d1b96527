/*
 * Runs one server request at a time on a new background thread and passes its DMResponse to a
 * caller's callback. A subclass first claims the instance with setStateExecuting, then hands a
 * Callable to executeServerBlock. The volatile executing and started flags are shared with the
 * worker thread and block a second request until the worker clears both, whether the Callable
 * returns or throws. The caller's callback is wrapped so the time of each delivered response is
 * recorded before that callback runs.
 */
package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.Date;
import java.util.concurrent.Callable;

public abstract class DMAsyncServerCall {
    private final static String TAG = DMAsyncServerCall.class.getSimpleName();

    /**
     * Set by setStateExecuting and cleared by the worker thread; volatile so isExecuting sees the
     * worker's update.
     */
    volatile boolean executing = false;
    /**
     * Set once executeServerBlock has launched a thread, so a repeated call under the same claim
     * is ignored.
     */
    volatile boolean started = false;
    private Date lastSuccesfulExecution;

    DMAsyncServerCall(){

    }

    /**
     * Checks and sets under the instance lock so two callers cannot both claim the call. Returns
     * false, logging a warning when logging is on, if a call is already running.
     */
    synchronized boolean setStateExecuting() {

        if (executing) {
            if (DMConsole.isLogEnabled()) DMConsole.warning(TAG, "Chiamata già in esecuzione");
            return false;
        }
        else {
            executing = true;
            return true;
        }

    }

    public void executeServerBlock(final Callable<DMResponse> myServerBlock, final OnResponseReceivedCallback onResponseReceivedCallback) {

        synchronized (this) {
            // Without a prior setStateExecuting the block is dropped silently, and a second call
            // after started is set is dropped too.
            if (!executing) return;
            if (started == true) return;

            started = true;
        }
        executeAsyncCall(myServerBlock, new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse dmResponse) {
                // Reached only when the Callable returned without throwing, so a failed request
                // leaves the previous time in place.
                lastSuccesfulExecution = new Date();
                onResponseReceivedCallback.onResponseReceived(dmResponse);
            }
        });

    }

    private void executeAsyncCall(Callable<DMResponse> myServerBlock, OnResponseReceivedCallback onResponseReceivedCallback) {

        AsyncRequestThread asyncRequestThread = new AsyncRequestThread(myServerBlock, onResponseReceivedCallback);
        Thread thread = new Thread(asyncRequestThread);
        thread.start();
    }

    private class AsyncRequestThread implements Runnable {

        private Callable<DMResponse> myServerBlock;
        private OnResponseReceivedCallback onResponseReceivedCallback;

        AsyncRequestThread(Callable<DMResponse> myServerBlock, OnResponseReceivedCallback onResponseReceivedCallback) {
            this.onResponseReceivedCallback = onResponseReceivedCallback;
            this.myServerBlock = myServerBlock;
        }

        @Override
        public void run() {
            if (this.onResponseReceivedCallback != null) {

                try {
                    DMResponse response;
                    try {
                        response = this.myServerBlock.call();
                    } finally {
                        // Cleared in finally and before the callback runs, so a throwing Callable
                        // still frees the instance and the callback may start a new call on it.
                        started = false;
                        executing = false;
                    }
                    this.onResponseReceivedCallback.onResponseReceived(response);

                } catch (Exception exception) {
                    // Exceptions from the Callable or from the callback are logged here; when the
                    // Callable throws, the callback is not invoked.
                    DMConsole.error(TAG, "Errore nell'esecuzione della chiamata: " + exception, exception);
                }

            }
        }
    }

    public boolean isExecuting() {
        return executing;
    }

    public Date getLastSuccesfulExecution() {
        return lastSuccesfulExecution;
    }
}
