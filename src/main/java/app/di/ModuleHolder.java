package app.di;

/**
 * Holds the given SwitchingProvider; the reference is final and stored unchecked.
 */
public final class ModuleHolder {
    public final SwitchingProvider delegate;

    public ModuleHolder(SwitchingProvider delegate) {
        this.delegate = delegate;
    }
}
