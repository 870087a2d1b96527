package k00;

/** Stands in for the R8-renamed Gson {@code FieldNamingStrategy}; {@link #IDENTITY} keeps field names. */
public interface a_2 {
    a_2 IDENTITY = new a_2() {
    };
}
