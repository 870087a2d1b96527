package com.melrerel.internal.persistence;

/** Turns stored text into its stored form and back. */
public interface Obfuscator<T> {
    T obfuscate(T data);

    T deobfuscate(T data);
}
