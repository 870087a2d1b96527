package app.di;

/**
 * Holds the given UpdateCa3Continuation; the reference is final and stored unchecked.
 */
public final class SessionHolder {
    public final UpdateCa3Continuation delegate;

    public SessionHolder(UpdateCa3Continuation delegate) {
        this.delegate = delegate;
    }
}
