package app.di;

/**
 * Holds the given UpdateCa3Continuation; the reference is final and stored unchecked.
 */
public final class ScopeHolder {
    public final UpdateCa3Continuation delegate;

    public ScopeHolder(UpdateCa3Continuation delegate) {
        this.delegate = delegate;
    }
}
