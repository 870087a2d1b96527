/*
 * Value holder pairing a Movement with the month and year it belongs to, with equality, hashing
 * and text form built from all three fields.
 */
package app.income;

import app.account.Movement;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import text.StringFormats;

public final class IncomeAndExpenditureItem {
    public final int month;
    public final int year;
    public final Movement movement;

    public IncomeAndExpenditureItem(int month, int year, Movement movement) {
        this.month = month;
        this.year = year;
        this.movement = movement;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, because instanceof is false for a null reference.
        if (!(obj instanceof IncomeAndExpenditureItem)) {
            return false;
        }
        IncomeAndExpenditureItem incomeAndExpenditureItem = (IncomeAndExpenditureItem) obj;
        if (this.month != incomeAndExpenditureItem.month) {
            return false;
        }
        if (this.year != incomeAndExpenditureItem.year) {
            return false;
        }
        // Kotlin's areEqual treats two nulls as equal and otherwise calls equals, so movements are
        // compared by value rather than by identity.
        return Intrinsics.areEqual(this.movement, incomeAndExpenditureItem.movement);
    }

    @Override
    public int hashCode() {
        int monthHash = Integer.hashCode(this.month) * 31;
        // The movement's hash is added to the combined month and year hash, so items with equal
        // month, year and movement hash alike, provided Movement keeps equals and hashCode
        // consistent.
        return this.movement.hashCode() + HashUtils.combine(this.year, monthHash, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringFormats.builder(this.month, "IncomeAndExpenditureItem(month=", ", year=", this.year, ", movement=");
        // The movement and the closing bracket are appended after the builder returns, so the text
        // ends in movement=...).
        sb.append(this.movement);
        sb.append(")");
        return sb.toString();
    }
}
