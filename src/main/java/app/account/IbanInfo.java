/*
 * Holds an IBAN with its bank, an optional activation date and a ContentType, as a value whose
 * equality, hash and text form use all four fields in constructor order.
 */
package app.account;

import util.HashUtils;

import java.util.Date;

public final class IbanInfo {

    public final String bank;

    public final Date activationDate;

    public final String iban;

    public final ContentType ibanType;

    public IbanInfo(String iban, String bank, Date activationDate, ContentType ibanType) {
        // Only iban and bank go through x70.l_2.f. ibanType is stored unchecked, yet hashCode
        // calls ibanType.hashCode() directly, so it must be non-null for hashing.
        x70.l_2.f(iban, "iban");
        x70.l_2.f(bank, "bank");
        this.iban = iban;
        this.bank = bank;
        this.activationDate = activationDate;
        this.ibanType = ibanType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanInfo)) {
            return false;
        }
        IbanInfo ibanInfo = (IbanInfo) obj;
        if (!x70.l_2.b(this.iban, ibanInfo.iban)) {
            return false;
        }
        if (!x70.l_2.b(this.bank, ibanInfo.bank)) {
            return false;
        }
        if (!x70.l_2.b(this.activationDate, ibanInfo.activationDate)) {
            return false;
        }
        // ibanType is compared by reference.
        if (this.ibanType != ibanInfo.ibanType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int bankMix = HashUtils.mixString(this.iban.hashCode() * 31, 31, this.bank);
        Date activationDate = this.activationDate;
        int activationHash;
        if (activationDate == null) {
            activationHash = 0;
        } else {
            activationHash = activationDate.hashCode();
        }
        // A null activationDate counts as 0, leaving bankMix * 31, and ibanType's hash is added
        // last.
        int activationMix = (bankMix + activationHash) * 31;
        return this.ibanType.hashCode() + activationMix;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IbanInfo(iban=");
        builder.append(this.iban);
        builder.append(", bank=");
        builder.append(this.bank);
        builder.append(", activationDate=");
        builder.append(this.activationDate);
        builder.append(", ibanType=");
        builder.append(this.ibanType);
        builder.append(")");
        return builder.toString();
    }
}
