package n00;

/** Stands in for the R8-renamed Gson date type for one class ({@code a}); {@code b} = java.util.Date. */
public class g_2 extends f_2 {
    public static final g_2 b = new g_2(java.util.Date.class);
    public final Class a;

    public g_2(Class type) {
        this.a = type;
    }
}
