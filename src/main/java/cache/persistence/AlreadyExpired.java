/*
 * Reports -2 for both; one purge deletes rows stored with expiry -2.
 */
package cache.persistence;

public final class AlreadyExpired extends Expiry {
    @Override
    public long getTtlMillis() {
        return -2L;
    }

    @Override
    public long getExpiryMillis() {
        return -2L;
    }
}
