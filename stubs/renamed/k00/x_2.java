package k00;

/** Stands in for the R8-renamed Gson {@code ToNumberStrategy} for numbers (Gson's default: lazily parsed). */
public final class x_2 {
    public static final x_2 LAZILY_PARSED_NUMBER = new x_2();
}
