package tw;

import java.util.concurrent.Callable;

/** Stands in for the R8-renamed Play-services Tasks.call runnable: runs the callable and completes the task with its result or exception. */
public final class p_2 implements Runnable {
    private final o_2 task;
    private final Callable<?> callable;

    public p_2(o_2 task, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.o(callable.call());
        } catch (Exception e) {
            task.q(e);
        } catch (Throwable t) {
            task.q(new RuntimeException(t));
        }
    }
}
