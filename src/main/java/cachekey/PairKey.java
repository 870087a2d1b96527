/*
 * Combines an inner e_2 key with an int position. The digest bytes, equality and hash code all
 * depend on both values.
 */
package cachekey;

import multiclass.m;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import image.options.e_2;

/**
 * A key object that wraps a key and an integer.
 */
public final class PairKey implements e_2 {
    public final e_2 key;
    public final int position;

    public PairKey(int position, e_2 key) {
        this.position = position;
        this.key = key;
    }

    @Override
    public final void a(MessageDigest digest) {
        key.a(digest);
        // ByteBuffer is big-endian by default, so position 1 appends bytes 00 00 00 01 after the
        // inner key's bytes. Changing the key-then-position order changes every digest.
        digest.update(ByteBuffer.allocate(4).putInt(position).array());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PairKey) {
            final PairKey other = (PairKey) o;
            // position is compared first, so the inner key's equals runs only when the positions
            // match.
            return position == other.position && key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return m.h(position, key);
    }
}
