/*
 * Immutable pair of double start and end angles that are compared, hashed and printed field by
 * field.
 */
package app.chart3;

public final class AngleInterval {
    public final double startAngle;
    public final double endAngle;

    public AngleInterval(double s, double e) {
        this.startAngle = s;
        this.endAngle = e;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AngleInterval)) return false;
        AngleInterval that = (AngleInterval) obj;
        // Double.compare, not ==, makes NaN match NaN and tells 0.0 apart from -0.0, which keeps
        // equals in step with Double.hashCode below.
        if (Double.compare(this.startAngle, that.startAngle) != 0) return false;
        return Double.compare(this.endAngle, that.endAngle) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.endAngle) + (Double.hashCode(this.startAngle) * 31);
    }

    public final String toString() {
        return "AngleInterval(startAngle=" + this.startAngle + ", endAngle=" + this.endAngle + ")";
    }
}
