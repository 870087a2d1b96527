package n00;

/** Stands in for the R8-renamed Gson {@code TypeAdapters}; {@code a} = the default date factory (none). */
public final class i1_2 {
    public static final y0_2 a = null;

    private i1_2() {
    }
}
