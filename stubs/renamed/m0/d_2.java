package m0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for an R8-merged executor class: kind 0 = CameraX's IO executor (two worker threads; {@code f} = the one
 * shared instance, made on first use), kind 1 = the main thread's (Play-services TaskExecutors.MAIN_THREAD, tw.j_2.a).
 */
public final class d_2 implements Executor {
    public static volatile d_2 f;
    private final ExecutorService workers;

    public d_2(int kind) {
        workers = kind == 0 ? Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r, "CameraX-camerax_io");
            t.setDaemon(true);
            return t;
        }) : null;
    }

    @Override
    public void execute(Runnable command) {
        if (workers != null) {
            workers.execute(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
