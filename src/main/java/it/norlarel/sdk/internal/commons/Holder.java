package it.norlarel.sdk.internal.commons;

/**
 * A mutable slot for one value.
 */
public class Holder<T> {
    private volatile T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
