/*
 * Reports -3 for both, apart from the -1 and -2 markers.
 */
package cache.persistence;

public final class NotStored extends Expiry {
    @Override
    public long getTtlMillis() {
        return -3L;
    }

    @Override
    public long getExpiryMillis() {
        return -3L;
    }
}
