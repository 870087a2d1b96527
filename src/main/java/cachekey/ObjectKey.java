package cachekey;

import multiclass.f_2;

import java.security.MessageDigest;

import image.options.e_2;

/**
 * A key that wraps an object, uses its {@link Object#equals(Object)} and {@link Object#hashCode()}
 * and the bytes of its {@link Object#toString()} to compute the {@link #a(MessageDigest)} key.
 */
public final class ObjectKey implements e_2 {
    public final Object value;

    public ObjectKey(Object value) {
        // Null is rejected here, so the later methods call value without checking it.
        f_2.c(value, "Argument must not be null");
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ObjectKey{" + "object=" + value + '}';
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        // The digest is built from the toString() bytes, but equality uses equals(). Two equal
        // values whose strings differ give different digests.
        messageDigest.update(value.toString().getBytes(e_2.a));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            final ObjectKey other = (ObjectKey) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
