/*
 * Name is a product reference identified by a string value, and equality and hashing follow that
 * string.
 */
package app.form;

import app.lambda.s2_2;

public final class Name extends ProductReference {
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Name)) {
            return false;
        }
        if (!x70.l_2.b(this.value, ((Name) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null check in the constructor, so a null value makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return s2_2.g("Name(value=", this.value, ")");
    }
}
