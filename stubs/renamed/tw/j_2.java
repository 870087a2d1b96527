package tw;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for the R8-renamed Play-services TaskExecutors: {@code a} = MAIN_THREAD. */
public final class j_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j_2() {
    }

    /** the direct executor: runs each command in place */
    public static final m0.a_2 b = new m0.a_2(0);
}
