/*
 * Base for expiry rules, with shared single instances for the three fixed markers. Two expiries
 * are equal whenever their expiry times match, whatever their class.
 */
package cache.persistence;

public abstract class Expiry {
    public abstract long getTtlMillis();
    public abstract long getExpiryMillis();

    public static final AlreadyExpired alreadyExpired = new AlreadyExpired();
    public static final NeverExpires neverExpires = new NeverExpires();
    public static final NotStored notStored = new NotStored();

    public boolean equals(Object o) {
        if (!(o instanceof Expiry)) {
            return false;
        } else {
            Expiry ex = (Expiry)o;
            return this.getExpiryMillis() == ex.getExpiryMillis();
        }
    }

    public int hashCode() {
        long v = this.getExpiryMillis();
        int result = Long.valueOf(v).hashCode() + 217;
        // The three markers add 0; any other subclass adds 1 only while its TTL is negative, so
        // its hash can change over time.
        result = result * 31 + (this instanceof NeverExpires
                ? 0
                : (this instanceof AlreadyExpired
                ? 0
                : this instanceof NotStored
                ? 0
                : (this.getTtlMillis() < 0L ? 1 : 0)));
        return result;
    }
}
