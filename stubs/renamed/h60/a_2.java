package h60;

/** Stands in for the R8-renamed Dagger {@code MembersInjector}: injectMembers fills an instance's fields. */
public interface a_2<T> {
    void injectMembers(T instance);
}
