package it.norlarel.sdk.internal.commons;

/**
 * Holds at most one disposable, and pushing a new one disposes the previous one.
 */
public class SingletonDisposable implements Disposable {
    private Disposable content = null;

    public SingletonDisposable() {
        // no-op
    }

    public SingletonDisposable(Disposable disposable) {
        this.content = disposable;
    }

    public void push(Disposable newDisposable) {
        final Disposable oldDisposable;

        synchronized (this) {
            oldDisposable = content;
            // null is allowed and simply empties the slot.
            this.content = newDisposable;
        }

        // new disposable is active
        // to prevent deadlocks dispose old content outside the synchronized block
        if (oldDisposable != null) {
            oldDisposable.dispose();
        }
    }

    @Override
    public void dispose() {
        // Empties the slot, yet a later push still works and is disposed by the next push or
        // dispose.
        push(null);
    }
}
