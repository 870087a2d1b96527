package hv;

/** Stands in for the R8-renamed Play-services {@code GoogleApi.Settings}: {@code b} = DEFAULT_SETTINGS. */
public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
