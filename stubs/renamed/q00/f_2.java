package q00;

import n00.g_2;

/** Stands in for the R8-renamed Gson {@code SqlTypesSupport}: a = java.sql present, b = sql Date, c = Timestamp. */
public final class f_2 {
    public static final boolean a = true;
    public static final g_2 b = new g_2(java.sql.Date.class);
    public static final g_2 c = new g_2(java.sql.Timestamp.class);

    private f_2() {
    }
}
