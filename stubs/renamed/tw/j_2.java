package tw;

/** Stands in for the R8-renamed Play-services TaskExecutors: {@code a} = MAIN_THREAD. */
public final class j_2 {
    public static final m0.d_2 a = new m0.d_2(1);

    private j_2() {
    }

    /** the direct executor: runs each command in place */
    public static final m0.a_2 b = new m0.a_2(0);
}
