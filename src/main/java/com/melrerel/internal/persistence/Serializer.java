package com.melrerel.internal.persistence;

public interface Serializer<T> {
    <O> O deSerialize(T data, Class<O> objectClass);

    T serialize(Object object);
}
