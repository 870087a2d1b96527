package m0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for the R8-renamed CameraX high-priority executor: one worker thread at the highest priority; {@code f} = the
 * one shared instance, made on first use. */
public final class e_2 implements Executor {
    public static volatile e_2 f;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "CameraX-camerax_high_priority");
        t.setPriority(Thread.MAX_PRIORITY);
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
