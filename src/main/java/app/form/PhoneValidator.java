/*
 * PhoneValidator rejects a phone number unless it passes oa0.h_2.G, matches Android's
 * Patterns.PHONE and is exactly 10 characters long.
 */
package app.form;

import android.util.Patterns;

import app.ui5.CatalogueScreenKt;

public final class PhoneValidator extends CatalogueScreenKt {
    public static final PhoneValidator INSTANCE = new PhoneValidator();

    public final boolean isInvalid(String input) {
        boolean valid;
        x70.l_2.f(input, "input");
        // The length test is on the raw string. "3331234567" passes, but "+393331234567" has 13
        // characters, and "333 123 4567" has 12 because of its spaces, so both are rejected.
        if (!oa0.h_2.G(input) && Patterns.PHONE.matcher(input).matches() && input.length() == 10) {
            valid = true;
        } else {
            valid = false;
        }
        return !valid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneValidator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 641314386;
    }

    @Override
    public final String toString() {
        return "PHONE";
    }
}
