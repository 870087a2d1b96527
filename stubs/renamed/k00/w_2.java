package k00;

/** Stands in for the R8-renamed Gson {@code ToNumberStrategy} for objects (Gson's default: doubles). */
public final class w_2 {
    public static final w_2 DOUBLE = new w_2();
}
