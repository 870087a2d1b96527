package app.di;

/**
 * Holds the given UpdateCa3Continuation; the reference is final and stored unchecked.
 */
public final class ModuleHolder {
    public final UpdateCa3Continuation delegate;

    public ModuleHolder(UpdateCa3Continuation delegate) {
        this.delegate = delegate;
    }
}
