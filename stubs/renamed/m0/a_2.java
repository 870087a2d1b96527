package m0;

import java.util.concurrent.Executor;

/** Stands in for an R8-renamed Play-services executor holder: {@code g} = the direct executor (runs in place). */
public final class a_2 {
    public static final Executor g = Runnable::run;

    private a_2() {
    }
}
