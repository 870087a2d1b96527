/*
 * Expiry set at a fixed moment: creation time plus a time-to-live, both in milliseconds.
 */
package cache.persistence;

import utils.CacheUtils;

public final class AbsoluteExpiry extends Expiry {
    public final long createdAt;
    public final long ttl;

    public AbsoluteExpiry(long createdAt, long ttl) {
        this.createdAt = createdAt;
        this.ttl = ttl;
    }

    @Override
    public long getTtlMillis() {
        // Time left until that moment; e.g. createdAt 1000, ttl 500, now 1200 gives 300, and the
        // result goes negative once it has passed.
        long expiryTime = createdAt + ttl;
        long now = CacheUtils.nowMillis();
        return expiryTime - now;
    }


    @Override
    public long getExpiryMillis() {
        return createdAt + ttl;
    }
}
