/*
 * A ga_2 subclass whose close, b, c and f overrides all do nothing, with one shared instance
 * tagged "unusedTag".
 */
package app.ui5;

public final class NoOpTagged extends ga_2
{
    public static final NoOpTagged UNUSED_TAG;
    
    static {
        UNUSED_TAG = new NoOpTagged("unusedTag");
    }
    
    public NoOpTagged(final String s) {
        super(s);
    }
    
    @Override
    public final void close() {
    }
    
    @Override
    public final void b() {
    }
    
    @Override
    public final void c(final long n) {
    }
    
    @Override
    public final void f(final long n) {
    }
}
