package app.di;

/**
 * Holds the given SwitchingProvider; the reference is final and stored unchecked.
 */
public final class SessionHolder {
    public final SwitchingProvider delegate;

    public SessionHolder(SwitchingProvider delegate) {
        this.delegate = delegate;
    }
}
