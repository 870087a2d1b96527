package it.norlarel.sdk.network;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * Callback for async network calls.
 *
 * @param <T> the call return type
 */
@SuppressWarnings("unused")
public interface TFCallback<T> {

	/**
	 * Runs on a worker thread, so UI work must be posted to the main thread.
	 */
	@WorkerThread
	void onSuccess(T result);

	/**
	 * Also runs on a worker thread; the error is never null.
	 */
	@WorkerThread
	void onFail(@NonNull TFError error);
}
