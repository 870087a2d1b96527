/*
 * Holds a main and a secondary booklet number plus the holder, with equality, hash and text form
 * over those three fields only. None of the fields is checked, and the hash counts each null as 0.
 * The mutable iban field sits outside equals, hashCode and toString, so setting it never changes
 * equality.
 */
package app.account;

public final class MinimalBookletsInfo {

    public final String bookletHolder;

    public final String mainBookletNumber;

    public final String secondaryBookletNumber;

    /** The IBAN the OTP screen names; no constructor argument sets it. */
    public String iban;

    public MinimalBookletsInfo(String mainBookletNumber, String secondaryBookletNumber, String bookletHolder) {
        this.mainBookletNumber = mainBookletNumber;
        this.secondaryBookletNumber = secondaryBookletNumber;
        this.bookletHolder = bookletHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimalBookletsInfo)) {
            return false;
        }
        MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) obj;
        if (!x70.l_2.b(this.mainBookletNumber, minimalBookletsInfo.mainBookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.secondaryBookletNumber, minimalBookletsInfo.secondaryBookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.bookletHolder, minimalBookletsInfo.bookletHolder)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (main hash * 31 + secondary hash) * 31 + holder hash. For example, "a" (97) as main
     * with the other two null gives 97 * 31 = 3007, then 3007 * 31 = 93217, then + 0 = 93217. All
     * three null gives 0.
     */
    @Override
    public final int hashCode() {
        int mainHash;
        int holderHash = 0;
        String mainBookletNumber = this.mainBookletNumber;
        if (mainBookletNumber == null) {
            mainHash = 0;
        } else {
            mainHash = mainBookletNumber.hashCode();
        }
        int mainMix = mainHash * 31;
        String secondaryBookletNumber = this.secondaryBookletNumber;
        int secondaryHash;
        if (secondaryBookletNumber == null) {
            secondaryHash = 0;
        } else {
            secondaryHash = secondaryBookletNumber.hashCode();
        }
        int secondaryMix = (mainMix + secondaryHash) * 31;
        String bookletHolder = this.bookletHolder;
        if (bookletHolder != null) {
            holderHash = bookletHolder.hashCode();
        }
        return secondaryMix + holderHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MinimalBookletsInfo(mainBookletNumber=");
        builder.append(this.mainBookletNumber);
        builder.append(", secondaryBookletNumber=");
        builder.append(this.secondaryBookletNumber);
        builder.append(", bookletHolder=");
        builder.append(this.bookletHolder);
        builder.append(")");
        return builder.toString();
    }
}
