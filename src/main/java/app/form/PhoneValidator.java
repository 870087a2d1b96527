package app.form;

import android.util.Patterns;

import app.ui5.CatalogueScreenKt;

public final class PhoneValidator extends CatalogueScreenKt {
    public static final PhoneValidator INSTANCE = new PhoneValidator();

    /**
     * Valid only when Patterns.PHONE matches and the length is exactly 10. "3331234567" passes,
     * while "+39 3331234567" fails on length.
     */
    public final boolean isInvalid(String str) {
        boolean z;
        x70.l_2.f(str, "input");
        if (!oa0.h_2.G(str) && Patterns.PHONE.matcher(str).matches() && str.length() == 10) {
            z = true;
        } else {
            z = false;
        }
        return !z;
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
