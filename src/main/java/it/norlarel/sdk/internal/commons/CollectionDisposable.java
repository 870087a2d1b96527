/*
 * Groups several Disposables so that one dispose call releases them all. Adding and disposing
 * share a lock on the list.
 */
package it.norlarel.sdk.internal.commons;

import java.util.ArrayList;
import java.util.List;

public class CollectionDisposable implements Disposable {
    private final List<Disposable> disposables;

    public CollectionDisposable() {
        disposables = new ArrayList<>();
    }

    public void add(Disposable disposable) {
        synchronized (disposables) {
            // An equal entry is not added twice, so each disposable runs at most once per dispose.
            if (!disposables.contains(disposable))
                disposables.add(disposable);
        }
    }

    @Override
    public void dispose() {
        final List<Disposable> copy;

        synchronized (disposables) {
            // The list is copied and cleared under the lock, but each item is disposed outside it.
            // A callback can then call add without deadlocking, and a second dispose finds an
            // empty list.
            copy = new ArrayList<>(disposables);
            disposables.clear();
        }

        for (Disposable disposable: copy) {
            disposable.dispose();
        }
    }
}
