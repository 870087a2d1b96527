package m0;

import java.util.concurrent.Executor;

/** Stands in for an R8-renamed Play-services executor: the direct executor (runs each command in place); {@code g} = one
 * shared instance. */
public final class a_2 implements Executor, executors.ExecutorDispatcher {
    public static final Executor g = Runnable::run;

    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    /** the shared instance, made on first use (getInstance) */
    public static volatile a_2 e;
}
