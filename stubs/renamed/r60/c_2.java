package r60;

/** Stands in for the R8-renamed Dagger runtime type {@code dagger.internal.Factory}; hands on to it. */
public interface c_2<T> extends dagger.internal.Factory<T>, f70.a_2<T> {
}
