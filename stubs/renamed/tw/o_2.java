package tw;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for the R8-renamed Play-services Task: a result or an exception that comes once;
 * listeners run on their executor, at once when the task has already completed
 * (d = addOnSuccessListener, l = addOnFailureListener on the main thread, m = continueWith).
 */
public class o_2 extends h_2 {
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** isCanceled (R8 field d): no cancel reaches this stand-in's tasks, so it stays false. */
    public volatile boolean d;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public o_2 d(Executor executor, e_2 listener) {
        return listen(executor, (OnSuccess) listener::b);
    }

    public o_2 l(d_2 listener) {
        return listen(j_2.a, (OnFailure) listener::onFailure);
    }

    @Override
    public o_2 c(Executor executor, d_2 listener) {
        return listen(executor, (OnFailure) listener::onFailure);
    }

    /** No cancel reaches this stand-in's tasks (d stays false), so a canceled-listener is only kept. */
    @Override
    public o_2 a(Executor executor, b_2 listener) {
        return this;
    }

    /** setResult */
    public void o(Object value) {
        finish(value, null);
    }

    /** setException */
    public void q(Exception error) {
        finish(null, error);
    }

    @Override
    public boolean h() {
        return isComplete();
    }

    private interface OnSuccess {
        void on(Object result);
    }

    private interface OnFailure {
        void on(Exception e);
    }

    /** continueWith: a task completed with the continuation's result on this task, once this one completes. */
    public o_2 m(Executor executor, nw.b0_2 continuation) {
        i_2 next = new i_2();
        listen(executor, (Runnable) () -> {
            try {
                next.b(continuation.a(this));
            } catch (Exception e) {
                next.c(e);
            }
        });
        return next.a;
    }

    /** continueWithTask: a task that completes as the task the continuation gives on this task completes. */
    public o_2 e(Executor executor, nw.b0_2 continuation) {
        i_2 next = new i_2();
        listen(executor, (Runnable) () -> {
            try {
                o_2 task = (o_2) continuation.a(this);
                task.listen(m0.a_2.g, (Runnable) () -> next.a.finish(task.result, task.exception));
            } catch (Exception e) {
                next.c(e);
            }
        });
        return next.a;
    }

    private o_2 listen(Executor executor, Object listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(new Object[]{executor, listener});
                return this;
            }
        }
        deliver(executor, listener);
        return this;
    }

    private void deliver(Executor executor, Object listener) {
        if (listener instanceof Runnable) {
            executor.execute((Runnable) listener);
        } else if (exception == null && listener instanceof OnSuccess) {
            executor.execute(() -> ((OnSuccess) listener).on(result));
        } else if (exception != null && listener instanceof OnFailure) {
            executor.execute(() -> ((OnFailure) listener).on(exception));
        }
    }

    void finish(Object value, Exception error) {
        List<Object[]> pending;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : pending) {
            deliver((Executor) l[0], l[1]);
        }
    }

    @Override
    public synchronized boolean i() {
        return complete && exception == null;
    }

    @Override
    public Object g() {
        return getResult();
    }

    @Override
    public Exception f() {
        return getException();
    }
}
