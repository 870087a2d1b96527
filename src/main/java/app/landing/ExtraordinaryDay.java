/*
 * Immutable triple of int week-day, day-number and month identifiers. Two instances are equal only
 * when all three ints match, and hashCode and toString cover the same three fields in the same
 * order.
 */
package app.landing;

import app.util.HashUtils;

import app.text.StringFormats;

public final class ExtraordinaryDay {
    public final int weekDayId;
    public final int dayNumber;
    public final int monthId;

    public ExtraordinaryDay(int weekDayId, int dayNumber, int monthId) {
        this.weekDayId = weekDayId;
        this.dayNumber = dayNumber;
        this.monthId = monthId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExtraordinaryDay)) return false;
        ExtraordinaryDay other = (ExtraordinaryDay) obj;
        return this.weekDayId == other.weekDayId &&
               this.dayNumber == other.dayNumber &&
               this.monthId == other.monthId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a weekDayId of 2 enters as 62 before
        // HashUtils.e folds in dayNumber. monthId is then added as it is.
        return Integer.hashCode(this.monthId) + HashUtils.e(this.dayNumber, Integer.hashCode(this.weekDayId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtraordinaryDay(weekDayId=");
        sb.append(this.weekDayId);
        sb.append(", dayNumber=");
        sb.append(this.dayNumber);
        sb.append(", monthId=");
        // The first two label-value pairs are appended directly. The month id and the closing
        // parenthesis go with the builder to StringFormats.c, whose String result is returned.
        return StringFormats.c(this.monthId, ")", sb);
    }
}
