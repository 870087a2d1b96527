package fb;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for WorkManager (R8-renamed {@code WorkManagerImpl}; WorkManager is not in the build):
 * b(context) = getInstance, a(name, policy, request) = enqueueUniqueWork. The work starts at once on
 * a background thread; with policy 1 (KEEP) a new request is dropped while work of that name runs.
 */
public final class q_2 {
    private static q_2 instance;
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Set<String> running = new HashSet<>();

    private q_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized q_2 b(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new q_2(context);
        }
        return instance;
    }

    public void a(String uniqueName, int existingWorkPolicy, work.constraints.r_2 request) {
        synchronized (running) {
            if (existingWorkPolicy == 1 && running.contains(uniqueName)) {
                return;
            }
            running.add(uniqueName);
        }
        executor.execute(() -> {
            try {
                work.constraints.o_2 worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.spec.e));
                worker.startWork().get();
            } catch (Exception e) {
                android.util.Log.w("WorkManager", "work " + uniqueName + " failed", e);
            } finally {
                synchronized (running) {
                    running.remove(uniqueName);
                }
            }
        });
    }
}
