package m00;

/** Stands in for the R8-renamed Gson {@code Excluder}; {@link #DEFAULT} excludes nothing beyond Gson's default. */
public final class c_2 {
    public static final c_2 DEFAULT = new c_2();
}
