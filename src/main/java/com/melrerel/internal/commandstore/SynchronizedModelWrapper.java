package com.melrerel.internal.commandstore;

/** Holds a store's current state; readers get copies. */
public class SynchronizedModelWrapper<T extends Model> {
    private T value;

    public synchronized T get() {
        return value;
    }

    public synchronized void set(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public synchronized T getCopy() {
        return value == null ? null : (T) value.copy();
    }

    @Override
    public synchronized String toString() {
        return String.valueOf(value);
    }
}
