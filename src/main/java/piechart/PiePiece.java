/*
 * Value type for one drawn slice: a string id, a radius and start and end angles in degrees.
 * equals compares the floats with Float.compare, so NaN equals NaN and 0.0F differs from -0.0F,
 * and hashCode uses Float.hashCode to stay consistent with that.
 */
package piechart;

import x70.Intrinsics;

public final class PiePiece {
    public final float endToDegree;
    public final String id;
    public final float radius;
    public final float startFromDegree;

    /**
     * id must not be null; the radius and angles are stored as given, with no range or order
     * check.
     */
    public PiePiece(String id, float radius, float startFromDegree, float endToDegree) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.radius = radius;
        this.startFromDegree = startFromDegree;
        this.endToDegree = endToDegree;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PiePiece)) {
            return false;
        }
        PiePiece other = (PiePiece) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (Float.compare(this.radius, other.radius) != 0) {
            return false;
        }
        if (Float.compare(this.startFromDegree, other.startFromDegree) != 0) {
            return false;
        }
        return Float.compare(this.endToDegree, other.endToDegree) == 0;
    }

    public int hashCode() {
        return (((((this.id.hashCode() * 31) + Float.hashCode(this.radius)) * 31) + Float.hashCode(this.startFromDegree)) * 31) + Float.hashCode(this.endToDegree);
    }

    public String toString() {
        return "PiePiece(id=" + this.id + ", radius=" + this.radius + ", startFromDegree=" + this.startFromDegree + ", endToDegree=" + this.endToDegree + ')';
    }
}
