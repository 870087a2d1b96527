package n00;

/** Stands in for the R8-renamed Gson {@code DefaultDateTypeAdapter.DateType}. */
public abstract class f_2 {
}
