package com.melrerel.internal.push;

/** The rich push types, by the value of the push's type field. */
public enum RichType {
    MUSIC("music");

    private final String value;

    RichType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
