package app.di;

/**
 * Holds the given SwitchingProvider; the reference is final and stored unchecked.
 */
public final class ScopeHolder {
    public final SwitchingProvider delegate;

    public ScopeHolder(SwitchingProvider delegate) {
        this.delegate = delegate;
    }
}
