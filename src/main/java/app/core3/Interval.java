/*
 * Holds an immutable pair of integer indices with value equality. The constructor checks that
 * start is non-negative and that end is not below start, and reports a broken rule through
 * Preconditions.requirementFailed.
 */
package app.core3;

import checks.Preconditions;

import text.HashUtils;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        super();

        this.start = start;
        this.end = end;
        // A start of 0 is accepted; -1 fails this check.
        boolean valid = start >= 0;
        if (!valid) {
            Preconditions.requirementFailed("negative start index");
        }
        // Equal bounds are allowed, so Interval(3, 3) passes.
        Boolean validRange = end >= start;
        if (validRange.booleanValue()) {
            return;
        }
        Preconditions.requirementFailed("end index greater than start");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Interval)) {
            return false;
        } else {
            if (this.start != ((Interval) other).start) {
                return false;
            } else if (this.end != ((Interval) other).end) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For start 2 and end 5 this gives 2 * 31 + 5 = 67, since Integer.hashCode returns the
        // value itself.
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        // The builder already holds "Interval(start=2, end="; the end value and the closing
        // parenthesis are handed to HashUtils.finish.
        return HashUtils.finish(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
