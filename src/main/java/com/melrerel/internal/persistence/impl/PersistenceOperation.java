package com.melrerel.internal.persistence.impl;

/** Kind 0: writes one value under its key (its class name and serialized form); a null value erases the key. */
public final class PersistenceOperation implements Runnable {
    private final InternalStorageFilePersistence persistence;
    private final String key;
    private final Object value;
    private final int kind;

    public PersistenceOperation(InternalStorageFilePersistence persistence, String key, Object value, int kind) {
        this.persistence = persistence;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (value == null) {
            InternalStorageFilePersistence.accessErase(persistence, key);
            return;
        }
        Object data = InternalStorageFilePersistence.accessSerializer(persistence).serialize(value);
        if (data != null) {
            InternalStorageFilePersistence.accessStore(persistence, key, value.getClass().getName(), (String) data);
        }
    }

    @Override
    public String toString() {
        return "PersistenceOperation[" + key + "]";
    }
}
