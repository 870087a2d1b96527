// Stand-in: R8-renamed name of the Dagger runtime (see stubs/renamed/README.txt): dagger.internal.SingleCheck;
// a = SingleCheck.provider, handing on to it.
package r60;

import dagger.internal.SingleCheck;

public final class d_2<T> implements c_2<T> {
    private final javax.inject.Provider<T> delegate;

    private d_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** SingleCheck.provider: one instance, made on the first get (not guarded against a second make). */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> c_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof d_2 || provider instanceof a_2) {
            return (c_2<T>) provider;
        }
        return new d_2<>(SingleCheck.provider(provider));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
