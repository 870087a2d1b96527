/*
 * Holds the single INSTANCE for the screen named "Movimenti e saldo"; equality is by class alone
 * and hashCode returns a constant, so any two instances of this type are interchangeable as keys.
 */
package app.receipt;

import java.util.Map;

public final class MemberCardMovements extends AppScreen {
    public static final MemberCardMovements INSTANCE = new MemberCardMovements("Movimenti e saldo", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return 1400212134;
    }

    @Override
    public final String toString() {
        return "MemberCardMovements";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MemberCardMovements;
    }

    public MemberCardMovements(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
