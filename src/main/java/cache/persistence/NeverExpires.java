/*
 * Reports -1 for both; purges filtering expiry >= 0 skip it.
 */
package cache.persistence;

public final class NeverExpires extends Expiry {
    @Override
    public long getTtlMillis() {
        return -1L;
    }

    @Override
    public long getExpiryMillis() {
        return -1L;
    }
}
