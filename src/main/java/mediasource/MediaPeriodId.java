/*
 * Immutable key for a media period made of the period uid, ad group and ad index, a window
 * sequence number and the next ad group index, with -1 marking an unset int. equals and hashCode
 * cover all five fields.
 */
package mediasource;

public final class MediaPeriodId {
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final Object periodUid;
    public final int nextAdGroupIndex;
    public final long windowSequenceNumber;

    /**
     * Content period with no sequence number: every numeric field is -1.
     */
    public MediaPeriodId(Object object) {
        this(-1L, object);
    }

    public MediaPeriodId(long l, Object object) {
        this(object, -1, -1, l, -1);
    }

    public MediaPeriodId(Object object, long l, int nextAdGroupIndex) {
        this(object, -1, -1, l, nextAdGroupIndex);
    }

    /**
     * periodUid must not be null, since equals, hashCode and copyWithPeriodUid call methods on it.
     */
    public MediaPeriodId(Object object, int adGroupIndex, int adIndexInAdGroup, long l, int nextAdGroup) {
        periodUid = object;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        windowSequenceNumber = l;
        this.nextAdGroupIndex = nextAdGroup;
    }

    /**
     * Returns this same instance when the uid is equal, so the caller may get back the receiver
     * rather than a copy.
     */
    public MediaPeriodId copyWithPeriodUid(Object object) {
        return periodUid.equals(object) ? this : new MediaPeriodId(
                object, adGroupIndex, adIndexInAdGroup,
                windowSequenceNumber, nextAdGroupIndex);
    }

    /**
     * Only adGroupIndex decides; adIndexInAdGroup is not checked.
     */
    public boolean isAd() {
        return adGroupIndex != -1;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId id = (MediaPeriodId)object;
        return periodUid.equals(id.periodUid)
                && adGroupIndex == id.adGroupIndex
                && adIndexInAdGroup == id.adIndexInAdGroup
                && windowSequenceNumber == id.windowSequenceNumber
                && nextAdGroupIndex == id.nextAdGroupIndex;
    }

    /**
     * windowSequenceNumber is cut to its low 32 bits, so ids that differ only in the high bits
     * hash alike yet still compare unequal.
     */
    public int hashCode() {
        int hash = periodUid.hashCode();
        return (((((
                ((hash + 527) * 31) + adGroupIndex) * 31)
                + adIndexInAdGroup) * 31)
                + (int) windowSequenceNumber) * 31
                + nextAdGroupIndex;
    }
}
