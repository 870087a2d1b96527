package app.di;

/**
 * Holds the given SwitchingProvider; the reference is final and stored unchecked.
 */
public final class ConfigHolder {
    public final SwitchingProvider delegate;

    public ConfigHolder(SwitchingProvider delegate) {
        this.delegate = delegate;
    }
}
