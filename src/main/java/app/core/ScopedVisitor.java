package app.core;

// Shared holder whose five fields take a different role depending on the constructor used.
public final class ScopedVisitor {
    /**
     * The fields are untyped, and each method casts them to the types its own constructor stored.
     * If a field holds another type, the cast throws ClassCastException.
     */
    public Object parent;
    public Object config;
    public Object buffer;
    public Object cache;
    public Object channel;
}
