package app.media;

/** Stands in for the R8-renamed Play-services remote call of getLastLocation: {@code j} = the call. */
public final class c0_2 {
    public static final c0_2 j = new c0_2();

    private c0_2() {
    }
}
