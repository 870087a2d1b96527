package it.norlarel.sdk.internal.commons;

/**
 * Releases a registration or a scheduled action.
 */
public interface Disposable {
    void dispose();
}
