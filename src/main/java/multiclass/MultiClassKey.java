/*
 * Groups three classes into one key: two keys are equal when their first and second classes are
 * equal and m.b accepts their third classes, and the hash mixes all three. first and second must
 * be non-null before equals or hashCode runs, so the no-argument constructor needs them set
 * afterwards; third may be null and then hashes as 0.
 */
package multiclass;

public final class MultiClassKey {

    public Class first;
    public Class second;
    public Class third;

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) return true;
        if (paramObject == null || MultiClassKey.class != paramObject.getClass()) return false;
        MultiClassKey multiClassKey = (MultiClassKey) paramObject;
        if (!this.first.equals(multiClassKey.first)) return false;
        if (!this.second.equals(multiClassKey.second)) return false;
        return m.b(this.third, multiClassKey.third);
    }

    @Override
    public final int hashCode() {
        // For class hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int hashCode = ((this.first.hashCode() * 31) + this.second.hashCode()) * 31;
        Class cls = this.third;
        return hashCode + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + "}";
    }

    public MultiClassKey() {}
}
