package app.di;

/**
 * Holds the given UpdateCa3Continuation; the reference is final and stored unchecked.
 */
public final class ConfigHolder {
    public final UpdateCa3Continuation delegate;

    public ConfigHolder(UpdateCa3Continuation delegate) {
        this.delegate = delegate;
    }
}
