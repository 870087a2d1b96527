package it.norlarel.sdk.internal.commons;

public class Disposables {
    /**
     * Does nothing when disposed.
     */
    public static final Disposable empty = () -> {};

    private Disposables() {
    }
}
