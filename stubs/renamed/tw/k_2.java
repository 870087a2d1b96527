package tw;

/**
 * Stands in for the R8-renamed Play-services Tasks.whenAll counter: listens to each of count tasks and completes the
 * task with null once all have finished, or with an ExecutionException when any failed.
 */
public final class k_2 implements e_2, d_2, b_2 {
    private final Object lock = new Object();
    private final int count;
    private final o_2 task;
    private int done;
    private int failed;
    private Exception exception;

    public k_2(int count, o_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void b(Object result) {
        finishOne(null);
    }

    @Override
    public void onFailure(Exception e) {
        finishOne(e);
    }

    @Override
    public void onCanceled() {
        finishOne(null);
    }

    private void finishOne(Exception e) {
        synchronized (lock) {
            if (e != null) {
                failed++;
                exception = e;
            }
            if (++done < count) return;
        }
        if (failed == 0) {
            task.o(null);
        } else {
            task.q(new java.util.concurrent.ExecutionException(failed + " out of " + count + " underlying tasks failed", exception));
        }
    }
}
