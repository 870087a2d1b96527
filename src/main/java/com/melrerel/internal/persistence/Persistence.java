package com.melrerel.internal.persistence;

public interface Persistence {
    void save(String key, Object value);

    <T> void load(String key, Class<T> aClass, PersistenceLoadListener<T> listener);

    interface PersistenceLoadListener<T> {
        void onLoadFinished(T result);

        void onLoadFailed(Exception cause);
    }
}
