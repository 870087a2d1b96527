/*
 * Wraps one string as a CommType whose header title is that string, with equality and hash on that
 * string alone; unlike AlwaysActive, this type by itself does not make a Coupon activable.
 */
package app.coupon;

import commtype.CommType;

import x70.l_2;

public final class ManualActivation extends CommType {

    public final String value;

    public ManualActivation(String value) {
        this.value = value;
    }

    @Override
    public String getHeaderTitle() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualActivation)) return false;
        return l_2.b(value, ((ManualActivation) other).value);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ManualActivation(value=" + value + ")";
    }
}
