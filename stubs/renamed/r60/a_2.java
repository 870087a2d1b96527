package r60;

import dagger.internal.DoubleCheck;

/** Stands in for the R8-renamed Dagger runtime class {@code dagger.internal.DoubleCheck}; hands on to it. */
public final class a_2<T> implements c_2<T> {
    private final javax.inject.Provider<T> delegate;

    private a_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: one instance, made on the first get. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> c_2<T> c(javax.inject.Provider<T> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(DoubleCheck.provider(provider));
    }

    @Override
    public T get() {
        return delegate.get();
    }

    /** DoubleCheck.lazy: one instance, made on the first get, as this class */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return new a_2<>(DoubleCheck.provider(provider));
    }
}
