package callbacks;

/** The callback cache.persistence.ContinuationBlock kind 3 hands to ServiceInitializer (kind 12: the scope, the SetupModel and the context). It does nothing. */
public final class ScopedCallback {
    public ScopedCallback(Object scope, Object model, Object context, int kind) {
    }
}
