package com.google.android.gms.internal.measurement;

import dagger.hilt.EntryPoints;

/** Stands in for the R8-renamed Hilt runtime function {@code dagger.hilt.EntryPoints.get} (merged here by R8); hands on to it. */
public final class f5_2 {
    private f5_2() {
    }

    public static <T> T e(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
