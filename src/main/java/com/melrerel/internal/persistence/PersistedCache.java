package com.melrerel.internal.persistence;

/** A part whose state is loaded from persistence; it posts its init event key once loaded. */
public interface PersistedCache {
    String getInitEventKey();

    boolean isInitialized();
}
