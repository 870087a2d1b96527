/*
 * Stores per-request option values keyed by Option and serves as a cache key. Equality and hash
 * follow the map, and updateDiskCacheKey feeds each stored option's key bytes and value, in map
 * order, to that option's own updater. Options left unset add nothing to the digest, and getValue
 * falls back to their defaults.
 */
package image.options;

import androidx.collection.ArrayMap;

import java.security.MessageDigest;

public final class Options implements Key2 {
    public final ArrayMap values = new ArrayMap(0);

    /** Returns the value set for the option, or the option's default value. */
    public Object getValue(Option option) {
        // containsKey is checked instead of testing for a null result, so an option explicitly set
        // to null returns null, not its default.
        return values.containsKey(option) ? values.get(option) : option.value;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option option = (Option) values.keyAt(i);
            updateDiskCacheKey(option, values.valueAt(i), messageDigest);
        }
    }

    private static void updateDiskCacheKey(
            Option option,
            Object value,
            MessageDigest messageDigest) {
        OptionKeyUpdater updater = option.updater;
        byte[] keyBytes = option.keyBytes;
        // Encodes the key as UTF-8 once and stores it on the Option for later digests.
        if (keyBytes == null) {
            keyBytes = option.key.getBytes(Key2.CHARSET);
            option.keyBytes = keyBytes;
        }
        updater.update(keyBytes, value, messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
