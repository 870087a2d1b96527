/*
 * Wraps one string as a CommType whose header title is that string, with equality and hash on that
 * string alone; Coupon counts a coupon with this type as activable whatever its state.
 */
package app.coupon;

import commtype.CommType;

import x70.l_2;

public final class AlwaysActive extends CommType {

    public final String value;

    public AlwaysActive(String value) {
        this.value = value;
    }

    @Override
    public String getHeaderTitle() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlwaysActive)) return false;
        return l_2.b(value, ((AlwaysActive) other).value);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "AlwaysActive(value=" + value + ")";
    }
}
