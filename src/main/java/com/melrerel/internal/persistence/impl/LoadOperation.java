/*
 * Runs one queued load: it reads the object for key through
 * InternalStorageFilePersistence.accessLoadObject and reports the result to the listener.
 */
package com.melrerel.internal.persistence.impl;

import com.melrerel.internal.persistence.Persistence;

public final class LoadOperation implements Runnable {
    public final String key;
    public final Class type;
    public final InternalStorageFilePersistence persistence;
    public final Persistence.PersistenceLoadListener listener;

    public LoadOperation(InternalStorageFilePersistence persistence, String key, Class type, Persistence.PersistenceLoadListener listener) {
        this.persistence = persistence;
        this.key = key;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            InternalStorageFilePersistence.accessDevLog(persistence).d("loading", key);
            Object ret = InternalStorageFilePersistence.accessLoadObject(persistence, key, type);
            // A null result, such as from a missing file or a class mismatch, still goes to
            // onLoadFinished. Only exceptions reach onLoadFailed, including one thrown by
            // onLoadFinished itself.
            listener.onLoadFinished(ret);
        } catch (Exception e) {
            InternalStorageFilePersistence.accessDevLog(persistence).e(e);
            listener.onLoadFailed(e);
        }
    }

    @Override
    public String toString() {
        // Shows only the key, for log lines.
        return "LoadOperation[" + key + "]";
    }
}
