package com.melrerel.internal.model;

/** One custom attribute of the device. */
public class Attribute<T> {
    public final String name;
    public final T value;

    public Attribute(String name, T value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
