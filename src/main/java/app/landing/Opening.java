/*
 * Immutable pair of an int day and a list of time slots, equal when the days match and l_2.b
 * returns true for the two lists.
 */
package app.landing;

import java.util.ArrayList;
import java.util.List;

import x70.l_2;

public final class Opening {
    public final int day;
    public final List timeSlots;

    public Opening(int day, ArrayList timeSlots) {
        this.day = day;
        this.timeSlots = timeSlots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Opening) {
            Opening opening = (Opening) obj;
            if (this.day == opening.day && l_2.b(this.timeSlots, opening.timeSlots)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The day, times 31, is the seed, and a null list adds 0, so day 3 with no slots hashes to
        // 93.
        int hashCode = Integer.hashCode(this.day) * 31;
        List list = this.timeSlots;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Opening(day=" + this.day + ", timeSlots=" + this.timeSlots + ")";
    }
}
