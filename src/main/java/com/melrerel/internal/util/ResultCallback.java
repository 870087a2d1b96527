package com.melrerel.internal.util;

public interface ResultCallback<T> {
    void onResult(T result);
}
