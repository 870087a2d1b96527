/*
 * Immutable record that ties an ExtraordinaryDay to a status string and a list of time slots.
 * hashCode maps each null field to 0 and toString prints it as null, so no member here
 * dereferences a field.
 */
package app.landing;

import java.util.ArrayList;
import java.util.List;

import x70.l_2;

public final class ExtraordinaryOpening {
    public final ExtraordinaryDay day;
    public final String status;
    public final List timeSlots;

    /**
     * The constructor takes an ArrayList but keeps the caller's instance as a plain List, so later
     * changes to that list show through equals, hashCode and toString.
     */
    public ExtraordinaryOpening(ExtraordinaryDay extraordinaryDay, String status, ArrayList timeSlots) {
        this.day = extraordinaryDay;
        this.status = status;
        this.timeSlots = timeSlots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraordinaryOpening)) {
            return false;
        }
        ExtraordinaryOpening extraordinaryOpening = (ExtraordinaryOpening) obj;
        if (!l_2.b(this.day, extraordinaryOpening.day)) {
            return false;
        }
        if (!l_2.b(this.status, extraordinaryOpening.status)) {
            return false;
        }
        if (!l_2.b(this.timeSlots, extraordinaryOpening.timeSlots)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ExtraordinaryDay extraordinaryDay = this.day;
        // Fields fold in the order day, status, timeSlots with a 31 multiplier. With all three
        // null the hash is 0; with only status "a" it is (0 + 97) * 31 = 3007.
        int hashCode = (extraordinaryDay == null ? 0 : extraordinaryDay.hashCode()) * 31;
        String str = this.status;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.timeSlots;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "ExtraordinaryOpening(day=" + this.day + ", status=" + this.status + ", timeSlots=" + this.timeSlots + ")";
    }
}
