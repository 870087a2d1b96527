package f70;

/** Stands in for the R8-renamed {@code javax.inject.Provider}; hands on to it. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
