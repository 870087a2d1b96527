/*
 * A contract with one method for releasing something, used by TFObservable and by the registration
 * that observe returns.
 */
package it.norlarel.sdk.common;

public interface TFDisposable {
    public void dispose();
}
